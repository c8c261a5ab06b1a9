/*
 * Builds a surface-style field whose appearance depends on whether an error is shown. It builds a
 * modifier from the caller's modifier, an icon-dependent sizing with semantics, and, only in the
 * error case, semantics carrying the localized default error message. It then pads that modifier
 * and passes it to SurfaceKt.Surface together with a solid error or default color and a decoration
 * lambda.
 */
package app.ui.content;

import app.coroutine.PaddingValues;
import app.coroutine.SurfaceKt;
import app.coroutine.WindowInsets;
import app.dispatch.ClickAction;
import app.dispatch2.ComposableLambda;
import app.dispatch2.ComposableLambdaKt;
import com.ixtavo.app.R;
import functions.Function1;
import functions.Function2;
import graphics.ContentColor;
import graphics.SolidColor;
import interaction.InteractionSource;
import layout.PaddingKt;
import layout.SpacerKt;
import resources.Spacing;
import resources.StringResources;
import runtime.Composables;
import runtime.Composer;
import semantics.SemanticsModifierKt;
import support.DialogShape;
import support.FieldShape;
import text.TextStyle;
import uicore.Modifier;
import uicore.ModifierBuilder;
import unsigned.Unit;
import app.widget2.WorkSpecQueries;

public final class ErrorMessageContent implements Function2 {
    public final Modifier modifier;
    public final Function2 icon;
    public final boolean isError;
    public final ErrorColors colors;
    public final FieldShape shape;
    public final Function1 onClick;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final PaddingValues contentPadding;
    public final WindowInsets windowInsets;
    public final int minWidth;
    public final int minHeight;
    public final DialogShape dialogShape;
    public final InteractionSource interactionSource;
    public final Function2 trailingContent;
    public final ContentColor contentColor;

    public ErrorMessageContent(Modifier modifier, Function2 function2, boolean z, ErrorColors errorColors, FieldShape shape, Function1 function1, boolean z2, TextStyle textStyle, PaddingValues paddingValues, WindowInsets windowInsets, int i8, int i9, DialogShape dialogShape, InteractionSource interactionSource, Function2 function22, ContentColor contentColor) {
        this.modifier = modifier;
        this.icon = function2;
        this.isError = z;
        this.colors = errorColors;
        this.shape = shape;
        this.onClick = function1;
        this.enabled = z2;
        this.textStyle = textStyle;
        this.contentPadding = paddingValues;
        this.windowInsets = windowInsets;
        this.minWidth = i8;
        this.minHeight = i9;
        this.dialogShape = dialogShape;
        this.interactionSource = interactionSource;
        this.trailingContent = function22;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierSized;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Everything is skipped when the flags under mask 3 equal 2 and the composer allows
        // skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2 function2 = this.icon;
            Modifier modifier = ModifierBuilder.empty;
            // With an icon present, the extra modifier gets semantics plus sizing from the current
            // spacing. The semantics block is remembered once and kept for the life of this slot.
            if (function2 != null) {
                composer.startReplaceableGroup(-1901539802);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composables.empty) {
                    rememberedValue = new WorkSpecQueries(24);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier modifierSized2 = SpacerKt.sized(SemanticsModifierKt.semantics(modifier, true, (Function1) rememberedValue), 0.0f, Spacing.current(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
                modifierSized = modifierSized2;
            } else {
                // The empty group mirrors the icon branch's group, so switching between the two
                // branches is tracked by group key.
                composer.startReplaceableGroup(-1901156115);
                composer.endGroup(false);
                modifierSized = modifier;
            }
            // The caller's modifier comes first, with the icon-dependent part appended after it.
            Modifier modifierThen = this.modifier.then(modifierSized);
            String strStringResource = StringResources.stringResource(R.string.default_error_message, composer);
            float defaultSpacing = Spacing.defaultSpacing;
            boolean z = this.isError;
            // The localized message is attached as semantics only when isError is true. Padding
            // uses the fixed horizontal and vertical content padding in both cases.
            Modifier modifierPadding = PaddingKt.padding(z ? SemanticsModifierKt.semantics(modifierThen, false, new ClickAction(strStringResource, 22)) : modifierThen, ContentPadding.horizontal, ContentPadding.vertical);
            ErrorColors errorColors = this.colors;
            // Uses the error color when isError is true and the default color otherwise. The
            // chosen value is wrapped as a SolidColor for the surface.
            long j9 = z ? errorColors.errorColor : errorColors.defaultColor;
            SolidColor solidColor = new SolidColor(j9);
            // The decoration lambda gets the same shape, enabled flag, interaction source, error
            // flag, icon, trailing content and colors as the surface.
            ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(674541106, new ContentLambda(this.shape, this.enabled, this.dialogShape, this.interactionSource, this.isError, this.icon, this.trailingContent, errorColors, this.contentColor), composer);
            SurfaceKt.Surface(this.shape, this.onClick, modifierPadding, this.enabled, this.textStyle, this.contentPadding, this.windowInsets, this.minWidth, this.minHeight, this.dialogShape, null, this.interactionSource, solidColor, decorationBox, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
