/*
 * Supplies fixed button captions. Each shared constant carries an index, and f switches on it to
 * choose one string literal. That literal goes to v5_2.b together with the composer from p1, and
 * then a0_2.a is returned. p0 is cast to m1_2 and passed to j_2.e with a receiver name, and p2 is
 * read as a Number whose bits decide whether the literal is passed at all. When those bits masked
 * with 17 equal 16 and composer.A() returns true, only composer.R() is called. The final index is
 * the only field and the only thing that tells one instance from another.
 */
package app.detail;

import a3.l_2;
import unsigned.a0_2;
import r7.f_2;
import app.ui.content.v5_2;
import s7.j_2;
import v.m1_2;
import v0.e0_2;

public final class DialogButtonContent implements f_2 {
    /**
     * The constants use indexes 0 to 9 in order. Each name is tied to its caption only by that
     * number, so renumbering a constant changes which case, and which text, it gets.
     */
    public static final DialogButtonContent AddButton = new DialogButtonContent(0);
    public static final DialogButtonContent CancelButton = new DialogButtonContent(1);
    public static final DialogButtonContent SaveButton = new DialogButtonContent(2);
    public static final DialogButtonContent CancelDialogButton = new DialogButtonContent(3);
    public static final DialogButtonContent CancelSheetButton = new DialogButtonContent(4);
    public static final DialogButtonContent SaveFilledButton = new DialogButtonContent(5);
    public static final DialogButtonContent CancelFormButton = new DialogButtonContent(6);
    public static final DialogButtonContent SaveFormButton = new DialogButtonContent(7);
    public static final DialogButtonContent CancelRecordButton = new DialogButtonContent(8);
    public static final DialogButtonContent ConfirmRecordButton = new DialogButtonContent(9);
    /**
     * Any int is accepted. Values 0 to 9 pick a named case, and every other value, negatives
     * included, reaches the default branch.
     */
    public final int index;

    public DialogButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // p0, p1 and p2 must be an m1_2, an e0_2 and a Number. Any other type throws
        // ClassCastException in the chosen case, and a null p2 throws NullPointerException at
        // intValue.
        switch (this.index) {
            case 0:
                m1_2 textButton = (m1_2) p0;
                e0_2 composer = (e0_2) p1;
                int intValue = ((Number) p2).intValue();
                j_2.e(textButton, "$this$TextButton");
                // Worked mask: flags 16 give 16 & 17 = 16, so composer.A() is consulted. Flags 17
                // give 17 and flags 0 give 0, so whenever bit 0 is set or bit 4 is clear, the text
                // is passed on without asking A().
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Cases 0 to 9 differ only in the literal; the trailing 6, 0 and 262142 stay
                    // the same in each.
                    v5_2.b("添加", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return a0_2.a;
            case 1:
                m1_2 textButton1 = (m1_2) p0;
                e0_2 composer1 = (e0_2) p1;
                int intValue1 = ((Number) p2).intValue();
                j_2.e(textButton1, "$this$TextButton");
                if ((intValue1 & 17) == 16 && composer1.A()) {
                    composer1.R();
                } else {
                    v5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                }
                return a0_2.a;
            case 2:
                m1_2 textButton2 = (m1_2) p0;
                e0_2 composer2 = (e0_2) p1;
                int intValue2 = ((Number) p2).intValue();
                j_2.e(textButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    v5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return a0_2.a;
            // Cases 1, 3, 4, 6 and 8 all pass "取消", so CancelButton, CancelDialogButton,
            // CancelSheetButton, CancelFormButton and CancelRecordButton produce the same call.
            // Likewise cases 2, 5 and 7 share "保存".
            case 3:
                m1_2 textButton3 = (m1_2) p0;
                e0_2 composer3 = (e0_2) p1;
                int intValue3 = ((Number) p2).intValue();
                j_2.e(textButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    v5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return a0_2.a;
            case 4:
                m1_2 textButton4 = (m1_2) p0;
                e0_2 composer4 = (e0_2) p1;
                int intValue4 = ((Number) p2).intValue();
                j_2.e(textButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    v5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return a0_2.a;
            case 5:
                m1_2 buttonScope = (m1_2) p0;
                e0_2 composer5 = (e0_2) p1;
                int intValue5 = ((Number) p2).intValue();
                // Case 5 alone names the receiver "$this$Button" for j_2.e; every other case names
                // it "$this$TextButton".
                j_2.e(buttonScope, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.R();
                } else {
                    v5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return a0_2.a;
            case 6:
                m1_2 textButton5 = (m1_2) p0;
                e0_2 composer6 = (e0_2) p1;
                int intValue6 = ((Number) p2).intValue();
                j_2.e(textButton5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.R();
                } else {
                    v5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return a0_2.a;
            case 7:
                m1_2 textButton6 = (m1_2) p0;
                e0_2 composer7 = (e0_2) p1;
                int intValue7 = ((Number) p2).intValue();
                j_2.e(textButton6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.R();
                } else {
                    v5_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return a0_2.a;
            case 8:
                m1_2 textButton7 = (m1_2) p0;
                e0_2 composer8 = (e0_2) p1;
                int intValue8 = ((Number) p2).intValue();
                j_2.e(textButton7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.R();
                } else {
                    v5_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return a0_2.a;
            case 9:
                m1_2 textButton8 = (m1_2) p0;
                e0_2 composer9 = (e0_2) p1;
                int intValue9 = ((Number) p2).intValue();
                j_2.e(textButton8, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.R();
                } else {
                    // Index 9 is the only case whose text is "确认记录".
                    v5_2.b("确认记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return a0_2.a;
            default:
                m1_2 buttonScope10 = (m1_2) p0;
                e0_2 composer10 = (e0_2) p1;
                int intValue10 = ((Number) p2).intValue();
                j_2.e(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.A()) {
                    composer10.R();
                } else {
                    // The default case differs beyond its text "H": it passes l_2.l as the fifth
                    // argument, and 1572864 and 262078 in place of 6 and 262142.
                    v5_2.b("H", null, 0L, 0L, l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262078);
                }
                // Each branch returns the same a0_2.a, including the path through composer.R().
                return a0_2.a;
        }
    }
}
