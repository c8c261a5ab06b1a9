/*
 * Lays out the body of an exchange confirmation as a column of texts, with the content chosen by
 * $classicMode. In classic mode it shows the cost from $pointsInfo.pointsCost, the current balance
 * and the balance left after the exchange, and colours the last line by $enoughPoints. Otherwise
 * it shows two fixed lines, the second in ThemeDefaults.orange. The node setup before the branch
 * and composer.p(true) after it enclose the texts, so each branch closes only the group it opened
 * with composer.W.
 */
package app.ui2;

import app.ui.content.v5_2;

import app.data.Reward;
import app.theme.ThemeDefaults;

public final class ExchangeConfirmContent implements r7.e_2 {
    public final boolean $classicMode;
    public final Reward $pointsInfo;
    public final int $currentPoints;
    public final boolean $enoughPoints;

    public ExchangeConfirmContent(boolean classicMode, Reward pointsInfo, int currentPoints, boolean enoughPoints) {
        this.$classicMode = classicMode;
        this.$pointsInfo = pointsInfo;
        this.$currentPoints = currentPoints;
        this.$enoughPoints = enoughPoints;
    }

    @Override
    public final Object g(Object o, Object o1) {
        v0.e0_2 composer = (v0.e0_2) o;
        // Only two flag bits are read here: (o1 & 3) == 2 requires bit 2 set and bit 1 clear. For
        // example, 2 may take the composer.R() path, while 3 always draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            v.f_2 arrangement = v.h_2.g(6);
            int cost = $pointsInfo.pointsCost;
            v.s_2 measurePolicy = v.q_2.a(arrangement, l1.b_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            l1.q_2 modifier = l1.a_2.c(l1.n_2.b, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeConstructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.z(measurePolicy, l2.g_2.f, composer);
            v0.p_2.z(localMap, l2.g_2.e, composer);
            v0.p_2.z(hashCode, l2.g_2.g, composer);
            v0.p_2.v(composer, l2.g_2.h);
            v0.p_2.z(modifier, l2.g_2.d, composer);
            if ($classicMode) {
                composer.W(-122001329);
                v5_2.b("\u9700\u8981\u7ecf\u5178\u4f59\u989d\uff1a" + cost, null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                int currentPoints = this.$currentPoints;
                v5_2.b(b3.p_2.k("\u5f53\u524d\u7ecf\u5178\u4f59\u989d\uff1a", currentPoints), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The remainder is not clamped: a cost of 50 against a balance of 30 shows -20.
                String remaining = "\u5151\u6362\u540e\u5269\u4f59\uff1a" + (currentPoints - cost);
                composer.W(1935733331);
                // $enoughPoints is used as given and is not rechecked against cost and balance.
                // When it is false, the text takes a colour field of the value that composer.j
                // returns for s0.e1_2.a.
                long remainingColor = $enoughPoints ? ThemeDefaults.placeholder : ((s0.d1_2) composer.j(s0.e1_2.a)).w;
                composer.p(false);
                v5_2.b(remaining, null, remainingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.W(-121721957);
                v5_2.b("\u4f60\u9009\u62e9\u7528\u8fd9\u4efd\u5e86\u795d\u56de\u5e94\u4e00\u6bb5\u771f\u5b9e\u6295\u5165\u3002",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                v5_2.b("\u884c\u52a8\u70b9\u4f1a\u7ee7\u7eed\u4fdd\u7559\uff0c\u4e0d\u4f1a\u6263\u9664\u3002", null,
                        ThemeDefaults.orange, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                composer.p(false);
            }
            // Runs after either branch and pairs with the node opened above the branch.
            composer.p(true);
        }
        return c7.a0_2.a;
    }
}
