// Stand-in for the cancellation listener WorkManager's executeAsync adds (called as j5.p_2(flag, kind); kinds 0 and 1
// are the same body): it sets the shared cancelled flag.
package j5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class p_2 implements Runnable {
    public final AtomicBoolean cancelled;
    public final int kind;

    public p_2(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
