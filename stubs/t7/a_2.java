// Stand-in for Kotlin's KMappedMarker (called as t7.a_2): the marker of a read-only Kotlin collection type on a Java class.
package t7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
