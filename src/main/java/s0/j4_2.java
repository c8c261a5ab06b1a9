/*
 * Keeps each argument MemoCard took (the memo, its click handler, five actions and both flag ints)
 * so the composer can call MemoCard again unchanged when this scope restarts.
 */
package s0;

import app.data.Memo;
import app.ui2.MemoPanelKt;

/**
 * Restart lambda of MemoPanelKt.MemoCard. The actions are kept in parameter order; defaults is
 * passed back so defaulted actions are nulled again.
 */
public final class j4_2 implements r7.e_2 {
    public final Memo memo;
    public final r7.c_2 onClick;
    public final r7.a_2 firstAction;
    public final r7.a_2 secondAction;
    public final r7.a_2 thirdAction;
    public final r7.a_2 fourthAction;
    public final r7.a_2 fifthAction;
    /**
     * The changed flags of the first call; they get their lowest bit set on each restart.
     */
    public final int changed;
    /**
     * Bitmask of parameters that took their default value, forwarded untouched.
     */
    public final int defaults;

    public j4_2(Memo memo, r7.c_2 onClick, r7.a_2 firstAction, r7.a_2 secondAction, r7.a_2 thirdAction, r7.a_2 fourthAction,
            r7.a_2 fifthAction, int changed, int defaults) {
        this.memo = memo;
        this.onClick = onClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Number) obj2).intValue();
        // The composer's own int argument is ignored. The five actions go back in the order they
        // were stored, so their positions must match MemoCard's parameters.
        MemoPanelKt.MemoCard(this.memo, this.onClick, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction,
                this.fifthAction, composer, v0.p_2.A(this.changed | 1), this.defaults);
        return c7.a0_2.a;
    }
}
