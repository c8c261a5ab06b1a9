// Stand-in for Kotlin's Intrinsics (called as s7.j_2): a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue,
// e = checkNotNullParameter, j = throwUninitializedPropertyAccessException.
package s7;

public class j_2 extends jvm.Intrinsics {
    protected j_2() {
    }

    public static boolean a(Object a, Object b) { return areEqual(a, b); }

    public static void b(Object value) { checkNotNull(value); }

    public static void d(Object value, String expression) { checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String name) { checkNotNullParameter(value, name); }

    public static void j(String name) { throwUninitializedPropertyAccessException(name); }

    /** h(array) = ArrayIteratorKt.iterator (merged into this class). */
    public static java.util.Iterator h(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
