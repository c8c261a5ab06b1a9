/*
 * Composable three-argument content drawing one of two fixed text labels through s0.v5_2.b, chosen
 * by kind: 0 is the label for laterButtonContent, any other kind the label for doneButtonContent.
 * The composer comes from the second argument and the flags from the third.
 */
package app.checklist;

public final class DialogButtonContent implements r7.f_2 {
    public static final DialogButtonContent laterButtonContent = new DialogButtonContent(0);
    public static final DialogButtonContent doneButtonContent = new DialogButtonContent(1);
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Draws unless the flags masked with 17 equal 16 and composer.A() is true, in
                // which case composer.R() runs instead: flags 17 always draw, flags 16 depend on
                // A().
                if ((intValue & 17) != 16 || !composer.A()) {
                    s0.v5_2.b("\u7a0d\u540e\u518d\u8bf4", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            }
            default: {
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    s0.v5_2.b("\u5b8c\u6210", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return c7.a0_2.a;
            }
        }
    }
}
