// Stand-in for kotlinx.coroutines' ThreadContextElement (called as i8.v_2): the real interface; c(context) =
// updateThreadContext.
package i8;

public interface v_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object c(kotlin.coroutines.CoroutineContext context) { return updateThreadContext(context); }
}
