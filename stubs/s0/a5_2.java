// Stand-in for Material3's SnackbarHostState (called as s0.a5_2): a(visuals) shows a snackbar; the latest one stays current (b).
package s0;

public class a5_2 {
    public y4_2 b;

    public void a(y4_2 visuals) { this.b = visuals; }
}
