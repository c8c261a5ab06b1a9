/*
 * Renders one reward entry in one of two modes chosen by the kind field. The second constructor
 * sets kind 1, which lays out the card body. The first constructor sets kind 0, which lays out the
 * dropdown menu items. The card body builds a full-width row that holds a weighted text column and
 * a points column with a menu button and a dropdown. The dropdown's content is a new instance made
 * with the first constructor, carrying the same reward, the four actions and the expanded state.
 * That one state object is read for the dropdown's open flag and is handed to every
 * StateResetAction and FlagResetAction built here, so the button, the dismiss handler and each
 * menu item all receive the same value.
 */
package app.ui2;

import app.ui.content.v5_2;

import app.ui.AppUiUtils;
import app.data.Reward;
import app.theme.ThemeDefaults;

public final class ActionMenuContent implements r7.f_2 {
    /**
     * 0 for the menu-item mode made by the first constructor, 1 for the card mode made by the
     * second; f tests kind != 0 to pick the branch.
     */
    public final int kind;
    public final r7.a_2 onPrimaryAction;
    public final Reward item;
    public final r7.a_2 onSecondaryAction;
    public final r7.a_2 onTertiaryAction;
    public final r7.a_2 onQuaternaryAction;
    /**
     * Boolean state read as the dropdown's open flag; it is passed with an index to each
     * StateResetAction and FlagResetAction built here and to the nested menu-item instance.
     */
    public final v0.u0_2 expanded;

    public ActionMenuContent(r7.a_2 onPrimaryAction, Reward item, r7.a_2 onSecondaryAction, r7.a_2 onTertiaryAction,
                             r7.a_2 onQuaternaryAction, v0.u0_2 expanded) {
        this.kind = 0;
        this.onPrimaryAction = onPrimaryAction;
        this.item           = item;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Card body. Any nonzero kind takes this branch, so only kind 0 reaches the menu-item code
        // below.
        if ( kind != 0 ) {
            v.t_2 $this$AppCard = (v.t_2) obj;
            v0.e0_2 composer = (v0.e0_2) obj2;
            int intValue = ((Number) obj3).intValue();

            s7.j_2.e($this$AppCard, "$this$AppCard");
            // With flags 16 (bit 4 set, bit 0 clear) and composer.A() true, only composer.R() runs
            // and nothing is emitted; flags 17 or 0 fail the mask test, so the full body runs.
            if ( (intValue & 17) == 16 && composer.A() ) {
                composer.R();
            } else {
                l1.n_2 modifier = l1.n_2.b;
                l1.q_2 fillWidth = v.p1_2.d(modifier, 1.0F);
                v.l1_2 rowPolicy = v.k1_2.a(v.h_2.f, l1.b_2.o, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                v0.j1_2 rowLocals = composer.l();
                l1.q_2 rowModifier = l1.a_2.c(fillWidth, composer);
                l2.h_2.b.getClass();
                l2.f_2 createNode = l2.g_2.b;
                // Z() opens the node, composer.S picks k(createNode) or j0(), and then the measure
                // policy, locals, key hash and modifier are written through the l2.g_2 setters in
                // that order; the text and points columns below repeat this sequence with the same
                // setter objects.
                composer.Z();
                if ( composer.S ) {
                    composer.k(createNode);
                } else {
                    composer.j0();
                }
                l2.e_2 setMeasurePolicy = l2.g_2.f;
                v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                l2.e_2 setLocals = l2.g_2.e;
                v0.p_2.z(rowLocals, setLocals, composer);
                Integer rowKey = rowKeyHash;
                l2.e_2 setKeyHash = l2.g_2.g;
                v0.p_2.z(rowKey, setKeyHash, composer);
                l2.d_2 updateKeyHash = l2.g_2.h;
                v0.p_2.v(composer, updateKeyHash);
                l2.e_2 setModifier = l2.g_2.d;
                v0.p_2.z(rowModifier, setModifier, composer);

                if ( !(1.0F > 0.0) ) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 goes only into the text column's modifier; the points column gets the
                // plain modifier, so the two columns are not sized alike.
                v.z0_2 weight = new v.z0_2(1.0F, true);
                v.c_2 verticalArrangement = v.h_2.c;
                l1.g_2 horizontalAlignment = l1.b_2.r;
                v.s_2 textColumnPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.T);
                v0.j1_2 textColumnLocals = composer.l();
                l1.q_2 textColumnModifier = l1.a_2.c(weight, composer);
                composer.Z();
                if ( composer.S ) {
                    composer.k(createNode);
                } else {
                    composer.j0();
                }
                v0.p_2.z(textColumnPolicy, setMeasurePolicy, composer);
                v0.p_2.z(textColumnLocals, setLocals, composer);
                v0.y0_2.d(textColumnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                v0.p_2.z(textColumnModifier, setModifier, composer);

                // The title is always emitted; isGoal is read once here and decides both the
                // status text and its colour below.
                Reward reward = item;
                String title = reward.title;
                boolean isGoal = reward.isGoal;
                v5_2.b(title, null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262078);

                composer.W(219560860);
                // The notes line is emitted only when a8.q_2.q0 returns false for reward.notes;
                // the W(219560860) and p(false) pair brackets this optional part whether or not it
                // is emitted.
                if ( !a8.q_2.q0(reward.notes) ) {
                    v5_2.b(reward.notes, null, ThemeDefaults.colorOutlineSoft, a.a_2.B(11), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                }
                composer.p(false);

                // The status line picks one of three texts: isGoal wins, then celebrationReached,
                // and otherwise pointsRemaining goes to v0.y0_2.b with a prefix and a suffix.
                // Example: isGoal false, celebrationReached false and pointsRemaining 30 take the
                // third branch with 30. The muted colour is used only in the goal case.
                v5_2.b(isGoal ? "\u5f53\u524d\u5e86\u795d\u76ee\u6807"
                                : reward.celebrationReached ? "\u5df2\u5230\u8fbe\u5e86\u795d\u8282\u70b9"
                                : v0.y0_2.b(reward.pointsRemaining, "\u8ddd\u79bb\u8282\u70b9\u8fd8\u5dee ", " \u70b9"),
                        null, isGoal ? ThemeDefaults.colorOnSurfaceMuted : ThemeDefaults.colorOutlineSoft,
                        a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                // Closes the text column; the points column that follows is its sibling inside the
                // same row.
                composer.p(true);

                v.s_2 pointsColumnPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int pointsColumnKeyHash = Long.hashCode(composer.T);
                v0.j1_2 pointsColumnLocals = composer.l();
                l1.q_2 pointsColumnModifier = l1.a_2.c(modifier, composer);
                composer.Z();
                if ( composer.S ) {
                    composer.k(createNode);
                } else {
                    composer.j0();
                }
                v0.p_2.z(pointsColumnPolicy, setMeasurePolicy, composer);
                v0.p_2.z(pointsColumnLocals, setLocals, composer);
                v0.y0_2.d(pointsColumnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                v0.p_2.z(pointsColumnModifier, setModifier, composer);
                // pointsCost is shown with the same suffix string that the status line uses after
                // its points count.
                AppUiUtils.PointsText(reward.pointsCost, null, " \u70b9", false, composer, 384, 10);

                // The menu-button handler is built only when L() returns the sentinel v0.j_2.a,
                // and is then stored through g0. Its StateResetAction gets index 7, and the
                // dismiss handler below gets 8.
                composer.W(5004770);
                Object cached = composer.L();
                v0.u0_2 expandedState = expanded;
                v0.c_2 empty = v0.j_2.a;
                if ( cached == empty ) {
                    cached = new StateResetAction(expandedState, 7);
                    composer.g0(cached);
                }
                r7.a_2 onMenuClick = (r7.a_2) cached;
                composer.p(false);
                s0.w_2.l(onMenuClick, null, false, null, null, null, ComposableSingletons3.lambda19, composer,
                        805306374, 510);

                // Read after the button is emitted, so the dropdown gets the state's value at this
                // point of the pass.
                boolean menuExpanded = (Boolean) expandedState.getValue();
                composer.W(5004770);
                Object cachedDismiss = composer.L();
                if ( cachedDismiss == empty ) {
                    cachedDismiss = new StateResetAction(expandedState, 8);
                    composer.g0(cachedDismiss);
                }
                r7.a_2 onDismiss = (r7.a_2) cachedDismiss;
                composer.p(false);
                // The dropdown content is a kind 0 instance wrapped by f1.o_2.d. It carries this
                // card's reward, actions and expanded state, so the menu items reset the same
                // state that this card reads.
                s0.m_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        f1.o_2.d(-1789383034, new ActionMenuContent(onPrimaryAction, reward, onSecondaryAction,
                                onTertiaryAction, onQuaternaryAction, expandedState), composer),
                        composer, 48, 2044);
                // The two p(true) calls close the points column and then the outer row, in the
                // reverse order of opening.
                composer.p(true);
                composer.p(true);
            }
            return c7.a0_2.a;
        }

        // Menu-item mode: items are emitted in the order primary, secondary, tertiary, quaternary.
        v.t_2 $this$DropdownMenu = (v.t_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();


        s7.j_2.e($this$DropdownMenu, "$this$DropdownMenu");
        if ( (intValue & 17) == 16
                && composer.A() ) {
            composer.R();
        } else {
            f1.i_2 primaryText = ComposableSingletons3.lambda2;

            // Each item's click handler is cached like the card's handlers. It is also rebuilt
            // when composer.f reports that the wrapped action changed, so a newly passed action
            // object replaces the old one in the handler. The index 0 to 3 given to
            // FlagResetAction tells the items apart.
            composer.W(-1633490746);
            r7.a_2 primaryAction = onPrimaryAction;
            boolean changed = composer.f(primaryAction);
            Object cached = composer.L();
            v0.c_2 empty = v0.j_2.a;
            v0.u0_2 expandedState = expanded;
            if ( changed || cached == empty ) {
                cached = new FlagResetAction(primaryAction, expandedState, 0);
                composer.g0(cached);
            }
            r7.a_2 onPrimaryClick = (r7.a_2) cached;
            composer.p(false);
            s0.m_2.b(primaryText, onPrimaryClick, null, ComposableSingletons3.lambda9, false, null, null,
                    composer, 3078, 500);

            composer.W(-1610171989);
            // The secondary item is left out for goal rewards. The W(-1610171989) and p(false)
            // pair around it is kept either way.
            if ( !item.isGoal ) {
                f1.i_2 secondaryText = ComposableSingletons3.lambda12;
                composer.W(-1633490746);
                r7.a_2 secondaryAction = onSecondaryAction;
                boolean a4 = composer.f(secondaryAction);
                Object L2 = composer.L();
                if ( a4 || L2 == empty ) {
                    L2 = new FlagResetAction(secondaryAction, expandedState, 1);
                    composer.g0(L2);
                }
                r7.a_2 onSecondaryClick = (r7.a_2) L2;
                composer.p(false);
                s0.m_2.b(secondaryText, onSecondaryClick, null, ComposableSingletons3.lambda16, false,
                        null, null, composer, 3078, 500);
            }
            composer.p(false);

            f1.i_2 tertiaryText = ComposableSingletons3.lambda17;

            composer.W(-1633490746);
            r7.a_2 tertiaryAction = onTertiaryAction;
            boolean f = composer.f(tertiaryAction);
            Object L3 = composer.L();
            if ( f || L3 == empty ) {
                L3 = new FlagResetAction(tertiaryAction, expandedState, 2);
                composer.g0(L3);
            }
            r7.a_2 onTertiaryClick = (r7.a_2) L3;
            composer.p(false);

            s0.m_2.b(tertiaryText, onTertiaryClick, null, ComposableSingletons3.lambda14, false, null,
                    null, composer, 3078, 500);

            f1.i_2 quaternaryText = ComposableSingletons3.lambda11;
            composer.W(-1633490746);
            r7.a_2 quaternaryAction = onQuaternaryAction;
            boolean quaternaryChanged = composer.f(quaternaryAction);
            Object L3_b = composer.L();
            if ( quaternaryChanged || L3_b == empty ) {
                L3_b = new FlagResetAction(quaternaryAction, expandedState, 3);
                composer.g0(L3_b);
            }
            r7.a_2 onQuaternaryClick = (r7.a_2) L3_b;
            composer.p(false);
            s0.m_2.b(quaternaryText, onQuaternaryClick, null, ComposableSingletons3.lambda18, false,
                    null, null, composer, 3078, 500);
        }
        return c7.a0_2.a;
    }

    /**
     * Card-mode constructor that sets kind 1; it fills the same fields as the first constructor
     * but takes the arguments in a different order.
     */
    public ActionMenuContent(Reward item, v0.u0_2 expanded, r7.a_2 onPrimaryAction, r7.a_2 onSecondaryAction,
                             r7.a_2 onTertiaryAction, r7.a_2 onQuaternaryAction) {
        this.kind = 1;
        this.item           = item;
        this.expanded = expanded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
    }
}
