// Stand-in for Kotlin's Continuation (called as g7.Continuation): the real interface; g7.c_2 extends it.
package g7;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
