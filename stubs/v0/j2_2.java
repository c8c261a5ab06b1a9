// Stand-in for Compose's ProvidableCompositionLocal (called as v0.j2_2; also androidx.compose.runtime.CompositionLocal and
// runtime.CompositionLocal): a key for a value provided down the tree, with a factory for its default.
package v0;

import kotlin.jvm.functions.Function0;

public class j2_2 extends androidx.compose.runtime.ProvidableCompositionLocal implements runtime.TextStyleRef {
    private final Function0 defaultFactory;
    private final String name;

    public j2_2(Function0 defaultFactory) { this(defaultFactory, null); }

    public j2_2(Function0 defaultFactory, String name) { this.defaultFactory = defaultFactory; this.name = name; }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
        return defaultFactory.invoke();
    }

    /** provides */
    public m1_2 a(Object value) { return new m1_2(this, value); }

    @Override public m1_2 provides(Object value) { return a(value); }

    @Override public String toString() { return name != null ? name : "CompositionLocal@" + Integer.toHexString(System.identityHashCode(this)); }
}
