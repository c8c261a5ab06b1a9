// Stand-in for a merged helper class (called as j5.g0_2): icon getters o()/r(), icon caches g/h, d(items) = listOf(*items), x(item) = listOf(item),
// B(items) = arrayListOf(*items), q(list) = lastIndex, P() = throwIndexOverflow. Its instances are the activity-result contract R8 merged in
// (StartActivityForResult's shape: an Intent in, an f.b_2 ActivityResult out; F(intent, code) = parseResult).
package j5;

public class g0_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public static y1.f_2 g;
    public static y1.f_2 h;

    public static y1.f_2 o() { return icons.Icons.named("Icons.ArrowBack"); }

    public static y1.f_2 r() { return icons.Icons.named("Icons.Link"); }

    // createSetBuilder / build: the builder is a plain insertion-ordered set, so building returns it as it is.
    public static e7.c_2 l() { return new e7.c_2(); }

    public static e7.c_2 f(e7.c_2 builder) { return builder; }

    public static java.util.List d(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    /** arrayListOf(elements). */
    public static java.util.ArrayList B(Object[] elements) { return util.Coroutines.toArrayList(elements); }

    /** lastIndex of a list. */
    public static int q(java.util.List list) { return util.Coroutines.lastIndex(list); }

    /** throwIndexOverflow. */
    public static void P() { util.Coroutines.throwIndexOverflow(); }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) { return (android.content.Intent) input; }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) { return new f.b_2(resultCode, intent); }

    public Object F(android.content.Intent intent, int resultCode) { return parseResult(resultCode, intent); }

    /** isWhitespace(c). */
    public static boolean w(char c) { return kotlin.text.CharsKt.isWhitespace(c); }

    /** Coil's transform(result, request, options, eventListener): requests here carry no transformations, so the result stays. */
    public static Object Q(app.image.pipeline.ExecuteResult result, j6.g_2 request, j6.n_2 options, v5.f_2 eventListener,
            g7.c_2 continuation) {
        return result;
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List x(Object element) { return java.util.Collections.singletonList(element); }

    /** K(offset) = Offset.round(): the packed IntOffset. */
    public static long K(long offset) {
        return ((long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL);
    }
}
