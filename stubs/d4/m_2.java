// Stand-in for the task WorkManager's executeAsync queues (called as d4.m_2(cancelled, completer, block, kind); kinds 2
// and 3 are the same body): unless cancelled meanwhile, it runs block (a Function0) and completes the completer with its
// value, or with its error.
package d4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m_2 implements Runnable {
    public final AtomicBoolean cancelled;
    public final n3.i_2 completer;
    public final r7.a_2 block;
    public final int kind;

    public m_2(AtomicBoolean cancelled, n3.i_2 completer, r7.a_2 block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.a(block.a());
        } catch (Throwable e) {
            completer.b(e);
        }
    }
}
