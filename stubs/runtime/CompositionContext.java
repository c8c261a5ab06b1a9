// Stand-in for Compose's CompositionContext (called as runtime.CompositionContext): here the locals a sub-composition
// inherits; the implementation is v0.j1_2.
package runtime;

public interface CompositionContext {
}
