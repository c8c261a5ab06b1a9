package app.common;

/**
 * One-line actions on a held state, picked by kind (the reward card's menu builds kind 5): kind 5
 * puts the item into the state (the target whose 安排庆祝 / 经典兑换 waits for confirmation).
 */
public final class ActionLambdaHelper implements r7.a_2 {
    public final int kind;
    public final Object item;
    public final v0.u0_2 state;

    public ActionLambdaHelper(int kind, Object item, v0.u0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.state.setValue(this.item);
                return c7.a0_2.a;
        }
    }
}
