/*
 * Holds five Compose content bodies in one two-argument function object, and invoke picks one by
 * caseIndex. Case 0 shows a loading, error, empty or list column. Case 1 is a tagged box wired to
 * scroll handling. Case 2 is a button whose click runs a remembered MemoImageExporter. Case 3 is a
 * three-field column with a toggle, and any other index gives a text button. The four untyped
 * fields mean something different in each case, so the constructor used fixes both the branch and
 * how invoke casts them. Each branch either skips or emits nodes, and it remembers its callbacks
 * so they survive recomposition until their keys change.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;

import app.checklist.ChecklistViewModel;
import app.checklist.ExportLambda;
import app.coroutine.KeyboardConfig;
import app.coroutine.ScrollBinder;
import app.coroutine.StateSetter;
import app.data.Memo;
import app.detail.ComposableLambdas;
import app.dispatch.StringsKt;
import app.dispatch2.ComposableLambdaKt;
import app.dispatch2.ContentSlot;
import app.imageedit.MemoImageExporter;
import app.imageedit.ToolbarIcons;
import app.layout.LayoutComposables;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.LazyListKt;
import app.ui.content.AuthResponse;
import app.ui.content.ButtonKt;
import app.ui.content.ColorScheme;
import app.ui.content.LocalColorScheme;
import app.ui.content.LocalTypography;
import app.ui.content.ProgressIndicator;
import app.ui.content.ScrollScope;
import app.ui.content.Text;
import app.ui.content.Typography;
import app.ui2.ChatComposables;
import app.ui2.RewardActionTask;

import binding.PropertyReference;
import binding.ScrollBinding;

import com.ixtavo.app.widget.FixedMemoWidgetConfigureActivity;

import fonts.FontWeight;

import foundation.Arrangement;
import foundation.BoxPolicy;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicy;
import foundation.HorizontalAlignModifier;
import foundation.PaddingKt;
import foundation.ScrollState;
import foundation.SpacedArrangement;
import foundation.SpacerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.ModifierExt;

import intrinsics.Intrinsics;

import java.util.List;

import keys.CompositeKeyHelper;

import layout.Inspectable;
import layout.MeasurePolicy;

import node.UiNodeConstructor;
import node.UiNodeFactory;
import node.UiNodeHelper;
import node.UiNodeSetter;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.SnapshotStateKt;
import runtime.State;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierKt;
import ui.ScrollConnection;

import unsigned.Unit;

/**
 * invoke receives the Composer as arg1 and the integer change flags as arg2. The fields are only
 * set in the constructors.
 */
public final class FixedMemoWidgetConfigureLambda implements Function2 {
    /**
     * Holds the configure activity in case 0, a ScrollScope in case 1, a Context in case 2, the
     * toggle state in case 3 and a ChecklistViewModel otherwise.
     */
    public final Object context;
    /**
     * Holds the error state in case 0, a ScrollState in case 1, the Bitmap in case 2, and the
     * second state in case 3 and the default case.
     */
    public final Object bitmap;
    /**
     * Holds the loading flag in case 0, the value read through a property reference in case 1, the
     * state handed to the exporter in case 2, and the first text in case 3 and the default case.
     */
    public final MutableState value;
    /**
     * Three constructors fix this at 2, 1 and 3. The general constructor passes the caller's value
     * through, and the scaffold passes 0.
     */
    public final int caseIndex;
    /**
     * Holds the memo list state in case 0, the child content slot in case 1, the Memo in case 2,
     * and the third state in case 3 and the default case.
     */
    public final Object state;

    /**
     * Builds case 2. Note that the bitmap state parameter lands in value and the memo lands in
     * state.
     */
    public FixedMemoWidgetConfigureLambda(Context context, Bitmap bitmap, Memo state, MutableState bitmapState) {
        this.caseIndex = 2;
        this.context = context;
        this.bitmap = bitmap;
        this.state = state;
        this.value = bitmapState;
    }

    /**
     * Builds case 1, keeping the content slot in state so invoke can call it as the box's child.
     */
    public FixedMemoWidgetConfigureLambda(MutableState scrolledState, ScrollScope effectScope, ScrollState state3, ContentSlot composable) {
        this.caseIndex = 1;
        this.value = scrolledState;
        this.context = effectScope;
        this.bitmap = state3;
        this.state = composable;
    }

    /**
     * This general constructor serves case 0 and the default case. owner must be of the type the
     * chosen case casts context to: the configure activity for 0, or a ChecklistViewModel
     * otherwise. Any other type makes invoke throw ClassCastException.
     */
    public FixedMemoWidgetConfigureLambda(Object owner, MutableState firstState, MutableState secondState, MutableState thirdState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = owner;
        this.value = firstState;
        this.bitmap = secondState;
        this.state = thirdState;
    }

    /**
     * Builds case 3. The selected flag is stored in context, which invoke casts back to
     * MutableState.
     */
    public FixedMemoWidgetConfigureLambda(MutableState firstText, MutableState secondText, MutableState thirdText, MutableState selected) {
        this.caseIndex = 3;
        this.value = firstText;
        this.bitmap = secondText;
        this.state = thirdText;
        this.context = selected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                // Memo picker: loading indicator, error text, empty hint or the memo list
                Composer composer = (Composer) arg1;
                // The low two bits equal 2 when the caller reports no changed inputs, and only
                // then, with the composer skipping, is the previous output kept. For example,
                // flags 6 gives 6 & 3 = 2 and may skip, while flags 3 gives 3 and always runs.
                if ((((Number) arg2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier padded = PaddingKt.padding(ModifierBuilder.INSTANCE, 18);
                SpacedArrangement spacing = Arrangement.spacedBy(12);
                FixedMemoWidgetConfigureActivity activity = (FixedMemoWidgetConfigureActivity) this.context;
                State errorState = (MutableState) this.bitmap;
                State memosState = (MutableState) this.state;
                // Children are start-aligned with 12 units between them, and the 18-unit padding
                // built above surrounds the whole column.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.columnMeasurePolicy(spacing, Alignment.START_ALIGNMENT, composer, 6);
                // The long compound key hash marks this position in the composition. Long.hashCode
                // folds it to an int before it is stored on the node.
                int int32Bits = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.currentCompositionContext();
                Modifier materialized = ModifierKt.materialize(padded, composer);
                UiNodeHelper.INSTANCE.getClass();
                UiNodeConstructor constructor = UiNodeFactory.INSTANCE;
                // On first composition (inserting) a new node is created from the factory. On
                // recomposition the existing node is reused, and the setters below apply to
                // whichever node is current.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SnapshotStateKt.set(columnMeasurePolicy, UiNodeFactory.SetMeasurePolicy, composer);
                SnapshotStateKt.set(compositionContext, UiNodeFactory.SetCompositionContext, composer);
                SnapshotStateKt.set(int32Bits, UiNodeFactory.SetCompositeKeyHash, composer);
                SnapshotStateKt.init(composer, UiNodeFactory.InitBlock);
                SnapshotStateKt.set(materialized, UiNodeFactory.SetModifier, composer);
                // The title style is read from the typography provided at this point in the tree,
                // so an enclosing theme decides its look.
                TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleMedium;
                Text.Text("选择固定展示的随记", null, 0L, 0L, FontWeight.SEMI_BOLD, null,
                        0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                Text.Text("选择后可自由调整小组件宽高。",
                        null, ThemeDefaults.gray500, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                        262138);
                // The checks run in order. While loading is true, neither the error nor the list
                // appears, and a non-null error hides the list even when memos exist. Each branch
                // uses its own group key, so switching branches replaces slot contents rather than
                // misreading them.
                if ((Boolean) this.value.getValue()) {
                    composer.startReplaceableGroup(-2043678590);
                    HorizontalAlignment centered = Alignment.HORIZONTAL_CENTER_ALIGNMENT;
                    ProgressIndicator.CircularProgressIndicator(new HorizontalAlignModifier(centered), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                    composer.endGroup(false);
                } else if ((String) errorState.getValue() != null) {
                    composer.startReplaceableGroup(-2043672561);
                    String error = (String) errorState.getValue();
                    // The error colour comes from the current colour scheme. The fallback text is
                    // used only if this second read of the state returns null.
                    Text.Text(error == null ? "加载失败" : error, null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).error,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endGroup(false);
                } else if (((List) memosState.getValue()).isEmpty()) {
                    composer.startReplaceableGroup(-2043669079);
                    Text.Text("暂无随记，请先在应用中记录内容。",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2043665983);
                    SpacedArrangement itemSpacing = Arrangement.spacedBy(8);
                    composer.startReplaceableGroup(-1633490746);
                    // The item builder is rebuilt only when the activity instance changes or
                    // nothing has been remembered yet. It receives the memo state object itself,
                    // not its current value.
                    boolean activityChanged = composer.changed(activity);
                    Object rememberedValue = composer.rememberedValue();
                    if (activityChanged || rememberedValue == Composables.EMPTY) {
                        rememberedValue = new MemoListItems(0, memosState, activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The remembered builder supplies the LazyColumn items, with 8 units between
                    // them.
                    LazyListKt.LazyColumn(null, null, null, itemSpacing, null, null, false, null, content, composer, 24576, 495);
                    composer.endGroup(false);
                }
                // Closes the column node opened by startNode. Every branch group has already
                // ended, so the nesting stays balanced.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                // Tagged box container bound to the scroll state
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // shouldExecute decides from the flags whether the body must run. Bit 0 forces it,
                // and low two bits other than 2 mean inputs changed. Otherwise the group is
                // skipped at the bottom.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = Inspectable.tag(ModifierBuilder.INSTANCE, "Container");
                    // A reference to the state's value getter is passed instead of the value read
                    // now, so the handler can read the value through the reference whenever it
                    // runs.
                    PropertyReference valueReference = new PropertyReference(this.value, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    ScrollConnection scrollConnection = ScrollBinding.connectionFor((ScrollScope) this.context);
                    ScrollState scrollState = (ScrollState) this.bitmap;
                    float defaultHeight = AuthResponse.defaultHeight;
                    // The scroll handler combines the value reference, the scroll state and the
                    // connection obtained from the scope, and the extra 10 is passed through
                    // unchanged.
                    Modifier scrolledModifier = ModifierExt.onScroll(modifier, new ScrollBinder(valueReference, scrollState, scrollConnection, 10));
                    ContentSlot content = (ContentSlot) this.state;
                    // The box centres its content.
                    MeasurePolicy boxMeasurePolicy = BoxPolicy.box(Alignment.CENTER_ALIGNMENT, true);
                    int int32Bits = SnapshotStateKt.currentCompositeKeyHash(composer);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier materialized = ModifierKt.materialize(scrolledModifier, composer);
                    UiNodeHelper.INSTANCE.getClass();
                    UiNodeConstructor constructor = UiNodeFactory.INSTANCE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SnapshotStateKt.set(boxMeasurePolicy, UiNodeFactory.SetMeasurePolicy, composer);
                    SnapshotStateKt.set(compositionContext, UiNodeFactory.SetCompositionContext, composer);
                    UiNodeSetter keyHashSetter = UiNodeFactory.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), int32Bits)) {
                        CompositeKeyHelper.updateCompositeKey(int32Bits, composer, int32Bits, keyHashSetter);
                    }
                    SnapshotStateKt.set(materialized, UiNodeFactory.SetModifier, composer);
                    // The content runs with flags 0 while the node is open, which makes it the
                    // box's child. It must come before endGroup closes the node.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                // Button that exports the memo image
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Memo memo = (Memo) this.state;
                Bitmap bitmap = (Bitmap) this.bitmap;
                Context context = (Context) this.context;
                if ((flags & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                composer.startReplaceableGroup(-1224400529);
                // The non-short-circuit | makes all three changed() calls run every time. Each
                // call consumes a slot, so skipping one after an earlier true would shift the
                // slots read on later compositions.
                boolean changed = composer.changed(context) | composer.changed(bitmap) | composer.changed(memo);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composables.EMPTY) {
                    // The exporter is rebuilt when the context, bitmap or memo changes. The state
                    // in value is captured as given and is not a key.
                    rememberedValue = new MemoImageExporter(context, bitmap, memo, this.value, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composer.endGroup(false);
                // The remembered exporter becomes the button's click callback.
                ButtonKt.Button(callback, null, false, null, null, null, null, null, ToolbarIcons.extraIcon5, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 3: {
                // Celebration form: three text fields and the current-goal toggle
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState secondText = (MutableState) this.bitmap;
                MutableState thirdText = (MutableState) this.state;
                MutableState selected = (MutableState) this.context;
                // A top-arranged, start-aligned column with no extra modifier, so children stack
                // downward in the order they are emitted.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.TOP, Alignment.START_ALIGNMENT, composer, 0);
                int int32Bits = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext = composer.currentCompositionContext();
                Modifier materialized = ModifierKt.materialize(ModifierBuilder.INSTANCE, composer);
                UiNodeHelper.INSTANCE.getClass();
                UiNodeConstructor constructor = UiNodeFactory.INSTANCE;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SnapshotStateKt.set(columnMeasurePolicy, UiNodeFactory.SetMeasurePolicy, composer);
                SnapshotStateKt.set(compositionContext, UiNodeFactory.SetCompositionContext, composer);
                SnapshotStateKt.set(int32Bits, UiNodeFactory.SetCompositeKeyHash, composer);
                SnapshotStateKt.init(composer, UiNodeFactory.InitBlock);
                SnapshotStateKt.set(materialized, UiNodeFactory.SetModifier, composer);
                Text.Text("基本休息、健康需要和日常快乐不需要通过行动点获得。庆祝更适合是一件你想在某个节点特别安排的体验。",
                        null, ThemeDefaults.gray500, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262138);
                // A 10-unit padded spacer goes before each of the three fields, and an 8-unit one
                // goes before the toggle.
                float width = 10;
                SpacerKt.spacer(PaddingKt.padding(ModifierBuilder.INSTANCE, width), composer);
                String title = (String) this.value.getValue();
                Modifier weight = PaddingKt.weight(ModifierBuilder.INSTANCE, 1.0F);
                // Key 5004770 is reused by all four remember groups. They stay distinct because
                // each sits at a different position inside the column.
                composer.startReplaceableGroup(5004770);
                // changedInstance compares by identity, so the setter is rebuilt only when a
                // different MutableState object arrives, not when its text changes.
                boolean hasChanged1 = composer.changedInstance(this.value);
                Object rememberedValue = composer.rememberedValue();
                if (hasChanged1 || rememberedValue == Composables.EMPTY) {
                    // Each field gets its own StateSetter bound to its state. The second argument
                    // differs per field (27, 28, 29) and is passed unchanged.
                    rememberedValue = new StateSetter(this.value, 27);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onTitleChange = (Function1) rememberedValue;
                composer.endGroup(false);
                AuthResponse.TextField(title, onTitleChange, weight, false, false, null, ComposableLambdas.firstFieldLabel, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                SpacerKt.spacer(PaddingKt.padding(ModifierBuilder.INSTANCE, width), composer);
                String title2 = (String) secondText.getValue();
                // Only the second field gets this keyboard setting and an extra composable slot.
                KeyboardConfig keyboardConfig = new KeyboardConfig(3, 0, 123);
                Modifier weight2 = PaddingKt.weight(ModifierBuilder.INSTANCE, 1.0F);
                composer.startReplaceableGroup(5004770);
                boolean hasChanged2 = composer.changedInstance(secondText);
                Object rememberedValue2 = composer.rememberedValue();
                if (hasChanged2 || rememberedValue2 == Composables.EMPTY) {
                    rememberedValue2 = new StateSetter(secondText, 28);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onSecondChange = (Function1) rememberedValue2;
                composer.endGroup(false);
                // The extra slot wraps an ExportLambda over the same second state, under its own
                // composable key.
                AuthResponse.TextField(title2, onSecondChange, weight2, false, false, null, ComposableLambdas.secondFieldLabel, null, null, null,
                        ComposableLambdaKt.composableLambda(-756183632, new ExportLambda(secondText, 5), composer), false, null, keyboardConfig, null, false, 0, 0,
                        null, null, composer, 1573248, 196992, 8351672);
                SpacerKt.spacer(PaddingKt.padding(ModifierBuilder.INSTANCE, width), composer);
                String title3 = (String) thirdText.getValue();
                Modifier weight3 = PaddingKt.weight(ModifierBuilder.INSTANCE, 1.0F);
                composer.startReplaceableGroup(5004770);
                boolean hasChanged3 = composer.changedInstance(thirdText);
                Object rememberedValue3 = composer.rememberedValue();
                if (hasChanged3 || rememberedValue3 == Composables.EMPTY) {
                    rememberedValue3 = new StateSetter(thirdText, 29);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onThirdChange = (Function1) rememberedValue3;
                composer.endGroup(false);
                AuthResponse.TextField(title3, onThirdChange, weight3, false, false, null, ComposableLambdas.thirdFieldLabel, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                SpacerKt.spacer(PaddingKt.padding(ModifierBuilder.INSTANCE, 8), composer);
                // The chip shows the current flag. Its click handler is a LayoutComposables over
                // the same state, remembered in the same way as the field setters.
                boolean isSelected = (Boolean) selected.getValue();
                composer.startReplaceableGroup(5004770);
                boolean hasChanged4 = composer.changedInstance(selected);
                Object rememberedValue4 = composer.rememberedValue();
                if (hasChanged4 || rememberedValue4 == Composables.EMPTY) {
                    rememberedValue4 = new LayoutComposables(selected, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onToggle = (Function0) rememberedValue4;
                composer.endGroup(false);
                AppUiUtils.ToggleChip("设为当前庆祝目标", isSelected, onToggle, composer, 6);
                // Closes the column node opened by startNode. The four remember groups inside have
                // already ended.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                // Confirm button, enabled while the first field is not blank
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                ChecklistViewModel viewModel = (ChecklistViewModel) this.context;
                if ((flags & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState firstState = this.value;
                // Blank or whitespace-only first text disables the button. For example, "  " makes
                // isBlank true, so enabled is false.
                boolean enabled = !StringsKt.isBlank((String) firstState.getValue());
                composer.startReplaceableGroup(-1224400529);
                // Only the view model is a key. The three states are captured when the task is
                // built and kept until the view model changes.
                boolean viewModelChanged = composer.changed(viewModel);
                MutableState secondState = (MutableState) this.bitmap;
                MutableState thirdState = (MutableState) this.state;
                Object rememberedValue = composer.rememberedValue();
                if (viewModelChanged || rememberedValue == Composables.EMPTY) {
                    // The task receives all three states and the view model, and the leading 0 is
                    // passed unchanged.
                    rememberedValue = new RewardActionTask(0, firstState, secondState, thirdState, viewModel);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composer.endGroup(false);
                // enabled is recomputed on every pass from the first text, so the button follows
                // edits while the remembered callback stays the same.
                ButtonKt.TextButton(callback, null, enabled, null, null, null, ChatComposables.headerLambda, composer, 805306368, 506);
                return Unit.INSTANCE;
            }
        }
    }
}
