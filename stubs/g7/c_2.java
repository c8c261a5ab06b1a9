// Stand-in for Kotlin's Continuation (called as g7.c_2): the real interface. of(c) shows any continuation under this
// name (the Java continuations implement it themselves).
package g7;

public interface c_2<T> extends Continuation<T> {
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new Seen(continuation);
    }

    /** A real continuation seen as a g7.c_2. */
    final class Seen implements c_2 {
        private final kotlin.coroutines.Continuation delegate;

        Seen(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        public kotlin.coroutines.CoroutineContext getContext() { return delegate.getContext(); }

        public void resumeWith(Object result) { delegate.resumeWith(result); }

        public String toString() { return delegate.toString(); }
    }
}
