// Stand-in for Compose's DynamicProvidableCompositionLocal (called as v0.s_2, made by compositionLocalOf): here it behaves
// like every composition local (v0.j2_2).
package v0;

public class s_2 extends j2_2 {
    public s_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
}
