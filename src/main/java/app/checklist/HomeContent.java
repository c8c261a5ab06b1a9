/*
 * Supplies two-argument composable content whose shape is chosen by kind. Kind 0 lays out a title
 * row, kind 1 an optional back-icon action, kind 2 optional content built from ExportLambda, kinds
 * 3 and 4 validation messages, and any other kind a reward question. The state and enabled fields
 * mean something different in each kind, so a caller must pair kind with a holder of the matching
 * type. Every branch first checks the incoming flags: when the low two bits equal 2 and
 * composer.A() is true, it calls composer.R() and emits nothing. Every branch returns c7.a0_2.a.
 */
package app.checklist;

import app.coroutine.Callback;

import app.data.Reward;

import app.ui.content.l2_2;
import app.ui.content.v5_2;

import app.theme.AppColors;

import v.k1_2;
import v.l1_2;
import v.p1_2;

import v0.i2_2;
import v0.j1_2;
import v0.u0_2;

public final class HomeContent implements r7.e_2 {
    /**
     * Selects the branch in g. Values 0 to 4 have their own branch, and any other value falls to
     * the reward question.
     */
    public final int kind;
    /**
     * Read differently per kind: it switches the title in kind 0 and hides content in kinds 1, 3
     * and 4. It shows content in kind 2 and picks the wording in the default branch.
     */
    public final boolean enabled;
    /**
     * Cast per kind: a u0_2 in kinds 0 to 4, a Reward in the default branch. A holder of the wrong
     * type fails with ClassCastException when g reaches the cast.
     */
    public final Object state;

    /**
     * Arguments come as kind, state, enabled, which is not the field order.
     */
    public HomeContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.state = obj;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l1.h_2 p1 = l1.b_2.p;
                    // The holder is expected to carry a MainTab, whose label becomes the title
                    // when enabled is false.
                    i2_2 h1 = (u0_2) this.state;
                    l1_2 rowPolicy = k1_2.a(v.h_2.a, p1, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    l1.n_2 b = l1.n_2.b;
                    l1.q_2 modifier = l1.a_2.c(b, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(rowPolicy, l2.g_2.f, composer);
                    v0.p_2.z(localMap, l2.g_2.e, composer);
                    v0.p_2.z(hashCode, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(modifier, l2.g_2.d, composer);
                    composer.W(-1198863615);
                    boolean z = this.enabled;
                    // The app icon is only shown next to the app name
                    if (z) {
                        y1.f_2 icon = a.a_2.y();
                        long tint = AppColors.accent;
                        l2_2.b(icon, null, p1_2.j(b, 20), tint, composer, 432, 0);
                        v.b_2.f(p1_2.j(b, 8), composer);
                    }
                    composer.p(false);
                    // With enabled true the fixed app name is shown. Otherwise the title is the
                    // current tab's label, so it follows the tab held in state.
                    v5_2.b(z ? "Rewardly" : ((MainTab) h1.getValue()).label, null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    composer.p(true);
                }
                return c7.a0_2.a;
            case 1:
                v0.e0_2 composer2 = (v0.e0_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else if (!this.enabled) {
                    composer2.W(5004770);
                    u0_2 toggleState = (u0_2) this.state;
                    Object remembered = composer2.L();
                    // Callback(toggleState, 9) is constructed only when composer2.L() returns the
                    // v0.j_2.a marker, and is then passed to g0. On any other pass, whatever L
                    // returned is cast to r7.a_2 and used as the action.
                    if (remembered == v0.j_2.a) {
                        remembered = new Callback(toggleState, 9);
                        composer2.g0(remembered);
                    }
                    r7.a_2 function0 = (r7.a_2) remembered;
                    composer2.p(false);
                    s0.w_2.h(function0, null, false, null, null, ChecklistComposables.backIcon, composer2, 1572870, 62);
                }
                return c7.a0_2.a;
            case 2:
                v0.e0_2 composer3 = (v0.e0_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else if (this.enabled) {
                    s0.u_2.a(null, s1.r_2.c, 0L, 0.0f, null, null, f1.o_2.d(-328707414, new ExportLambda((u0_2) this.state, 1), composer3), composer3, 1572912);
                }
                return c7.a0_2.a;
            case 3:
                v0.e0_2 composer4 = (v0.e0_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else if ((Boolean) ((u0_2) this.state).getValue() && !this.enabled) {
                    v5_2.b("请输入正确的邮箱地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return c7.a0_2.a;
            case 4:
                v0.e0_2 composer5 = (v0.e0_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else if ((Boolean) ((u0_2) this.state).getValue() && !this.enabled) {
                    v5_2.b("密码至少需要 8 位", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return c7.a0_2.a;
            default:
                v0.e0_2 composer6 = (v0.e0_2) o;
                int flags = ((Number) o1).intValue();
                // The title is read before the skip check, so a state that is not a Reward fails
                // even on a pass that would emit nothing.
                String name = ((Reward) this.state).title;
                if ((flags & 3) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    // enabled selects the classic-redemption wording, otherwise the scheduling
                    // wording. The reward title sits between the opening and closing corner
                    // brackets.
                    v5_2.b(b3.p_2.m(this.enabled ? "经典兑换「" : "安排「", name, "」？"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return c7.a0_2.a;
        }
    }
}
