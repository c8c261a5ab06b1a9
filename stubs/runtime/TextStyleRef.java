// Stand-in for a CompositionLocal name (called as runtime.TextStyleRef, e.g. LocalTextStyle); the implementation is v0.j2_2.
package runtime;

public interface TextStyleRef extends ProvidableCompositionLocal {
}
