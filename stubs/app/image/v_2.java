// Stand-in for kotlinx.coroutines' CoroutineScope (called as app.image.v_2): the real interface; d8.v_2 extends it.
package app.image;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
