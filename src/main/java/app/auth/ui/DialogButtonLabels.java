/*
 * Emits one of three fixed text labels through v5_2.b, chosen by the variant of the shared
 * instances, for use as the content of text buttons.
 */
package app.auth.ui;

import unsigned.a0_2;

import app.ui.content.v5_2;

import v0.e0_2;

/** Text button labels, selected by {@link #variant}. */
public final class DialogButtonLabels implements r7.f_2 {
    /**
     * Shared instances; variant 2 and any unlisted value both reach the default case.
     */
    public static final DialogButtonLabels SAVE_SERVER_ADDRESS_LABEL = new DialogButtonLabels(0);
    public static final DialogButtonLabels REGISTER_ACCOUNT_LABEL = new DialogButtonLabels(1);
    public static final DialogButtonLabels FORGOT_PASSWORD_LABEL = new DialogButtonLabels(2);
    public final int variant;

    public DialogButtonLabels(int variant) {
        this.variant = variant;
    }

    /**
     * rowScope is never read; only the composer and change flags are used, and every case returns
     * a0_2.a.
     */
    @Override
    public final Object f(Object rowScope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    e0_2 composer = (e0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Output is skipped only when changed & 0x11 equals 16 and composer.A() is
                    // true. For example, 16 gives 16 and may skip, while 17 gives 17 and always
                    // emits.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The labels read "保存服务器地址" (save server address), "注册账户" (register
                        // account) and "忘记密码" (forgot password).
                        v5_2.b("保存服务器地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    e0_2 composer = (e0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v5_2.b("注册账户", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return a0_2.a;
                }
            default:
                {
                    e0_2 composer = (e0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v5_2.b("忘记密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return a0_2.a;
                }
        }
    }
}
