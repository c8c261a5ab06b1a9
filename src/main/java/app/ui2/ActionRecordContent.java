/*
 * Builds a card body showing the total action points and, when a celebration reward is set, its
 * title, a progress bar toward its cost and the points still needed. The single method f is picked
 * by variant. With 0 it lays out that body against the v0.e0_2 passed as the second argument. With
 * any other value it hands AppUiUtils.ProgressCard a new variant-0 instance built from the same
 * reward, summary and callback. All four fields are fixed in the constructor, and both branches
 * return c7.a0_2.a.
 */
package app.ui2;

import app.data.ActionPointsSummary;
import app.data.Reward;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.Limits;
import app.ui.content.v5_2;

public final class ActionRecordContent implements r7.f_2 {
    /**
     * 0 selects the card body; every other value selects the list-item wrapper that nests a
     * variant-0 instance.
     */
    public final int variant;
    /**
     * May be null; the body then skips the celebration column and progress section and shows a
     * fallback message instead.
     */
    public final Reward celebration;
    public final ActionPointsSummary stats;
    /**
     * Used as the button's action in the no-reward branch of variant 0, and forwarded unchanged to
     * the nested instance by the other variant.
     */
    public final r7.a_2 onAction;

    public ActionRecordContent(Reward celebration, ActionPointsSummary stats, r7.a_2 onAction, int variant) {
        this.variant = variant;
        this.celebration = celebration;
        this.stats = stats;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.t_2 columnScope = (v.t_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.j_2.e(columnScope, "$this$AppCard");
                // (intValue & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear: 16 and
                // 18 pass, while 17 and 0 fail. Only then is composer2.A() consulted, and when
                // both hold, the R() call replaces the whole layout.
                if ((intValue & 0x11) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // This one base modifier is reused for every nested node and spacer below.
                    l1.n_2 modifier = l1.n_2.b;
                    l1.q_2 rowModifier = v.p1_2.d(modifier, 1.0F);
                    v.d_2 rowArrangement = v.h_2.f;
                    l1.h_2 rowAlignment = l1.b_2.o;
                    // The outer row spans the full width and uses v.h_2.f with l1.b_2.o; the same
                    // arrangement and alignment are reused for the points row in the progress
                    // section.
                    v.l1_2 rowPolicy = v.k1_2.a(rowArrangement, rowAlignment, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    v0.j1_2 locals = composer2.l();
                    l1.q_2 materialized = l1.a_2.c(rowModifier, composer2);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // Every node below is opened the same way: Z(), then k(nodeFactory) when S is
                    // true or j0() otherwise, then policy, locals, key hash and modifier assigned
                    // in that order.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    l2.e_2 setPolicy = l2.g_2.f;
                    v0.p_2.z(rowPolicy, setPolicy, composer2);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.p_2.z(locals, setLocals, composer2);
                    Integer boxedKeyHash = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.p_2.z(boxedKeyHash, setKeyHash, composer2);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    v0.p_2.v(composer2, applyKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.p_2.z(materialized, setModifier, composer2);
                    v.c_2 columnArrangement = v.h_2.c;
                    v.s_2 columnPolicy = v.q_2.a(columnArrangement, l1.b_2.r, composer2, 0);
                    int keyHash1 = Long.hashCode(composer2.T);
                    v0.j1_2 locals1 = composer2.l();
                    l1.q_2 materialized1 = l1.a_2.c(modifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.p_2.z(columnPolicy, setPolicy, composer2);
                    v0.p_2.z(locals1, setLocals, composer2);
                    // This single call takes the place of the separate boxed key-hash assignment
                    // and apply call used for the outer row.
                    v0.y0_2.d(keyHash1, composer2, setKeyHash, composer2, applyKeyHash);
                    v0.p_2.z(materialized1, setModifier, composer2);
                    long labelColor = ThemeDefaults.colorOutlineSoft;
                    // The label 当前行动积累 uses the soft outline colour at size 11, and that colour is
                    // reused for every secondary line in this card.
                    v5_2.b("当前行动积累", null, labelColor, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    ActionPointsSummary actionPointsSummary = this.stats;
                    int points = actionPointsSummary.totalActionPoints;
                    String mode = actionPointsSummary.mode;
                    // Shows the total with the suffix 点; mode is read alongside it because the
                    // no-reward branch tests it.
                    AppUiUtils.PointsLabel(points, null, " 点", true, composer2, 3456, 2);
                    // Each node opened with Z() is later matched by a p(true), and each W(...) by
                    // a p(false); both branches below keep these counts equal, so any added node
                    // or group needs its matching call.
                    composer2.p(true);
                    composer2.W(951118869);
                    Reward reward2 = this.celebration;
                    // With no reward this column is skipped, but the group opened by W(951118869)
                    // is still closed by the p(false) after it.
                    if (reward2 != null) {
                        // This column uses l1.b_2.t with flag 48, unlike the points column, which
                        // uses l1.b_2.r with 0.
                        v.s_2 columnPolicy2 = v.q_2.a(columnArrangement, l1.b_2.t, composer2, 48);
                        int keyHash2 = Long.hashCode(composer2.T);
                        v0.j1_2 locals2 = composer2.l();
                        l1.q_2 materialized2 = l1.a_2.c(modifier, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        v0.p_2.z(columnPolicy2, setPolicy, composer2);
                        v0.p_2.z(locals2, setLocals, composer2);
                        v0.y0_2.d(keyHash2, composer2, setKeyHash, composer2, applyKeyHash);
                        v0.p_2.z(materialized2, setModifier, composer2);
                        v5_2.b("当前庆祝", null, labelColor, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                        // The reward title is passed with a3.l_2.k and no colour or size of its
                        // own.
                        v5_2.b(reward2.title, null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // This second test of the reward comes after the outer row's matching p(true),
                    // so the progress section follows the row rather than sitting inside it.
                    if (reward2 != null) {
                        int target = reward2.pointsCost;
                        composer2.W(834902806);
                        v.b_2.f(v.p1_2.e(modifier, 16), composer2);
                        // Float division is clamped to 0..1: 30 points against a cost of 120 gives
                        // 0.25, and 150 against 120 gives 1.25, which is held at 1.0.
                        float progress = Limits.clamp((float) points / target, 0.0F, 1.0F);
                        composer2.W(5004770);
                        boolean changed = composer2.c(progress);
                        Object remembered = composer2.L();
                        // A new provider lambda returning progress is built and passed to g0 only
                        // when c(progress) is true or L() yields the v0.j_2.a marker; otherwise
                        // the object from L() is reused.
                        if (changed || remembered == v0.j_2.a) {
                            remembered = (r7.a_2) () -> Float.valueOf(progress);
                            composer2.g0(remembered);
                        }
                        r7.a_2 progressProvider = (r7.a_2) remembered;
                        composer2.p(false);
                        // The bar gets the provider, a full-width modifier with 4 passed to
                        // v.p1_2.e, the muted colour first and the bright primary colour second.
                        s0.e4_2.b(progressProvider, v.p1_2.e(v.p1_2.d(modifier, 1.0F), 4), ThemeDefaults.colorOnSurfaceMuted, ThemeDefaults.colorPrimaryBright, 0, 0.0F, null, composer2, 3504);
                        v.b_2.f(v.p1_2.e(modifier, 7), composer2);
                        l1.q_2 rowModifier2 = v.p1_2.d(modifier, 1.0F);
                        v.l1_2 rowPolicy2 = v.k1_2.a(rowArrangement, rowAlignment, composer2, 6);
                        int keyHash3 = Long.hashCode(composer2.T);
                        v0.j1_2 locals3 = composer2.l();
                        l1.q_2 materialized3 = l1.a_2.c(rowModifier2, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        v0.p_2.z(rowPolicy2, setPolicy, composer2);
                        v0.p_2.z(locals3, setLocals, composer2);
                        v0.y0_2.d(keyHash3, composer2, setKeyHash, composer2, applyKeyHash);
                        v0.p_2.z(materialized3, setModifier, composer2);
                        // The numbers are shown raw and unclamped, so 150 points against 120 reads
                        // 150 / 120 even though the bar is full.
                        v5_2.b(points + " / " + target, null, ThemeDefaults.colorScrimDark, a.a_2.B(12), a3.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                        // Once the reward reports celebrationReached, the line reads 庆祝节点已到达;
                        // otherwise v0.y0_2.b builds it from pointsRemaining with 还差 and 点 around
                        // it.
                        String str2 = reward2.celebrationReached ? "庆祝节点已到达" : v0.y0_2.b(reward2.pointsRemaining, "还差 ", " 点");
                        v5_2.b(str2, null, labelColor, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.W(835908570);
                        v.b_2.f(v.p1_2.e(modifier, 12), composer2);
                        // Mode equal to action_record_only gives 当前只记录行动积累; any other mode gives
                        // 还没有当前庆祝目标.
                        v5_2.b(s7.j_2.a(mode, "action_record_only") ? "当前只记录行动积累" : "还没有当前庆祝目标", null, labelColor, a.a_2.B(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                        // The button uses RedeemComposables.optionC as its content and onAction as
                        // its action, and is added only for modes other than action_record_only.
                        if (!s7.j_2.a(mode, "action_record_only")) {
                            f1.i_2 buttonContent = RedeemComposables.optionC;
                            s0.w_2.j(this.onAction, null, false, null, null, null, null, buttonContent, composer2, 805306368, 510);
                        }
                        composer2.p(false);
                    }
                }
                return c7.a0_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer3 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.j_2.e(itemScope, "$this$item");
                // Same flag test as the body branch: only when bit 4 is set and bit 0 clear is
                // composer3.A() consulted.
                if ((intValue2 & 0x11) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    r7.a_2 function0 = this.onAction;
                    // The fresh variant-0 instance carries the same reward, summary and callback;
                    // f1.o_2.d wraps it with -1765909849, and the result becomes the card's
                    // content.
                    AppUiUtils.ProgressCard(null, f1.o_2.d(-1765909849, new ActionRecordContent(this.celebration, this.stats, function0, 0), composer3), composer3, 48, 1);
                }
                return c7.a0_2.a;
            }
        }
    }
}
