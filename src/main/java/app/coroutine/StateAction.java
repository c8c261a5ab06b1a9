package app.coroutine;

/**
 * No-argument actions on one state holder, picked by kind. Kind 26 flips a Boolean state (the
 * login screen's 连接其他服务器 / 收起服务器设置 toggle); kind 2 flips the task editor's 每日递进.
 */
public final class StateAction implements r7.a_2<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState state = this.state;
        state.setValue(!((Boolean) state.getValue()));
        return c7.a0_2.a;
    }
}
