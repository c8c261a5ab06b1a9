// Stand-in for Kotlin's Lazy (called as unsigned.Lazy): the real interface; c7.g_2 extends it.
package unsigned;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
