// Stand-in for a text Saver (called as w2.b0_2): f saves a value into something a Bundle holds, g restores it.
package w2;

public final class b0_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> f;
    public final kotlin.jvm.functions.Function1<Object, Object> g;

    public b0_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.f = save;
        this.g = restore;
    }

    /** c(scope, value) = save. */
    public Object c(i1.b_2 scope, Object value) { return f.invoke(scope, value); }
}
