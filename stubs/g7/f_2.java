// Stand-in for Kotlin's CoroutineContext.Element (called as g7.f_2): the real interface, with Element's own defaults
// (a context holding just this element) so Java classes need only getKey().
package g7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(getKey(), key) ? (E) this : null;
    }

    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
