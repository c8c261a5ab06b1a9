/*
 * Renders one of two screens chosen by kind, passing each the value from v0.p_2.A(1) and the
 * composer, then returns c7.a0_2.a.
 */
package app.ui2;

public final class ActionLambda implements r7.e_2 {
    public final int kind;

    public ActionLambda(int flags, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Integer) obj2).intValue();
        // Only kind 0 draws RedeemSection; any other value, negatives included, falls through to
        // ProviderSettingsScreen.
        switch (kind) {
            case 0:
                RedeemComposables.RedeemSection(v0.p_2.A(1), composer);
                break;
            default:
                RedeemComposables.ProviderSettingsScreen(v0.p_2.A(1), composer);
                break;
        }
        return c7.a0_2.a;
    }
}
