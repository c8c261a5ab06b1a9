// Stand-in for Kotlin's CoroutineContext (called as g7.h_2): f0 = plus, D = minusKey, s = get; results are shown
// under this name again (of).
package g7;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a Kotlin CoroutineContext under this name; unlike the library interface, it adds f0, D and
 * s, which call plus, minusKey and get and rewrap the results through of.
 */
public interface h_2 extends CoroutineContext {
    default h_2 f0(CoroutineContext context) { return of(plus(context)); }

    default h_2 D(CoroutineContext.Key key) { return of(minusKey(d_2.real(key))); }

    default CoroutineContext.Element s(CoroutineContext.Key key) { return get(d_2.real(key)); }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return i_2.f;
        return new Seen(context);
    }

    /** A real coroutine context seen under the obfuscated name. */
    class Seen implements h_2 {
        private final CoroutineContext context;

        protected Seen(CoroutineContext context) {
            this.context = context;
        }

        public <E extends Element> E get(Key<E> key) { return context.get(key); }

        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

        public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }

        public boolean equals(Object other) { return other instanceof Seen ? context.equals(((Seen) other).context) : context.equals(other); }

        public int hashCode() { return context.hashCode(); }

        public String toString() { return context.toString(); }
    }
}
