// Stand-in for Compose's FocusEventModifierNode (called as q1.g_2): Y(state) = onFocusEvent.
package q1;

public interface g_2 {
    void Y(y_2 focusState);
}
