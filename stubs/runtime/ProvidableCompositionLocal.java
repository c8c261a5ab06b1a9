// Stand-in for Compose's ProvidableCompositionLocal (called as runtime.ProvidableCompositionLocal); the implementation is v0.j2_2.
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
    v0.m1_2 provides(Object value);
}
