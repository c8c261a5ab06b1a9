package app.common;

/**
 * Text field callbacks by kind. Kind 10 belongs to the read-only 邮箱 field of the account card:
 * the field cannot be edited, so the typed text is dropped.
 */
public final class InputCallbacks implements r7.c_2 {
    public final int kind;

    public InputCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        return c7.a0_2.a;
    }
}
