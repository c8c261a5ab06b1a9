// Stand-in for Material3's TextFieldDefaults (called as app.ui.content.FilledTextFieldState): content(..) is DecorationBox, a
// "Box" holding the container, the leading icon, the inner text field and the trailing icon; the label, the placeholder and
// isError go on the field node it decorates (its parent), as app.ui.content.v3_2 sets them; the supporting text follows the box.
package app.ui.content;

import androidx.compose.material3.internal.Slots;
import androidx.compose.ui.node.UiNode;

public class FilledTextFieldState {
    public void content(String value, r7.e_2 innerTextField, boolean enabled, boolean singleLine, b3.k0_2 visualTransformation,
            t.i_2 interactionSource, boolean isError, r7.e_2 label, r7.e_2 placeholder, r7.e_2 leadingIcon, r7.e_2 trailingIcon,
            r7.e_2 supportingText, FieldContentHolder colors, v.e1_2 contentPadding, f1.i_2 container, v0.e0_2 composer, int changed) {
        String labelText = Slots.textOf(1, label, composer);
        String placeholderText = Slots.textOf(2, placeholder, composer);
        UiNode box = Slots.start(composer, "Box", null);
        Slots.optional(6, container, null, composer);
        Slots.optional(3, leadingIcon, null, composer);
        Slots.call(innerTextField, composer);
        Slots.optional(4, trailingIcon, null, composer);
        Slots.end(composer);
        Slots.optional(5, supportingText, null, composer);
        if (box.parent != null) {
            box.parent.set("label", labelText);
            box.parent.set("placeholder", value == null || value.isEmpty() ? placeholderText : null);
            box.parent.set("isError", isError ? Boolean.TRUE : null);
        }
    }
}
