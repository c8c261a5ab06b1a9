// Stand-in for Kotlin's MapsKt (called as d7.w_2): l0(key, map) = getValue.
package d7;

public final class w_2 {
    public static Object l0(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
