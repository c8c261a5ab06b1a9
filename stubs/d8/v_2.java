// Stand-in for kotlinx.coroutines' CoroutineScope (called as d8.v_2): the real interface (under app.image.v_2); scopes made by the stand-ins implement it.
// w() is coroutineContext.
package d8;

public interface v_2 extends app.image.v_2 {
    default kotlin.coroutines.CoroutineContext w() { return getCoroutineContext(); }
}
