package app.ui2;

/**
 * Run after a form was sent. Kind 2 is the password part of the account card (RewardActionTask
 * mode 1): after a password change the current, new and confirmation fields are emptied.
 */
public final class ContentState implements r7.a_2 {
    public final int kind;
    public final v0.u0_2 first;
    public final v0.u0_2 second;
    public final v0.u0_2 third;

    public ContentState(int kind, v0.u0_2 first, v0.u0_2 second, v0.u0_2 third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        this.first.setValue("");
        this.second.setValue("");
        this.third.setValue("");
        return c7.a0_2.a;
    }
}
