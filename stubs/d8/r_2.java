// Stand-in for kotlinx.coroutines' CoroutineDispatcher (called as d8.r_2): the real class.
package d8;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
