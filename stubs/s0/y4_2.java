// Stand-in for Material3's SnackbarVisuals (called as s0.y4_2): the message a snackbar shows.
package s0;

public final class y4_2 {
    public final String a;

    public y4_2(String message) { this.a = message; }
}
