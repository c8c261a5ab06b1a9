/*
 * Draws one of several small composable contents for a single state holder, picked by id. Ids 0, 2
 * and 8 to 15 draw a button through s0.w_2.l, with a click handler built once from state and then
 * reused. Id 1 reads state as a Boolean and draws either an e4_2.a element or a lazily built icon.
 * Id 3 through 7 and any other id read state as a String and show a fixed text only when a8.q_2.q0
 * accepts it. The only entry point is g, which takes the composer and a changed-flags number and
 * returns the same unit object on every path.
 */
package app.checklist;

import java.util.List;

import app.coroutine.Callback;
import app.imageedit.ToolbarIcons;
import app.common.Listener;
import app.ui2.ChatComposables;
import app.ui2.ComposableSingletons;
import app.ui2.ComposableSingletons3;
import app.ui2.DefaultTokens;
import app.ui2.ProviderSettingsKt;
import app.ui2.StateResetAction;
import app.ui2.TaskComposables;

import app.ui.content.e4_2;
import app.ui.content.l2_2;
import app.ui.content.v5_2;

import s1.k0_2;

import v.p1_2;

import v0.u0_2;

/**
 * Composable content lambdas chosen by {@link #id}; each one renders a button
 * or a hint text bound to {@link #state}.
 */
public final class ExportLambda implements r7.e_2 {
    /**
     * Selects the branch in g: values 0 to 15 each have their own case, and any other value,
     * negative included, falls through to the default text branch.
     */
    public final int id;
    /**
     * Its value must be a Boolean when id is 1 and a String for ids 3 to 7 and for ids outside 0
     * to 15, or the casts in g throw ClassCastException. The button cases never read it and only
     * hand it to the click-handler constructors.
     */
    public final u0_2 state;

    /**
     * The parameter order (state, id) is the reverse of the field order, so callers must pass the
     * holder first.
     */
    public ExportLambda(u0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    /**
     * The composer arrives as an untyped Object and is cast to v0.e0_2. The second argument must
     * be a Number, because every case calls intValue on it. Nothing is returned besides c7.a0_2.a,
     * so the work is done entirely through calls on the composer.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Sentinel that composer.L() returns when nothing has been stored yet. The button cases
        // compare against it by identity to decide whether to build a handler.
        v0.c_2 empty = v0.j_2.a;
        c7.a0_2 unit = c7.a0_2.a;
        // In every case: skip the group when the inputs are unchanged and the composer may skip.
        switch (this.id) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                // Only the low two bits of the flags matter. For example, 6 & 3 is 2, so R() runs
                // instead of drawing if A() is also true, while 7 & 3 is 3, so the content is
                // always drawn.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Each W call in this method is matched by a p(false) on the same path before
                    // the case returns; keep them paired when adding or removing steps.
                    composer.W(5004770);
                    // The handler object is created only when L() yields the sentinel, and g0 then
                    // stores it. Later passes get the stored object back, so the same Callback
                    // instance survives redraws.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new Callback(this.state, 8);
                        composer.g0(remembered);
                    }
                    // The cast requires the Callback built above to implement r7.a_2, since
                    // s0.w_2.l takes it as its first argument.
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    // The same argument pattern (two trailing ints 805306374 and 510, nulls and
                    // false in between) is used by every button case; only the handler and the
                    // content lambda differ.
                    s0.w_2.l(onClick, null, false, null, null, null, ChecklistComposables.laterButton, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer.W(-1845376019);
                    e4_2.a(p1_2.j(l1.n_2.b, 18), s1.r_2.c, 2, 0L, 0, 0.0f, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.W(-1845095562);
                    // Download icon vector, built once and cached
                    y1.f_2 downloadIcon = j5.g0_2.g;
                    // The cached vector lives in a static field, so it is built at most once per
                    // class load and shared by every ExportLambda instance and every id-1 redraw.
                    // A null there means not built yet.
                    if (downloadIcon == null) {
                        // The builder takes a 24 by 24 size and viewport. The icon's single path
                        // is filled with solid s1.r_2.b.
                        y1.e_2 iconBuilder = new y1.e_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        k0_2 solidColor = new k0_2(s1.r_2.b);
                        // The path is described as three groups of calls on pathBuilder, each
                        // ending with e(). Their coordinates are in the 24-unit viewport given
                        // above.
                        n5.l_2 pathBuilder = new n5.l_2(2);
                        pathBuilder.l(19.0f, 9.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.j(15.0f, 3.0f);
                        pathBuilder.j(9.0f, 3.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.j(5.0f, 9.0f);
                        pathBuilder.k(7.0f, 7.0f);
                        pathBuilder.k(7.0f, -7.0f);
                        pathBuilder.e();
                        pathBuilder.l(11.0f, 11.0f);
                        pathBuilder.j(11.0f, 5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.i(1.17f);
                        pathBuilder.j(12.0f, 13.17f);
                        pathBuilder.j(9.83f, 11.0f);
                        pathBuilder.j(11.0f, 11.0f);
                        pathBuilder.e();
                        pathBuilder.l(5.0f, 18.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.j(5.0f, 20.0f);
                        pathBuilder.e();
                        // The finished path data from pathBuilder.a is added to iconBuilder before
                        // b() turns the builder into the y1.f_2 stored in the static cache.
                        y1.e_2.a(iconBuilder, pathBuilder.a, 0, solidColor);
                        downloadIcon = iconBuilder.b();
                        j5.g0_2.g = downloadIcon;
                    }
                    // The icon is drawn with a fixed text label and the same s1.r_2.c color used
                    // by the true branch.
                    l2_2.b(downloadIcon, "\u4e0b\u8f7d\u539f\u56fe", null, s1.r_2.c, composer, 3120, 4);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new Callback(this.state, 29);
                        composer.g0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    s0.w_2.l(onClick, null, false, null, null, null, ToolbarIcons.gotItButton, composer, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else if (a8.q_2.q0((String) this.state.getValue())) {
                    // Only the text and the trailing composer, 6, 0 and 262142 arguments are set;
                    // every other v5_2.b parameter is passed as null, zero or false.
                    v5_2.b("\u7559\u7a7a\u4fdd\u5b58\u4e3a 0%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else if (a8.q_2.q0((String) this.state.getValue())) {
                    // Cases 4, 5 and 7 and the default branch pass identical text and arguments to
                    // v5_2.b; case 3 and case 6 each use a different text.
                    v5_2.b("\u7559\u7a7a\u4fdd\u5b58\u4e3a 1 \u70b9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 5: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else if (a8.q_2.q0((String) this.state.getValue())) {
                    v5_2.b("\u7559\u7a7a\u4fdd\u5b58\u4e3a 1 \u70b9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 6: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else if (a8.q_2.q0((String) this.state.getValue())) {
                    v5_2.b("\u7559\u7a7a\u4fdd\u5b58\u4e3a 1 \u5929", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 7: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else if (a8.q_2.q0((String) this.state.getValue())) {
                    v5_2.b("\u7559\u7a7a\u4fdd\u5b58\u4e3a 1 \u70b9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // From id 8 on, the button cases differ from case 0 only in the handler class and
            // number built from state and in the content lambda handed to s0.w_2.l.
            case 8: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // The handler is built from the same state holder with a number that
                        // differs from case to case: 7 here, and 8, 15 and 27 in the following
                        // Listener cases.
                        remembered = new Listener(this.state, 7);
                        composer.g0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    s0.w_2.l(onClick, null, false, null, null, null, DefaultTokens.tokenF, composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new Listener(this.state, 8);
                        composer.g0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    s0.w_2.l(onClick, null, false, null, null, null, DefaultTokens.tokenJ, composer, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new Listener(this.state, 15);
                        composer.g0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    s0.w_2.l(onClick, null, false, null, null, null, ChatComposables.footerLambda, composer, 805306374, 510);
                }
                return unit;
            }
            case 11: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new Listener(this.state, 27);
                        composer.g0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    s0.w_2.l(onClick, null, false, null, null, null, ComposableSingletons.singletonLambda16, composer, 805306374, 510);
                }
                return unit;
            }
            // Cases 12 to 15 switch to StateResetAction for the handler, with numbers 9, 14, 16
            // and 17.
            case 12: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateResetAction(this.state, 9);
                        composer.g0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    s0.w_2.l(onClick, null, false, null, null, null, ComposableSingletons3.lambda1, composer, 805306374, 510);
                }
                return unit;
            }
            case 13: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateResetAction(this.state, 14);
                        composer.g0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    s0.w_2.l(onClick, null, false, null, null, null, TaskComposables.taskLambda37, composer, 805306374, 510);
                }
                return unit;
            }
            case 14: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateResetAction(this.state, 16);
                        composer.g0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    s0.w_2.l(onClick, null, false, null, null, null, TaskComposables.taskLambda04, composer, 805306374, 510);
                }
                return unit;
            }
            case 15: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(5004770);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateResetAction(this.state, 17);
                        composer.g0(remembered);
                    }
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    s0.w_2.l(onClick, null, false, null, null, null, TaskComposables.taskLambda07, composer, 805306374, 510);
                }
                return unit;
            }
            // Any id outside 0 to 15 reaches this branch, which reads state as a String just like
            // cases 3 to 7.
            default: {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    List providers = ProviderSettingsKt.providers;
                    // The text is drawn under the same q0 condition as in case 4. Otherwise
                    // nothing is drawn and unit is returned.
                    if (a8.q_2.q0((String) this.state.getValue())) {
                        v5_2.b("\u7559\u7a7a\u4fdd\u5b58\u4e3a 1 \u70b9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                }
                return unit;
            }
        }
    }
}
