/*
 * Wraps a memo and a one-argument callback. a() passes the memo to callback.h and returns unit
 * whatever the variant value, since every case shares one branch.
 */
package app.ui2;

import app.data.Memo;

public final class MemoCallback implements r7.a_2 {
    public final int variant;
    public final r7.c_2 callback;
    public final Memo memo;

    public MemoCallback(r7.c_2 callback, Memo memo, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.memo = memo;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                callback.h(memo);
                return c7.a0_2.a;
        }
    }
}
