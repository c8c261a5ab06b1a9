// Stand-in for the switch map over app.coroutine.y0_2 (called as n0.z0_2): Cursor 1, SelectionStart 2, SelectionEnd 3.
package n0;

public final class z0_2 {
    public static final int[] $SwitchMap$c0$y0_2 = {1, 2, 3};
}
