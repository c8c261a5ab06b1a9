package app.image;

import android.content.Context;

import app.ui2.PaymentListenerPanel;

/**
 * The 自动记账 panel's LaunchedEffect (kind 6): when the panel enters, the listener status
 * ("checking" until then) is read once from the granted listeners and the listener's connection
 * flag.
 */
public final class ImageSaver extends i7.i_2 implements r7.e_2 {
    public final Context context;
    public final v0.u0_2 status;
    public final int kind;

    public ImageSaver(Context context, v0.u0_2 status, g7.c_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final g7.c_2 b(g7.c_2 continuation, Object value) {
        return new ImageSaver(this.context, this.status, continuation, this.kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ImageSaver) b((g7.c_2) completion, scope)).s(c7.a0_2.a);
    }

    @Override
    public final Object s(Object result) {
        c7.a_2.e(result);
        this.status.setValue(PaymentListenerPanel.readListenerStatus(this.context));
        return c7.a0_2.a;
    }
}
