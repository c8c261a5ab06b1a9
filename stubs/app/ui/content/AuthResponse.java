// Stand-in for Material3 OutlinedTextField under the named facade app.ui.content.AuthResponse (implementation app.ui.content.v3_2).
package app.ui.content;

/**
 * Passes every argument unchanged and in the same order to the inherited b, which does all the
 * work.
 */
public class AuthResponse extends v3_2 {
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, composer, changed, changed1, defaults);
    }
}
