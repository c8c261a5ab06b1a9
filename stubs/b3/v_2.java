// Stand-in for Compose's PlatformTextInputService (called as b3.v_2): g(value, options, onEditCommand, onImeAction) =
// startInput.
package b3;

public interface v_2 {
    void g(a0_2 value, l_2 options, Object onEditCommand, Object onImeActionPerformed);
}
