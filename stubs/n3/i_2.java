// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (called as n3.i_2): a = tag, b = the future it
// completes (its g is the underlying CompletableFuture), c = the cancellation future (n3.h_2), d = attemptedSetting;
// a(value) = set, b(error) = setException (each clears the fields once it took effect).
package n3;

public final class i_2 {
    public Object a;
    public Future b = new Future();
    public h_2 c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        Future future = b;
        boolean set = future != null && future.g.complete(value);
        if (set) clear();
        return set;
    }

    public boolean b(Throwable error) {
        d = true;
        Future future = b;
        boolean set = future != null && future.g.completeExceptionally(error);
        if (set) clear();
        return set;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }

    /** The completer's future (SafeFuture): g is the future callers see. */
    public static final class Future {
        public final java.util.concurrent.CompletableFuture<Object> g = new java.util.concurrent.CompletableFuture<>();
    }
}
