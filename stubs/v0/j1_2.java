// Stand-in for Compose's PersistentCompositionLocalMap (called as v0.j1_2): the composition locals in force at a group,
// a chain of provided values ending in the defaults.
package v0;

public final class j1_2 implements PersistentCompositionLocalMap {
    public static final j1_2 EMPTY = new j1_2(null, null, null);

    final j1_2 parent;
    final Object local;
    final Object value;

    j1_2(j1_2 parent, Object local, Object value) { this.parent = parent; this.local = local; this.value = value; }

    public j1_2 plus(Object local, Object value) { return new j1_2(this, local, value); }

    public j1_2 plus(m1_2[] values) {
        j1_2 m = this;
        for (m1_2 v : values) m = m.plus(v.a, v.b);
        return m;
    }

    /** The value provided for this local, else its default. */
    public Object read(Object local) {
        for (j1_2 m = this; m != null && m.local != null; m = m.parent) if (m.local == local) return m.value;
        if (local instanceof j2_2) return ((j2_2) local).defaultValue();
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
