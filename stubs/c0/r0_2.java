// Stand-in for the DisposableEffect result of the legacy text field's input session (called as c0.r0_2): nothing to
// dispose.
package c0;

public final class r0_2 implements v0.x_2 {
    @Override public void a() { }
}
