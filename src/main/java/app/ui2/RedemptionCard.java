/*
 * Builds the celebration-target card for one Reward. Kind 0 fills an AppCard scope with a label,
 * the reward title, an s0.e4_2.b element wired to a tag 18 HomeEventAction, and a progress line.
 * Unless the summary mode is "action_record_only", it also adds a button wired to a tag 19
 * HomeEventAction that carries resultState. Any other kind is a list item that wraps a kind 0
 * RedemptionCard of the same data inside AppUiUtils.ProgressCard.
 */
package app.ui2;

import app.checklist.HomeEventAction;
import app.data.ActionPointsSummary;
import app.data.Reward;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;

public final class RedemptionCard implements r7.f_2 {
    public final int kind;
    public final Reward reward;
    public final ActionPointsSummary summary;
    public final v0.u0_2 resultState;

    public RedemptionCard(Reward reward, ActionPointsSummary summary, v0.u0_2 resultState, int i) {
        this.kind = i;
        this.reward = reward;
        this.summary = summary;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                v.t_2 $this$AppCard = (v.t_2) p1;
                v0.e0_2 $composer = (v0.e0_2) p2;
                int $dirty = ((Number) p3).intValue();
                s7.j_2.e($this$AppCard, "$this$AppCard");
                // When $dirty & 17 equals 16 and A() is true, only R() runs and none of the card
                // is drawn.
                if (($dirty & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return c7.a0_2.a;
                }
                s0.v5_2.b("\u5f53\u524d\u5e86\u795d\u76ee\u6807", null, ThemeDefaults.colorOutlineSoft, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                String str = this.reward.title;
                s0.v5_2.b(str, null, 0L, a.a_2.B(19), a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
                v.b_2.f(v.p1_2.e(l1.n_2.b, 13), $composer);
                final ActionPointsSummary actionPointsSummary = this.summary;
                final Reward reward = this.reward;
                $composer.W(-1633490746);
                // Both summary and reward are compared through f, so a new summary with the same
                // reward still rebuilds the tag 18 handler.
                boolean changed = $composer.f(actionPointsSummary) | $composer.f(reward);
                Object it = $composer.L();
                if (changed || (it == v0.j_2.a)) {
                    Object redeemAction = new HomeEventAction(18, actionPointsSummary, reward);
                    $composer.g0(redeemAction);
                    it = redeemAction;
                }
                r7.a_2 onCheckedChange$iv = (r7.a_2) it;
                $composer.p(false);
                l1.n_2 $this$$iv$iv = l1.n_2.b;
                // The tag 18 handler is the first argument, followed by a modifier built from
                // l1.n_2.b, 1.0f and 4, and the two theme colours.
                s0.e4_2.b(onCheckedChange$iv, v.p1_2.e(v.p1_2.d($this$$iv$iv, 1.0f), 4), ThemeDefaults.colorOnSurfaceMuted, ThemeDefaults.colorPrimaryBright, 0, 0.0f, null, $composer, 3504);
                v.b_2.f(v.p1_2.e($this$$iv$iv, 8), $composer);
                final Reward reward2 = this.reward;
                boolean reached = reward2.celebrationReached;
                // When the celebration is reached the text shows pointsCost, otherwise
                // pointsRemaining. Each number sits between a fixed prefix and suffix.
                String str2 = reached ? v0.y0_2.b(reward2.pointsCost, "已经到达 ", " 点庆祝节点") : v0.y0_2.b(reward2.pointsRemaining, "距离庆祝节点还差 ", " 点");
                // The colour follows the same reached flag: colorScrimDark when reached,
                // colorOutlineSoft otherwise.
                s0.v5_2.b(str2, null, reached ? ThemeDefaults.colorScrimDark : ThemeDefaults.colorOutlineSoft, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                // When s7.j_2.a holds for summary.mode and "action_record_only", the card ends
                // after the progress text, with no spacer and no button.
                if (s7.j_2.a(this.summary.mode, "action_record_only")) {
                    return c7.a0_2.a;
                }
                v.b_2.f(v.p1_2.e(l1.n_2.b, 8), $composer);
                // outside classic redemption the button follows the celebration state
                boolean enabled = reached;
                // For example, mode "classic_redemption" with celebrationReached true but
                // canRedeem false gives a disabled button. Any other mode with celebrationReached
                // true enables it whatever canRedeem says.
                if (s7.j_2.a(this.summary.mode, "classic_redemption")) {
                    enabled = reward2.canRedeem;
                }
                final Reward reward3 = this.reward;
                final v0.u0_2 result = this.resultState;
                $composer.W(-1633490746);
                // Only reward is compared. A new resultState object alone keeps the old tag 19
                // handler.
                boolean changed4 = $composer.f(reward3);
                Object it4 = $composer.L();
                if (changed4 || (it4 == v0.j_2.a)) {
                    Object action = new HomeEventAction(19, reward3, result);
                    $composer.g0(action);
                    it4 = action;
                }
                r7.a_2 onClick = (r7.a_2) it4;
                $composer.p(false);
                // The button body is an ActionPointContent of the summary with tag 2, passed
                // through f1.o_2.d with key -219572419.
                s0.w_2.l(onClick, null, enabled, null, null, null, f1.o_2.d(-219572419, new ActionPointContent(this.summary, 2), $composer), $composer, 805306368, 506);
                return c7.a0_2.a;
            default:
                x.c_2 $this$item = (x.c_2) p1;
                v0.e0_2 $composer2 = (v0.e0_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                s7.j_2.e($this$item, "$this$item");
                if (($dirty2 & 17) == 16 && $composer2.A()) {
                    $composer2.R();
                    return c7.a0_2.a;
                }
                v0.u0_2 uri = this.resultState;
                // Each pass through this branch creates a new kind 0 RedemptionCard and hands it
                // to ProgressCard through f1.o_2.d with a fixed key.
                AppUiUtils.ProgressCard(null, f1.o_2.d(623328149, new RedemptionCard(this.reward, this.summary, uri, 0), $composer2), $composer2, 48, 1);
                return c7.a0_2.a;
        }
    }
}
