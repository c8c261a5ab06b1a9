// Stand-in for Kotlin's ArraysKt (called as d7.k_2): F = asList.
package d7;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List F(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
