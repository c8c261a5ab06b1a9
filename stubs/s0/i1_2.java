// Stand-in for Material3's snackbar singletons (called as s0.i1_2): a = SnackbarHost's default snackbar slot,
// { data -> Snackbar(data) }.
package s0;

public final class i1_2 {
    public static final f1.i_2 a = new f1.i_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
        w_2.e((app.ui.content.x4_2) data, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
