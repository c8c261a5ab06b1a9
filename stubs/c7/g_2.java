// Stand-in for Kotlin's Lazy (called as c7.g_2): made by c7.a_2.c / unsigned.LazyKt.lazy around a real kotlin.Lazy.
package c7;

public interface g_2<T> extends unsigned.Lazy<T> {
}
