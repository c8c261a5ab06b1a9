// Stand-in for Material3 TextField / OutlinedTextField (called as app.ui.content.v3_2, s0.v3_2, TextFields.textField,
// AuthResponse.outlinedField): a node "TextField" with value, onValueChange, enabled, label, placeholder, isError; the icons
// and the supporting text follow it as siblings, so a screen reader shows them (a field prints as one line). The default
// mask counts 23 parameters (prefix, suffix and colors were dropped from the call): enabled bit 3, readOnly 4, isError 13.
package app.ui.content;

import androidx.compose.material3.internal.Slots;
import androidx.compose.ui.node.UiNode;

public class v3_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        boolean on = Slots.dflt(defaults, 3) || enabled;
        boolean editable = on && !(!Slots.dflt(defaults, 4) && readOnly);
        UiNode node = Slots.start(composer, "TextField", modifier);
        node.set("value", value == null ? "" : value);
        node.set("enabled", on);
        node.set("onValueChange", editable ? onValueChange : null);
        node.set("isError", !Slots.dflt(defaults, 13) && isError ? Boolean.TRUE : null);
        node.set("masked", visualTransformation instanceof input.PasswordTransformation ? Boolean.TRUE : null);
        node.set("keyboardType", keyboardOptions instanceof c0.k1_2 ? ((c0.k1_2) keyboardOptions).typeName() : null);
        node.set("label", Slots.textOf(1, label, composer));
        node.set("placeholder", Slots.textOf(2, placeholder, composer));
        Slots.end(composer);
        Slots.optional(3, leadingIcon, null, composer);
        Slots.optional(4, trailingIcon, null, composer);
        Slots.optional(5, supportingText, null, composer);
    }

    /**
     * OutlinedTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, placeholder, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape), called without a
     * default mask. The node's onValueChange takes the typed String and hands the app a TextFieldValue with the cursor at the end.
     */
    public static void a(b3.a0_2 value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed) {
        UiNode node = Slots.start(composer, "TextField", modifier);
        node.set("value", value == null ? "" : value.a.g);
        node.set("enabled", enabled);
        node.set("onValueChange", enabled && onValueChange != null ? new kotlin.jvm.functions.Function1<String, Object>() {
            @Override public Object invoke(String text) { return ((kotlin.jvm.functions.Function1) onValueChange).invoke(b3.a0_2.typed(text)); }
        } : null);
        node.set("isError", isError ? Boolean.TRUE : null);
        node.set("masked", visualTransformation instanceof input.PasswordTransformation ? Boolean.TRUE : null);
        node.set("placeholder", Slots.textOf(2, placeholder, composer));
        Slots.end(composer);
        Slots.optional(5, supportingText, null, composer);
    }
}
