/*
 * Holds every argument of one FilledTextFieldState.content call together with its changed bits,
 * and replays that call when invoked as a two-argument callback. The fields mirror content's
 * parameters in the same order. Adding or reordering a parameter there means changing the
 * constructor, the fields and the call in g together, or values land in the wrong parameters.
 */
package app.ui.content;

public final class TextFieldContent implements r7.e_2 {
    public final FilledTextFieldState owner;
    public final String value;
    public final r7.e_2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final b3.k0_2 visualTransformation;
    public final t.i_2 interactionSource;
    public final boolean isError;
    public final r7.e_2 label;
    public final r7.e_2 placeholder;
    public final r7.e_2 leadingIcon;
    public final r7.e_2 trailingIcon;
    public final r7.e_2 supportingText;
    public final FieldContentHolder fieldContent;
    public final v.e1_2 contentPadding;
    public final f1.i_2 container;
    /**
     * Changed bits of the captured call, stored exactly as passed to the constructor.
     */
    public final int changed;

    public TextFieldContent(FilledTextFieldState owner, String value, r7.e_2 innerTextField, boolean enabled, boolean singleLine, b3.k0_2 visualTransformation, t.i_2 interactionSource, boolean isError, r7.e_2 label, r7.e_2 placeholder, r7.e_2 leadingIcon, r7.e_2 trailingIcon, r7.e_2 supportingText, FieldContentHolder fieldContent, v.e1_2 contentPadding, f1.i_2 container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.fieldContent = fieldContent;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        // changedArg is ignored. Bit 0 is ORed into the stored bits before v0.p_2.A, so a stored 0
        // goes in as 1 and a stored 6 as 7.
        int updatedChanged = v0.p_2.A(this.changed | 1);
        this.owner.content(this.value, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.fieldContent, this.contentPadding, this.container, composer, updatedChanged);
        return c7.a0_2.a;
    }
}
