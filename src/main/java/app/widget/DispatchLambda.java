/*
 * Packs thirty unrelated callbacks into one class: the constructor fixes kind, and h switches on
 * it to cast primary, secondary and the call's argument to the types that branch expects. Branches
 * hand memo list items to a list builder, forward changed states, pass borders and layers to
 * drawing calls, and build a translated path outline around a text selection. Others register
 * values and return n2 objects, pass events to a child while keeping a shared handled flag, write
 * rows through a database connection, or undo a registration when a Throwable arrives. Every
 * Throwable from a branch, including a ClassCastException from a mismatched kind, leaves h
 * unchanged through sneakyThrow.
 */
package app.widget;

import android.graphics.Matrix;
import android.graphics.Path;

import app.coroutine.a3_2;
import app.coroutine.i1_2;
import app.coroutine.l1_2;
import app.coroutine.n1_2;
import app.coroutine.n2;
import app.coroutine.o1_2;
import app.coroutine.t1_2;
import app.coroutine.z2_2;

import unsigned.a0_2;

import app.image.b0_2;
import app.image.v_2;
import app.image.w_2;

import f2.x_2;

import f8.r_2;
import f8.s_2;

import j2.f1_2;
import j2.g1_2;

import j5.f0_2;

import java.util.ArrayList;
import java.util.List;

import l2.j0_2;

import o.c0_2;
import o.e1_2;

import app.coroutines.l0_2;

import app.widget2.t_2;
import app.widget2.u_2;

import s.d2_2;
import s.f2_2;

import s1.g0_2;

import v0.c1_2;
import v0.i2_2;
import v0.u0_2;
import v0.y_2;

import w2.e0_2;
import w2.i0_2;
import w2.k0_2;

/**
 * Each instance serves one behaviour; a kind outside 0 to 28 falls to the default branch, which
 * expects d2_2, f2_2 and s.u_2 values.
 */
public final class DispatchLambda implements r7.c_2 {
    /**
     * Selects the branch of h; it is set once in a constructor and never changed.
     */
    public final int kind;
    /**
     * Read by h as elseRegion and cast per kind, so a value of the wrong type fails with
     * ClassCastException when h runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Returns unit for side-effect branches; kinds 4, 11 and 13 return an n2, 12 a new o.f1_2, 17
     * and 18 a Boolean, and 24 an Integer.
     */
    @Override
    public final Object h(Object obj) {
        // statement close() may declare checked exceptions; they are rethrown unchanged
        try {
            boolean handled;
            a0_2 unit = a0_2.a;
            Object thenRegion = this.secondary;
            Object elseRegion = this.primary;
            switch (this.kind) {
                case 0: {
                    i2_2 memosState = (u0_2) elseRegion;
                    com.ixtavo.app.widget.FixedMemoWidgetConfigureActivity this$0 = (com.ixtavo.app.widget.FixedMemoWidgetConfigureActivity) thenRegion;
                    x.g_2 LazyColumn = (x.g_2) obj;
                    s7.j_2.e(LazyColumn, "$this$LazyColumn");
                    // The list is read once per call, so the size, the callbacks and the item
                    // content below all index the same snapshot of memosState.
                    List list = (List) memosState.getValue();
                    MemoContentType contentType = new MemoContentType(0);
                    int size = list.size();
                    MemoCallbacks memoCallbacks = new MemoCallbacks(0, contentType, list);
                    ListIndexInvoker listIndexInvoker = new ListIndexInvoker(0, list);
                    MemoItemContent memoItemContent = new MemoItemContent(list, this$0, 0);
                    LazyColumn.b(size, memoCallbacks, listIndexInvoker, new f1.i_2(802480018, memoItemContent, true));
                    return unit;
                }
                case 1: {
                    b3.a0_2 prev = (b3.a0_2) elseRegion;
                    r7.c_2 onState = (r7.c_2) thenRegion;
                    b3.a0_2 state = (b3.a0_2) obj;
                    // prev is fixed at construction and never updated here, so onState fires for
                    // every state unequal to that first value, even when the same state arrives
                    // twice in a row.
                    if (!s7.j_2.a(prev, state)) {
                        onState.h(state);
                    }
                    return unit;
                }
                case 2: {
                    l1_2 curve = (l1_2) elseRegion;
                    s1.n_2 color = (s1.n_2) thenRegion;
                    j0_2 measure = (j0_2) obj;
                    // measure.a() runs on every call; the s0 call with color follows only when
                    // either the s or the t flag of curve is true.
                    measure.a();
                    if (((Boolean) curve.s.getValue()).booleanValue() || ((Boolean) curve.t.getValue()).booleanValue()) {
                        u1.d_2.s0(measure, color, 0L, 0L, 0.0f, null, 126);
                    }
                    return unit;
                }
                case 3: {
                    List region = (List) elseRegion;
                    o1_2 root = (o1_2) thenRegion;
                    f1_2 drawBehind = (f1_2) obj;
                    // When i1_2.l returns null, nothing is passed to f1_2.j.
                    ArrayList region2 = i1_2.l(region, root.a);
                    if (region2 != null) {
                        int size = region2.size();
                        for (int i = 0; i < size; i++) {
                            c7.j_2 pair = (c7.j_2) region2.get(i);
                            g1_2 layer = (g1_2) pair.f;
                            r7.a_2 layerBlock = (r7.a_2) pair.g;
                            // A null block yields 0L; otherwise the block is invoked on each call
                            // and the a field of its i3.j_2 result is used.
                            f1_2.j(drawBehind, layer, layerBlock != null ? ((i3.j_2) layerBlock.a()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 4: {
                    u0_2 values = (u0_2) elseRegion;
                    t.j_2 collector = (t.j_2) thenRegion;
                    y_2 DisposableEffect = (y_2) obj;
                    return new n2(0, values, collector);
                }
                case 5: {
                    w2.e_2 session = (w2.e_2) elseRegion;
                    c1_2 slot = ((n1_2) thenRegion).b;
                    t1_2 applied = (t1_2) obj;
                    w2.m_2 controller = (w2.m_2) session.a;
                    // Merges up to four e0_2 parts from controller.a(): a always, then b, c and d
                    // when bits 1, 2 and 4 of slot.g() are set, folding left with c.
                    k0_2 textSelection = controller.a();
                    e0_2 selectionStart = textSelection != null ? textSelection.a : null;
                    k0_2 firstSelection;
                    e0_2 selectionRange;
                    // controller.a() is called again for each part, so each part comes from
                    // whatever that call returns at that moment.
                    if ((slot.g() & 1) != 0 && (firstSelection = controller.a()) != null) {
                        selectionRange = firstSelection.b;
                    } else {
                        selectionRange = null;
                    }
                    if (selectionStart != null) {
                        // When a flagged part is off but the left side exists, c still runs with
                        // null; for example, g() == 5 gives a.c(b).c(null).c(d).
                        selectionRange = selectionStart.c(selectionRange);
                    }
                    k0_2 secondSelection;
                    e0_2 selectionRange2;
                    if ((slot.g() & 2) != 0 && (secondSelection = controller.a()) != null) {
                        selectionRange2 = secondSelection.c;
                    } else {
                        selectionRange2 = null;
                    }
                    if (selectionRange != null) {
                        selectionRange2 = selectionRange.c(selectionRange2);
                    }
                    e0_2 selectionEnd = null;
                    if ((slot.g() & 4) != 0) {
                        k0_2 thirdSelection = controller.a();
                        if (thirdSelection != null) {
                            selectionEnd = thirdSelection.d;
                        }
                    }
                    e0_2 merged = selectionRange2 != null ? selectionRange2.c(selectionEnd) : selectionEnd;
                    // A fresh flag object is created per call and handed to c0.n_2 with session
                    // and merged; the result of applied.a.b replaces applied.b.
                    s7.p_2 fieldChanged = new s7.p_2();
                    applied.b = applied.a.b(new c0.n_2(fieldChanged, session, merged, 2));
                    return unit;
                }
                case 6: {
                    a3_2 onDraw = (a3_2) elseRegion;
                    w2.e_2 session2 = (w2.e_2) thenRegion;
                    g0_2 $this$drawWithContent = (g0_2) obj;
                    // An outline is built only while the layout result kept in onDraw.b still
                    // equals the one now in holder; otherwise, or when holder or a3_2.c yields
                    // null, nothing is passed on.
                    w2.g_2 textLayoutResult = onDraw.b;
                    v0.f1_2 holder = onDraw.a;
                    w2.j0_2 textLayout = (w2.j0_2) holder.getValue();
                    i0_2 textLayoutHolder;
                    w2.g_2 currentResult;
                    if (textLayout != null && (textLayoutHolder = textLayout.a) != null) {
                        currentResult = textLayoutHolder.a;
                    } else {
                        currentResult = null;
                    }
                    s1.h_2 pathHolder;
                    if (s7.j_2.a(textLayoutResult, currentResult)) {
                        w2.j0_2 textLayout2 = (w2.j0_2) holder.getValue();
                        if (textLayout2 != null) {
                            w2.n_2 textLayout3 = textLayout2.b;
                            w2.e_2 seqRange = a3_2.c(session2, textLayout2);
                            if (seqRange != null) {
                                int end = seqRange.c;
                                int start = seqRange.b;
                                // The path spans start to end, while the boxes are taken at start
                                // and at end - 1, the last offset inside the range.
                                pathHolder = textLayout2.h(start, end);
                                r1.c_2 startBox = textLayout2.b(start);
                                int last = end - 1;
                                r1.c_2 endBox = textLayout2.b(last);
                                // left is the smaller x of the two boxes only when textLayout3.d
                                // gives the same result for start and last, else 0; top always
                                // comes from the start box.
                                float left = textLayout3.d(start) == textLayout3.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                                float top = startBox.b;
                                // flipping both sign bits negates the packed offset
                                long offset = ((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                                // The matrix is created once and reset on later calls, so
                                // translations do not stack across draws.
                                Matrix matrix = pathHolder.d;
                                if (matrix == null) {
                                    pathHolder.d = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = pathHolder.d;
                                // Example: left 12 and top 30 give a translation of -12, -30, so
                                // that point of the path moves to the origin.
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path path = pathHolder.a;
                                // The path itself is transformed in place before it is wrapped in
                                // the outline.
                                path.transform(pathHolder.d);
                            } else {
                                pathHolder = null;
                            }
                        } else {
                            pathHolder = null;
                        }
                    } else {
                        pathHolder = null;
                    }
                    z2_2 outline = null;
                    if (pathHolder != null) {
                        outline = new z2_2(pathHolder);
                    }
                    if (outline != null) {
                        $this$drawWithContent.m(outline);
                        $this$drawWithContent.f(true);
                    }
                    return unit;
                }
                case 7: {
                    List list2 = (List) elseRegion;
                    List list3 = (List) thenRegion;
                    f1_2 paintStart = (f1_2) obj;
                    // list2 pairs always carry an i3.j_2 used directly, while list3 pairs may hold
                    // a null block that yields 0L; a null list is skipped, and list2 is always
                    // handled before list3.
                    if (list2 != null) {
                        int size2 = list2.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            c7.j_2 pair2 = (c7.j_2) list2.get(i2);
                            f1_2.j(paintStart, (g1_2) pair2.f, ((i3.j_2) pair2.g).a);
                        }
                    }
                    if (list3 != null) {
                        int size3 = list3.size();
                        for (int j = 0; j < size3; j++) {
                            c7.j_2 pair3 = (c7.j_2) list3.get(j);
                            g1_2 layer2 = (g1_2) pair3.f;
                            r7.a_2 layerBlock2 = (r7.a_2) pair3.g;
                            f1_2.j(paintStart, layer2, layerBlock2 != null ? ((i3.j_2) layerBlock2.a()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 8: {
                    e8.d_2 handler = (e8.d_2) elseRegion;
                    c.b_2 block = (c.b_2) thenRegion;
                    Throwable th = (Throwable) obj;
                    // The Throwable is ignored; removeCallbacks(block) runs for any argument,
                    // including null.
                    handler.h.removeCallbacks(block);
                    return unit;
                }
                case 9: {
                    r7.a_2 wasDismissed = (r7.a_2) elseRegion;
                    r7.a_2 onDismissRequest = (r7.a_2) thenRegion;
                    f0.g_2 component = (f0.g_2) obj;
                    // wasDismissed runs first on every call; close follows when onDismissRequest
                    // is null or returns true.
                    wasDismissed.a();
                    if (onDismissRequest != null ? ((Boolean) onDismissRequest.a()).booleanValue() : true) {
                        component.close();
                    }
                    return unit;
                }
                case 10: {
                    d8.i1_2 imageByFile = (b0_2) elseRegion;
                    s_2 userFromUrl = (s_2) thenRegion;
                    n5.c_2 callback = (n5.c_2) obj;
                    // f(null) reaches imageByFile before callback goes to userFromUrl, which is
                    // cast to r_2 for n.
                    imageByFile.f(null);
                    ((r_2) userFromUrl).n(callback);
                    return unit;
                }
                case 11: {
                    o.e0_2 holder2 = (o.e0_2) elseRegion;
                    c0_2 holderImage = (c0_2) thenRegion;
                    y_2 $this$DisposableEffect = (y_2) obj;
                    // Registers holderImage, sets the b flag of holder2 to true, then returns an
                    // n2 holding the same pair with 2 as its first argument.
                    holder2.a.b(holderImage);
                    holder2.b.setValue(Boolean.TRUE);
                    return new n2(2, holder2, holderImage);
                }
                case 12: {
                    v_2 scope = (v_2) elseRegion;
                    o.g1_2 state = (o.g1_2) thenRegion;
                    y_2 $this$produceState = (y_2) obj;
                    e1_2 producer = new e1_2(state, null);
                    // producer is started in scope with w_2.UNDISPATCHED, and a new o.f1_2 is
                    // returned.
                    d8.y_2.u(scope, null, w_2.UNDISPATCHED, producer, 1);
                    return new o.f1_2();
                }
                case 13: {
                    o.g1_2 state2 = (o.g1_2) elseRegion;
                    o.c1_2 observer = (o.c1_2) thenRegion;
                    y_2 $this$snapshotFlow = (y_2) obj;
                    // observer is added to state2.g each time this runs, and the returned n2
                    // carries the same two values.
                    state2.g.add(observer);
                    return new n2(3, state2, observer);
                }
                case 14: {
                    t.j_2 collector2 = (t.j_2) elseRegion;
                    t.k_2 emit = (t.k_2) thenRegion;
                    Throwable th2 = (Throwable) obj;
                    // The Throwable is ignored; emit is passed to collector2.c whatever it is.
                    collector2.c(emit);
                    return unit;
                }
                case 15: {
                    s1.h_2 border = (s1.h_2) elseRegion;
                    s1.n_2 color2 = (s1.n_2) thenRegion;
                    j0_2 it = (j0_2) obj;
                    // it.a() runs first, then border and color go to u1.d_2.g; case 16 does the
                    // same with border2.f.
                    it.a();
                    u1.d_2.g(it, border, color2, 0.0f, null, 60);
                    return unit;
                }
                case 16: {
                    s1.c0_2 border2 = (s1.c0_2) elseRegion;
                    s1.n_2 color3 = (s1.n_2) thenRegion;
                    j0_2 it2 = (j0_2) obj;
                    it2.a();
                    u1.d_2.g(it2, border2.f, color3, 0.0f, null, 60);
                    return unit;
                }
                case 17: {
                    c2.c_2 event = (c2.c_2) elseRegion;
                    s7.p_2 event2 = (s7.p_2) thenRegion;
                    l0_2 child = (l0_2) obj;
                    // child.L runs even when the flag is already set; the flag becomes wasHandled
                    // or childHandled, and h returns its negation. Example: flag false and child
                    // true turns the flag true and returns false.
                    boolean childHandled = child.L(event);
                    boolean wasHandled = event2.f;
                    handled = wasHandled ? true : childHandled;
                    event2.f = !wasHandled ? childHandled : true;
                    return Boolean.valueOf(!handled);
                }
                case 18: {
                    x_2 sync = (x_2) elseRegion;
                    s7.p_2 display = (s7.p_2) thenRegion;
                    l0_2 child2 = (l0_2) obj;
                    boolean childHandled2 = child2.I(sync);
                    boolean wasHandled2 = display.f;
                    handled = wasHandled2 ? true : childHandled2;
                    // ^ binds tighter than ?:, so this reads (!wasHandled2) ? childHandled2 :
                    // true, the same rule as case 17.
                    display.f = true ^ wasHandled2 ? childHandled2 : true;
                    return Boolean.valueOf(!handled);
                }
                case 19: {
                    t.j_2 collector3 = (t.j_2) elseRegion;
                    t.h_2 emit2 = (t.h_2) thenRegion;
                    Throwable th3 = (Throwable) obj;
                    collector3.c(emit2);
                    return unit;
                }
                case 20: {
                    r5.c_2 config = (r5.c_2) elseRegion;
                    r5.a_2 entity = (r5.a_2) thenRegion;
                    y4.a_2 it3 = (y4.a_2) obj;
                    // Cases 20 to 23, 26 and 27 share one shape: after s7.j_2.e on the connection,
                    // the captured entity goes to c on field b of primary, together with the
                    // connection.
                    s7.j_2.e(it3, "_connection");
                    config.b.c(it3, entity);
                    return unit;
                }
                case 21: {
                    r5.e_2 log = (r5.e_2) elseRegion;
                    r5.d_2 entity2 = (r5.d_2) thenRegion;
                    y4.a_2 it4 = (y4.a_2) obj;
                    s7.j_2.e(it4, "_connection");
                    log.b.c(it4, entity2);
                    return unit;
                }
                case 22: {
                    r5.i_2 stats = (r5.i_2) elseRegion;
                    r5.g_2 stats2 = (r5.g_2) thenRegion;
                    y4.a_2 it5 = (y4.a_2) obj;
                    s7.j_2.e(it5, "_connection");
                    stats.b.c(it5, stats2);
                    return unit;
                }
                case 23: {
                    r5.l_2 user = (r5.l_2) elseRegion;
                    r5.k_2 entity3 = (r5.k_2) thenRegion;
                    y4.a_2 it6 = (y4.a_2) obj;
                    s7.j_2.e(it6, "_connection");
                    user.b.c(it6, entity3);
                    return unit;
                }
                case 24: {
                    f0_2 work = (f0_2) elseRegion;
                    String id = (String) thenRegion;
                    y4.a_2 it7 = (y4.a_2) obj;
                    s7.j_2.e(it7, "_connection");
                    // The converted state is bound at index 1 and id at index 2, matching the
                    // order of the placeholders in the SQL.
                    y4.c_2 statementPrepare = it7.g0("UPDATE workspec SET state=? WHERE id=?");
                    int changes;
                    try {
                        statementPrepare.e(1, q0.e_2.J(work));
                        statementPrepare.o(id, 2);
                        statementPrepare.W();
                        // The change count is read from the connection after W() and before the
                        // finally closes the statement; the finally also runs when binding or W()
                        // throws.
                        changes = q0.b_2.s(it7);
                    } finally {
                        statementPrepare.close();
                    }
                    return Integer.valueOf(changes);
                }
                case 25: {
                    j5.h_2 output = (j5.h_2) elseRegion;
                    String id2 = (String) thenRegion;
                    y4.a_2 it8 = (y4.a_2) obj;
                    s7.j_2.e(it8, "_connection");
                    y4.c_2 statementPrepare2 = it8.g0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        j5.h_2 data = j5.h_2.b;
                        // output is converted by f6.g_2.J and bound with g at index 1, and id with
                        // o at index 2; the statement is closed in finally on every exit.
                        statementPrepare2.g(1, f6.g_2.J(output));
                        statementPrepare2.o(id2, 2);
                        statementPrepare2.W();
                        return unit;
                    } finally {
                        statementPrepare2.close();
                    }
                }
                case 26: {
                    r5.s_2 task = (r5.s_2) elseRegion;
                    r5.o_2 entity4 = (r5.o_2) thenRegion;
                    y4.a_2 it9 = (y4.a_2) obj;
                    s7.j_2.e(it9, "_connection");
                    task.b.c(it9, entity4);
                    return unit;
                }
                case 27: {
                    u_2 tag = (u_2) elseRegion;
                    t_2 entity5 = (t_2) thenRegion;
                    y4.a_2 it10 = (y4.a_2) obj;
                    s7.j_2.e(it10, "_connection");
                    tag.b.c(it10, entity5);
                    return unit;
                }
                case 28: {
                    s.a_2 registry = (s.a_2) elseRegion;
                    s.g_2 listener = (s.g_2) thenRegion;
                    Throwable th4 = (Throwable) obj;
                    // The Throwable is ignored; listener is passed to j on registry.a in every
                    // case.
                    registry.a.j(listener);
                    return unit;
                }
                default: {
                    d2_2 device = (d2_2) elseRegion;
                    f2_2 config2 = (f2_2) thenRegion;
                    s.u_2 event3 = (s.u_2) obj;
                    // A true event3.b gives -1 and a false one gives 1; r1.b_2.a takes 1 for
                    // Horizontal and 2 otherwise, and the r1.b_2.g result goes to device.a with 1
                    // first.
                    device.a(1, r1.b_2.g(event3.b ? -1.0f : 1.0f, config2.d == s.i1_2.Horizontal ? r1.b_2.a(event3.a, 0.0f, 1) : r1.b_2.a(event3.a, 0.0f, 2)));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable object, checked or not, without wrapping it;
            // the throw keyword only gives h an end, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 5 and places the session and holder in the two slots that case 5 casts.
     */
    public DispatchLambda(a3_2 composedState, w2.e_2 textInputSession, n1_2 compositionHolder) {
        this.kind = 5;
        this.primary = textInputSession;
        this.secondary = compositionHolder;
    }

    /**
     * The cast to T is unchecked and erased, so no check runs and any Throwable leaves as is,
     * without callers having to declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
