/*
 * Emits one of nine fixed labels chosen by the variant of the shared instances: field captions, a
 * hint about the API address, and the back-button content. Each case applies the same skip check
 * and otherwise makes a single call. That call is v5_2.b with a string in every case but 4, which
 * calls l2_2.b instead. The registration form in AuthFormContent takes NAME_LABEL,
 * SECOND_EMAIL_LABEL and PASSWORD_MIN_LENGTH_LABEL from here.
 */
package app.auth.ui;

import unsigned.a0_2;

import j5.g0_2;

import app.ui.content.l2_2;
import app.ui.content.v5_2;

import v0.e0_2;

/** Composable labels of form fields and the back button, selected by {@link #variant}. */
public final class FormLabels implements r7.e_2 {
    /**
     * Variants 1, 5 and 8 all render "邮箱" (email), so EMAIL_LABEL, SECOND_EMAIL_LABEL and
     * THIRD_EMAIL_LABEL look the same. Variant 8 reaches that text through the default case, as
     * would any value above 7 or below 0.
     */
    public static final FormLabels PASSWORD_MIN_LENGTH_LABEL = new FormLabels(0);
    public static final FormLabels EMAIL_LABEL = new FormLabels(1);
    public static final FormLabels PASSWORD_LABEL = new FormLabels(2);
    public static final FormLabels API_ADDRESS_HINT = new FormLabels(3);
    public static final FormLabels BACK_BUTTON_CONTENT = new FormLabels(4);
    public static final FormLabels SECOND_EMAIL_LABEL = new FormLabels(5);
    public static final FormLabels API_ADDRESS_LABEL = new FormLabels(6);
    public static final FormLabels NAME_LABEL = new FormLabels(7);
    public static final FormLabels THIRD_EMAIL_LABEL = new FormLabels(8);
    /**
     * Index into the switch in g; 0 through 7 have their own cases and every other value falls to
     * the default.
     */
    public final int variant;

    public FormLabels(int variant) {
        this.variant = variant;
    }

    /**
     * Every case emits nothing but composer.R() when the low two bits of changed equal 2 and
     * composer.A() is true, for example with changed 2 or 6. Otherwise it emits its label, and
     * every case returns a0_2.a.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // This caption states the 8-character minimum that AuthFormContent checks
                        // before enabling registration, so the two should change together.
                        v5_2.b("密码（至少 8 位）", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        v5_2.b("邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        v5_2.b("密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Hint for the API address field that names the emulator default and a
                        // computer's LAN IP for real devices.
                        v5_2.b("模拟器默认 10.0.2.2；真机可填写电脑局域网 IP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return a0_2.a;
                }
            case 4:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Unlike every other case, this one passes g0_2.o() together with the text
                        // "返回" (back) to l2_2.b.
                        l2_2.b(g0_2.o(), "返回", null, 0L, composer, 48, 12);
                    }
                    return a0_2.a;
                }
            case 5:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        v5_2.b("邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return a0_2.a;
                }
            case 6:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        v5_2.b("API 地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return a0_2.a;
                }
            case 7:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        v5_2.b("姓名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return a0_2.a;
                }
            default:
                {
                    e0_2 composer = (e0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The default case serves variant 8 (THIRD_EMAIL_LABEL) and any unlisted
                        // variant.
                        v5_2.b("邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return a0_2.a;
                }
        }
    }
}
