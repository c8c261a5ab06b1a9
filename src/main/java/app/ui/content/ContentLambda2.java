/*
 * Packs thirteen different composable bodies into one two-argument callback. The constructor
 * stores a kind number and a captured object. g switches on the kind, casts the captured object to
 * the type that branch needs, and emits that body through the composer passed as the first
 * argument. Branches 0, 1, 2, 7 and the default each build a layout node by hand: they compute a
 * measure policy, read a hash and locals, emit the node, and write each value with a setter before
 * running child content. The other branches call text, icon or item helpers, and every branch
 * returns the shared c7.a0_2.a value.
 */
package app.ui.content;

import com.ixtavo.app.R;

import java.util.ArrayList;

import app.checklist.MainTab;
import app.data.ApiKeyCreated;
import app.data.AppRelease;
import app.data.Focus;
import app.data.LedgerTransaction;
import app.data.Reward;
import app.data.Task;
import app.ui2.RewardScreensKt;
import app.theme.ThemeDefaults;

/**
 * Callers must pair each kind with a target of the matching type, or the cast in g throws
 * ClassCastException. Any kind outside 0 to 11, for example 12 or -1, reaches the default branch,
 * which expects an ApiKeyCreated.
 */
public final class ContentLambda2 implements r7.e_2 {
    /**
     * Fixed at construction, so one instance always renders the same branch.
     */
    public final int kind;
    /**
     * Runtime type depends on kind: for example, kind 1 expects a d4.x_2 dialog host and kind 11 a
     * LedgerTransaction. Kinds 8 and 9 accept null and use it to pick a different title.
     */
    public final Object target;

    public ContentLambda2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The first argument is cast to the composer and the second to a Number whose int value
        // carries the changed bits. A value of 2 in the low two bits is the only pattern that can
        // lead a branch to its R call.
        int currentKind = this.kind;
        // Starting modifier value that the branches hand to l1.a_2.c, t2.p_2.a, v.p1_2.j, v.p1_2.e
        // and j2.z_2.l.
        l1.n_2 builder = l1.n_2.b;
        // Always false; only case 2 reads it, as the alternative of its flag, which gives the same
        // result as the plain comparison in the other branches.
        boolean fallback = false;
        c7.a0_2 unit = c7.a0_2.a;
        Object captured = this.target;
        // each kind selects one composable body sharing this lambda class
        switch (currentKind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // For example, changed 2 gives (2 & 3) == 2 and passes false as the second flag,
                // while 0, 1 and 3 pass true. The false branch below calls only R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f1.i_2 columnContent = (f1.i_2) captured;
                    // Measure policy built from v.h_2.c and l1.b_2.r; the default branch uses the
                    // same call.
                    v.s_2 measurePolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                    int hash = v0.p_2.p(composer);
                    v0.j1_2 locals = composer.l();
                    l1.q_2 modifier = l1.a_2.c(builder, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.Z();
                    // Exactly one of k with the node factory or j0 runs after Z, chosen by S,
                    // before any setter is written.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Values are written in a fixed order: measure policy, locals, hash, then
                    // modifier. Cases 1 and 2 repeat this order.
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(locals, l2.g_2.e, composer);
                    l2.e_2 hashSetter = l2.g_2.g;
                    // b3.p_2.u runs only when S is true or the value read back through L differs
                    // from the current hash. When S is false and L already equals hash, it is
                    // skipped.
                    if (composer.S || !s7.j_2.a(composer.L(), Integer.valueOf(hash))) {
                        b3.p_2.u(hash, composer, hash, hashSetter);
                    }
                    v0.p_2.z(modifier, l2.g_2.d, composer);
                    // The captured f1.i_2 runs as the node's child content, with scope v.t_2.a and
                    // flags 6.
                    columnContent.f(v.t_2.a, composer, 6);
                    // Called after the child content, matching the Z call that began this node's
                    // sequence.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The host's g value is padded with DialogInsets.start and DialogInsets.end, and
                // its i value becomes the single child. PanelContent creates this kind.
                d4.x_2 dialogHost = (d4.x_2) captured;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String description = t0.h_2.d(R.string.m3c_dialog, composer);
                    l1.q_2 padded = v.p1_2.m((l1.q_2) dialogHost.g, DialogInsets.start, DialogInsets.end, 10);
                    // The a8.r_2 semantics setter is rebuilt only when f reports the description
                    // string as changed or L returns the v0.j_2.a value. Otherwise the stored
                    // setter is reused.
                    boolean changed = composer.f(description);
                    Object semanticsSetter = composer.L();
                    if (changed || semanticsSetter == v0.j_2.a) {
                        semanticsSetter = new a8.r_2(description, 20);
                        composer.g0(semanticsSetter);
                    }
                    l1.q_2 withSemantics = padded.d(t2.p_2.a(builder, false, (r7.c_2) semanticsSetter));
                    // Layout policy from v.l_2.d on l1.b_2.f with true; case 7 uses the same call
                    // with l1.b_2.j and false.
                    j2.s0_2 measurePolicy = v.l_2.d(l1.b_2.f, true);
                    int hash = v0.p_2.p(composer);
                    v0.j1_2 locals = composer.l();
                    l1.q_2 modifier = l1.a_2.c(withSemantics, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(locals, l2.g_2.e, composer);
                    l2.e_2 hashSetter = l2.g_2.g;
                    if (composer.S || !s7.j_2.a(composer.L(), Integer.valueOf(hash))) {
                        b3.p_2.u(hash, composer, hash, hashSetter);
                    }
                    v0.p_2.z(modifier, l2.g_2.d, composer);
                    ((f1.i_2) dialogHost.i).g(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Uses fallback where the other branches use the comparison directly, so the flag
                // still equals (intValue & 3) != 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    v.p_2 arrangement = v.h_2.b;
                    l1.h_2 vertical = l1.b_2.p;
                    // RowHost supplies the child content. v.k1_2.a gets arrangement v.h_2.b,
                    // vertical alignment l1.b_2.p and flags 54, and the content runs with scope
                    // v.n1_2.a.
                    f1.i_2 rowContent = ((RowHost) captured).content;
                    v.l1_2 measurePolicy = v.k1_2.a(arrangement, vertical, composer, 54);
                    int hash = v0.p_2.p(composer);
                    v0.j1_2 locals = composer.l();
                    l1.q_2 modifier = l1.a_2.c(builder, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(locals, l2.g_2.e, composer);
                    l2.e_2 hashSetter = l2.g_2.g;
                    if (composer.S || !s7.j_2.a(composer.L(), Integer.valueOf(hash))) {
                        b3.p_2.u(hash, composer, hash, hashSetter);
                    }
                    v0.p_2.z(modifier, l2.g_2.d, composer);
                    rowContent.f(v.n1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // v.l_2.a receives a chain built in three steps: the starting modifier tagged
                    // "indicatorRipple" by j2.z_2.l, then p1.g_2.a with a color from
                    // TokenColors.resolve, then q.w0_2.a combining it with the captured t0.q_2 and
                    // the result of Ripples.create.
                    v.l_2.a(q.w0_2.a(p1.g_2.a(j2.z_2.l(builder, "indicatorRipple"), TokenColors.resolve(u0.y_2.c, composer)),
                            (t0.q_2) captured, Ripples.create(false, 0.0F, 7)), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                // From this case on the test differs: R runs only when the low two bits equal 2
                // and A() returns true. Changed 0, 1 or 3 always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The displayed text is whatever b3.p_2.l returns for a fixed prefix and the
                    // release's versionName.
                    v5_2.b(b3.p_2.l("\u65b0\u7248\u672c v", ((AppRelease) captured).versionName), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 5: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Shows the tab's label, passing B(10) as the fourth argument together with
                    // flag 24576.
                    v5_2.b(((MainTab) captured).label, null, 0L, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return unit;
            }
            case 6: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The whole body comes from ActionItems.render, called with the captured
                    // ActionItem and two null arguments.
                    ActionItems.render((ActionItem) captured, null, null, composer, 6);
                }
                return unit;
            }
            case 7: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l1.i_2 alignment = l1.b_2.j;
                    Task task = (Task) captured;
                    j2.s0_2 measurePolicy = v.l_2.d(alignment, false);
                    // Unlike cases 0 to 2, the hash comes from Long.hashCode of composer.T. It is
                    // written unconditionally and followed by an extra v0.p_2.v call with
                    // l2.g_2.h.
                    int hash = Long.hashCode(composer.T);
                    v0.j1_2 locals = composer.l();
                    l1.q_2 modifier = l1.a_2.c(builder, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(locals, l2.g_2.e, composer);
                    v0.p_2.z(hash, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(modifier, l2.g_2.d, composer);
                    // This W call and the p(false) after the if block run on both paths, whether
                    // or not the status matches.
                    composer.W(-515618154);
                    // The icon appears only when s7.j_2.a matches the status against "completed";
                    // any other status draws nothing inside the node.
                    if (s7.j_2.a(task.status, "completed")) {
                        y1.f_2 imageVector = a.a_2.h;
                        // The vector is built once and cached in the static a.a_2.h. The builder
                        // code below runs only while that field is null; later calls reuse the
                        // stored vector.
                        if (imageVector == null) {
                            y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = y1.g0_2.a;
                            s1.k0_2 solidColor = new s1.k0_2(s1.r_2.b);
                            // Seven path elements plus the final y1.j_2.c are added in order, then
                            // handed to y1.e_2.a with the solid color from s1.r_2.b.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new y1.n_2(9.0f, 16.17f));
                            arrayList.add(new y1.m_2(4.83f, 12.0f));
                            arrayList.add(new y1.u_2(-1.42f, 1.41f));
                            arrayList.add(new y1.m_2(9.0f, 19.0f));
                            arrayList.add(new y1.m_2(21.0f, 7.0f));
                            arrayList.add(new y1.u_2(-1.41f, -1.41f));
                            arrayList.add(new y1.m_2(9.0f, 16.17f));
                            arrayList.add(y1.j_2.c);
                            y1.e_2.a(imageVectorBuilder, arrayList, 0, solidColor);
                            imageVector = imageVectorBuilder.b();
                            a.a_2.h = imageVector;
                        }
                        long tint = ThemeDefaults.completedTint;
                        // Draws with completedTint and no content description. defaults 0 means
                        // drawVectorIconLabel substitutes neither the modifier nor the tint.
                        LabeledIcon.drawVectorIconLabel(imageVector, null, v.p1_2.j(builder, 14), tint, composer, 3504, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    String str = "编辑阶段重点";
                    // A null Focus selects the second title; any non-null Focus keeps the first.
                    if (((Focus) captured) == null) {
                        str = "新增阶段重点";
                    }
                    v5_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 9: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    String title = "编辑庆祝";
                    // Same choice as case 8, driven by whether the captured Reward is null.
                    if (((Reward) captured) == null) {
                        title = "新增庆祝";
                    }
                    v5_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 10: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Same lazy cache as case 7, held in f6.g_2.b under the name "Filled.Delete".
                    y1.f_2 deleteIcon = f6.g_2.b;
                    if (deleteIcon == null) {
                        y1.e_2 imageVectorBuilder = new y1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        s1.k0_2 solidColor = new s1.k0_2(s1.r_2.b);
                        // n5.l_2 collects the path commands in order; its list a is passed to
                        // y1.e_2.a once both closed subpaths are added.
                        n5.l_2 pathBuilder = new n5.l_2(2);
                        pathBuilder.l(6.0F, 19.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(8.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.p(7.0F);
                        pathBuilder.h(6.0F);
                        pathBuilder.q(12.0F);
                        pathBuilder.e();
                        pathBuilder.l(19.0F, 4.0F);
                        pathBuilder.i(-3.5F);
                        pathBuilder.k(-1.0F, -1.0F);
                        pathBuilder.i(-5.0F);
                        pathBuilder.k(-1.0F, 1.0F);
                        pathBuilder.h(5.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.p(4.0F);
                        pathBuilder.e();
                        y1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        deleteIcon = imageVectorBuilder.b();
                        f6.g_2.b = deleteIcon;
                    }
                    // Tint is activeTint when the captured j1.s_2 has entries and inactiveTint
                    // when isEmpty() is true. With defaults 4 the null modifier is treated as
                    // defaulted, and because changed 48 has bit 0 clear, drawVectorIconLabel
                    // replaces it with l1.n_2.b.
                    LabeledIcon.drawVectorIconLabel(deleteIcon, "清空对话历史", null,
                            !((j1.s_2) captured).isEmpty() ? ThemeDefaults.activeTint : ThemeDefaults.inactiveTint, composer, 48, 4);
                }
                return unit;
            }
            case 11: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                LedgerTransaction ledgerTransaction = (LedgerTransaction) captured;
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    String note = ledgerTransaction.note;
                    // An empty note is replaced by a fixed placeholder, so the quoted part of the
                    // message is never blank.
                    if (note.length() == 0) {
                        note = "无备注";
                    }
                    // amountCents is formatted by RewardScreensKt.formatAmount, and the result is
                    // joined with the note into one confirmation string.
                    String amount = RewardScreensKt.formatAmount(ledgerTransaction.amountCents);
                    v5_2.b("「" + note + "」¥" + amount + "，删除后不可恢复。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Builds a node with the same v.q_2.a policy as case 0, holding a fixed
                    // notice, then v.b_2.f with v.p1_2.e(builder, 12), then the created key.
                    ApiKeyCreated apiKeyCreated = (ApiKeyCreated) captured;
                    v.s_2 measurePolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    v0.j1_2 locals = composer.l();
                    l1.q_2 modifier = l1.a_2.c(builder, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(locals, l2.g_2.e, composer);
                    v0.p_2.z(hash, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(modifier, l2.g_2.d, composer);
                    // The notice color is the w value of the s0.d1_2 read through
                    // composer.j(s0.e1_2.a), with B(12) as its fourth argument.
                    v5_2.b("完整密钥只显示这一次，请立即保存。", null, ((s0.d1_2) composer.j(s0.e1_2.a)).w, a.a_2.B(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    v.b_2.f(v.p1_2.e(builder, 12), composer);
                    // keyValue is shown exactly as stored, with B(11) where the notice used B(12).
                    v5_2.b(apiKeyCreated.keyValue, null, 0L, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
