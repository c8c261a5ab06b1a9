// Stand-in for Compose's CompositionLocal (called as runtime.CompositionLocal); the implementation is v0.j2_2.
package runtime;

public interface CompositionLocal {
}
