// Stand-in for Material3's SnackbarHostState (called as s0.a5_2): a(visuals) shows a snackbar; the latest one stays
// current (b, a state: the host shows it and clears it when its duration ends).
package s0;

public class a5_2 {
    public final v0.f1_2 b = v0.p_2.s(null);

    public void a(y4_2 visuals) { this.b.setValue(visuals); }
}
