// Stand-in for a composable lambda type (called as app.dispatch2.ComposableContent); the implementation is
// app.dispatch2.ComposableLambda.
package app.dispatch2;

public interface ComposableContent extends r7.e_2, r7.f_2, r7.g_2 {
}
