// Stand-in for Compose's PressGestureScopeImpl (called as s.l1_2): no presses happen here.
package s;

public class l1_2 {
}
