package dialogs;

import app.ui.content.v5_2;

/**
 * Button labels of the dialogs (ContentLambda's default case: the date button whose click opens
 * PickerLauncher kind 2).
 */
public final class DialogComposables implements r7.f_2 {
    public static final f1.i_2 buttonContent = new f1.i_2(-1170453061, new DialogComposables(0), false);

    public final int kind;

    public DialogComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            v5_2.b("选择日期", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return c7.a0_2.a;
    }
}
