// Stand-in for Kotlin collection helpers under an invented name (called as util.Coroutines): throwIndexOverflow(),
// lastIndex(list).
package util;

public final class Coroutines {
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    public static int lastIndex(java.util.List list) { return list.size() - 1; }

    /** arrayListOf(elements). */
    public static java.util.ArrayList toArrayList(Object[] elements) { return new java.util.ArrayList<>(java.util.Arrays.asList(elements)); }
}
