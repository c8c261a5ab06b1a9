// Stand-in for Compose's DisposableEffectResult (called as v0.x_2): a() is dispose(), run when the effect leaves.
package v0;

public interface x_2 {
    void a();
}
