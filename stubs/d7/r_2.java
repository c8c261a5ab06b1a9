// Stand-in for Kotlin's emptyMap() holder (called as d7.r_2): f is the real empty map.
package d7;

public final class r_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
