/*
 * Emits one of several small pieces of editor and dialog UI, chosen by kind, each built from the
 * two state holders passed in. Every branch first checks the change flags and, when composer.A()
 * allows, calls composer.R() and emits nothing. Kinds 0 and 3 show a hint text. Kinds 1, 2 and 5
 * build a column containing a text field and further content. Kinds 4, 6 and any other value show
 * a button wired to a FilterSelectAction, and kind 7 shows a status line about a fetched model
 * list. What each state holds depends on the kind: the first is a Boolean or a String, and the
 * second is a text-field value, a String, a MutableState or a List.
 */
package app.detail;

import java.util.List;

import app.checklist.ItemsPanelContent;
import app.coroutine.StateSetter;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui2.ComposableSingletons3;
import app.ui2.ComposableSingletons4;
import app.ui2.ProviderSettingsKt;

import l2.g2_2;

import app.ui.content.d1_2;
import app.ui.content.e1_2;
import app.ui.content.v3_2;
import app.ui.content.v5_2;

import v.k1_2;
import v.l1_2;
import v.p1_2;

import v0.j1_2;
import v0.u0_2;
import v0.y0_2;

public final class MemoEditorContent implements r7.e_2 {
    public final u0_2 firstState;
    public final u0_2 secondState;
    /**
     * Selects the branch of g; any value outside 0 to 7 takes the default button branch.
     */
    public final int kind;

    public MemoEditorContent(u0_2 firstState, u0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * obj is the composer and obj2 the change flags; both are cast without checks, and every
     * branch returns the unit value.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        l1.n_2 companion = l1.n_2.b;
        v0.c_2 empty = v0.j_2.a;
        u0_2 mutableState = this.firstState;
        u0_2 mutableState2 = this.secondState;
        c7.a0_2 unit = c7.a0_2.a;
        switch (kind) {
            case 0:
                v0.e0_2 composer = (v0.e0_2) obj;

                // Nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The hint appears only while the first state is true and the q0 check passes
                    // on the string inside the second state's text-field value.
                    if (((Boolean) mutableState.getValue()).booleanValue() && a8.q_2.q0(((b3.a0_2) mutableState2.getValue()).a.g)) {
                        String str = "请输入随记内容";
                        // The trailing integers are packed flags passed through as given. 262142
                        // here and 262138 in the calls that pass a color differ by 4, a single
                        // bit.
                        v5_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                }
                return unit;
            case 1:
                composer = (v0.e0_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Opens a column node. The policy, the local context from composer.l(), a hash
                    // of composer.T and the modifier are gathered first, then written into the
                    // node once Z() has opened it.
                    v.s_2 policy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    j1_2 context = composer.l();
                    l1.q_2 modifier = l1.a_2.c(companion, composer);
                    l2.f_2 constructor = l2.g_2.b;

                    composer.Z();
                    // composer.S selects creating the node with the constructor on this pass;
                    // otherwise j0() is called instead. In both cases the setters below run
                    // afterwards.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    // Everything emitted from here until composer.p(true) at the end of the branch
                    // lies inside the node opened by Z().
                    v0.p_2.z(policy, l2.g_2.f, composer);
                    v0.p_2.z(context, l2.g_2.e, composer);
                    v0.p_2.z(hash, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(modifier, l2.g_2.d, composer);
                    String text1 = (String) mutableState.getValue();
                    l1.q_2 f = p1_2.d(companion, 1.0f);
                    // W(5004770) opens a group around the remembered callback. L() returns the
                    // stored slot, and a new StateSetter is built and stored with g0 only while
                    // that slot still holds the empty marker, so later passes reuse the stored
                    // instance. p(false) closes the group.
                    composer.W(5004770);
                    Object next = composer.L();
                    if (next == empty) {
                        next = new StateSetter(mutableState, 25);
                        composer.g0(next);
                    }
                    r7.c_2 onValueChange = (r7.c_2) next;
                    composer.p(false);
                    // f fills the full width (fraction 1.0), and the same modifier is passed to
                    // the text field.
                    // The quick-add dialog's title field: its label is the 任务名称 hint that follows the dialog's title
                    // among the plan pages' singletons.
                    v3_2.b(text1, onValueChange, f, false, false, null, ComposableLambdas.lambda6, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // v.b_2.f with p1_2.e(companion, 12) emits the gap between the field and the
                    // 行动点 label; kind 2 uses the same call, then one with 8 before its time line.
                    v.b_2.f(p1_2.e(companion, 12), composer);
                    long outlineSoft = ThemeDefaults.colorOutlineSoft;
                    v5_2.b("行动点", null, outlineSoft, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);

                    // The second state must be a runtime.MutableState for this cast.
                    // ItemsPanelContent receives it with mode 5, while kind 2 passes the same kind
                    // of state with mode 6.
                    ItemsPanelContent content = new ItemsPanelContent((runtime.MutableState) mutableState2, 5);
                    v.b_2.a(null, v.h_2.g(7), null, null, 0, 0, f1.o_2.d(-496973096, content, composer), composer, 1572912, 61);
                    v5_2.b("日期：今天", null, outlineSoft, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Closes the column node opened by Z() above.
                    composer.p(true);
                }
                return unit;
            case 2:

                composer = (v0.e0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Same column layout as kind 1, but with StateSetter mode 26, panel mode 6 and
                    // a completion-time line in place of the date line, and without the 行动点 label.
                    v.s_2 policy2 = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    j1_2 context2 = composer.l();
                    l1.q_2 modifier3 = l1.a_2.c(companion, composer);
                    l2.f_2 constructor2 = l2.g_2.b;

                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(policy2, l2.g_2.f, composer);
                    v0.p_2.z(context2, l2.g_2.e, composer);
                    v0.p_2.z(hash2, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(modifier3, l2.g_2.d, composer);
                    String text2 = (String) mutableState.getValue();

                    l1.q_2 f2 = p1_2.d(companion, 1.0f);
                    composer.W(5004770);
                    Object n22 = composer.L();
                    if (n22 == empty) {
                        n22 = new StateSetter(mutableState, 26);
                        composer.g0(n22);
                    }
                    r7.c_2 n2 = (r7.c_2) n22;
                    composer.p(false);
                    // The record-completed dialog's title field: its label is the 名称 that follows the dialog's title
                    // among the plan pages' singletons.
                    v3_2.b(text2, n2, f2, false, false, null, ComposableLambdas.lambda10, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    v.b_2.f(p1_2.e(companion, 12), composer);

                    ItemsPanelContent content2 = new ItemsPanelContent((runtime.MutableState) mutableState2, 6);
                    v.b_2.a(null, v.h_2.g(7), null, null, 0, 0, f1.o_2.d(-2129210048, content2, composer), composer, 1572912, 61);
                    v.b_2.f(p1_2.e(companion, 8), composer);
                    v5_2.b("完成时间：刚刚", null, ThemeDefaults.colorOutlineSoft, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.p(true);
                }
                return unit;
            case 3:
                composer = (v0.e0_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Unlike kind 0, the second state here holds a plain String, so the hint check
                    // reads it directly.
                    if (((Boolean) mutableState.getValue()).booleanValue() && a8.q_2.q0((String) mutableState2.getValue())) {
                        String str2 = "请输入任务名称";
                        v5_2.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                }
                return unit;
            case 4:
                composer = (v0.e0_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // This group checks no key, so the FilterSelectAction is built once per slot
                    // and keeps the states it was first created with.
                    composer.W(-1633490746);
                    Object next2 = composer.L();

                    if (next2 == empty) {
                        next2 = new FilterSelectAction(mutableState, mutableState2, 1);

                        composer.g0(next2);
                    }
                    r7.a_2 onClick = (r7.a_2) next2;
                    composer.p(false);
                    // Kinds 4, 6 and the default all use this s0.w_2.f button call. They differ
                    // only in the FilterSelectAction mode (1, 5, 7) and in the content lambda.
                    s0.w_2.f(onClick, null, null, ThemeDefaults.colorOnSurfaceMuted, 0L, null, ComposableSingletons3.lambda2, composer, 12585990, 118);
                }
                return unit;
            case 5:
                composer = (v0.e0_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Kind 5 nests a row inside a column: the column holds the text field, then a
                    // row built by k1_2.a from v.h_2.g(6) and l1.b_2.o holds the chips.
                    v.s_2 policy3 = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                    g2_2 applier = composer.a;
                    int hash3 = Long.hashCode(composer.T);
                    j1_2 context3 = composer.l();
                    l1.q_2 modifier4 = l1.a_2.c(companion, composer);
                    l2.f_2 constructor3 = l2.g_2.b;

                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor3);
                    } else {
                        composer.j0();
                    }
                    // The setters are kept in locals so the inner row node below is written with
                    // the same setters and constructor3.
                    l2.e_2 setPolicy3 = l2.g_2.f;
                    v0.p_2.z(policy3, setPolicy3, composer);
                    l2.e_2 setContext3 = l2.g_2.e;
                    v0.p_2.z(context3, setContext3, composer);
                    Integer hashValue3 = hash3;
                    l2.e_2 setHash3 = l2.g_2.g;
                    v0.p_2.z(hashValue3, setHash3, composer);
                    l2.d_2 setBlock3 = l2.g_2.h;
                    v0.p_2.v(composer, setBlock3);
                    l2.e_2 setModifiers3 = l2.g_2.d;
                    v0.p_2.z(modifier4, setModifiers3, composer);
                    String text3 = (String) mutableState.getValue();

                    composer.W(5004770);
                    Object n23 = composer.L();
                    if (n23 == empty) {
                        n23 = new StateSetLambda(mutableState, 10);

                        composer.g0(n23);
                    }
                    r7.c_2 n3 = (r7.c_2) n23;
                    composer.p(false);
                    // No screen builds this kind; the label it names (ComposableSingletons3.textFieldLabel) is not in
                    // the app.
                    v3_2.b(text3, n3, null, false, false, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    l1_2 policy4 = k1_2.a(v.h_2.g(6), l1.b_2.o, composer, 6);
                    int hash4 = Long.hashCode(composer.T);
                    j1_2 context4 = composer.l();
                    l1.q_2 modifier5 = l1.a_2.c(companion, composer);

                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor3);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(policy4, setPolicy3, composer);
                    v0.p_2.z(context4, setContext3, composer);
                    // y0_2.d takes the hash and the block setter here, in place of the separate z
                    // and v calls used for the column.
                    y0_2.d(hash4, composer, setHash3, composer, setBlock3);
                    v0.p_2.z(modifier5, setModifiers3, composer);
                    composer.W(105293885);

                    // There is one chip per fixed name, in this order. A chip is selected when the
                    // second state's String equals its name, so a value not in the list selects no
                    // chip.
                    for (String name : (List<String>) d7.k_2.F(new String[]{"slate", "teal", "indigo", "rose", "amber", "green", "violet"})) {
                        boolean selected = s7.j_2.a(
                                (String) mutableState2.getValue(),
                                name
                        );

                        composer.W(-1633490746);

                        // composer.f(name) reports a change when the name differs from the one
                        // stored on the last pass, so the ValueSetter is rebuilt for a changed
                        // name as well as for an empty slot.
                        boolean dirty = composer.f(name);
                        Object next3 = composer.L();

                        if (dirty || next3 == empty) {
                            next3 = new ValueSetter(name, mutableState2, 2);

                            composer.g0(next3);
                        }
                        r7.a_2 onSelect = (r7.a_2) next3;
                        composer.p(false);
                        AppUiUtils.SelectableChip(name, selected, onSelect, composer, 0);
                    }
                    // Three closes, in order: the loop's group opened by W(105293885), then the
                    // row node, then the column node.
                    composer.p(false);

                    composer.p(true);

                    composer.p(true);
                }
                return unit;
            case 6:
                composer = (v0.e0_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {

                    composer.W(-1633490746);
                    Object next4 = composer.L();
                    if (next4 == empty) {
                        // Mode 5 here, against 1 in kind 4 and 7 in the default branch.
                        next4 = new FilterSelectAction(mutableState, mutableState2, 5);

                        composer.g0(next4);
                    }
                    r7.a_2 onClick2 = (r7.a_2) next4;
                    composer.p(false);
                    // No screen builds this kind; the button content it names (ButtonContentSingletons.buttonContent)
                    // is not in the app, so the button shows the default kind's content.
                    s0.w_2.f(onClick2, null, null, ThemeDefaults.colorOnSurfaceMuted, 0L, null, ComposableSingletons4.lambda0, composer, 12585990, 118);
                }
                return unit;
            case 7:
                composer = (v0.e0_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    List presets = ProviderSettingsKt.providers;
                    String str3 = (String) mutableState.getValue();
                    // A non-null first state (a message) takes priority over the model count, and
                    // the fallback hint appears only when there is no message and the list is
                    // empty.
                    if (str3 != null) {
                        // Each of the three branches runs inside its own group key, opened by W
                        // and closed by p(false).
                        composer.W(76853240);
                        String message = (String) mutableState.getValue();
                        s7.j_2.b(message);
                        // The message color is the w field of the value that composer.j reads for
                        // e1_2.a.
                        v5_2.b(message, null, ((d1_2) composer.j(e1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    } else if (!((List) mutableState2.getValue()).isEmpty()) {
                        composer.W(76856537);
                        int modelCount = ((List) mutableState2.getValue()).size();
                        // Example: a list of 12 entries gives "已拉取 12 个模型，点「选择模型」查看".
                        String str4 = "已拉取 " + modelCount + " 个模型，点「选择模型」查看";
                        v5_2.b(str4, null, ThemeDefaults.colorOutlineSoft, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.W(76859348);
                        v5_2.b("可手填，或先拉取厂商的模型列表", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                }
                return unit;
            default:
                composer = (v0.e0_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {

                    composer.W(-1633490746);
                    Object next5 = composer.L();
                    if (next5 == empty) {
                        // Every kind outside 0 to 7 lands here; it reuses kind 6's content lambda
                        // with mode 7.
                        next5 = new FilterSelectAction(mutableState, mutableState2, 7);
                        composer.g0(next5);
                    }
                    r7.a_2 onClick3 = (r7.a_2) next5;
                    composer.p(false);
                    s0.w_2.f(onClick3, null, null, ThemeDefaults.colorOnSurfaceMuted, 0L, null, ComposableSingletons4.lambda0, composer, 12585990, 118);
                }
                return unit;
        }
    }
}
