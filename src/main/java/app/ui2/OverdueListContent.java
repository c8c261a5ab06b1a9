/*
 * Renders the overdue-tasks card and its list-item wrapper, chosen by kind. The default branch,
 * taken for any kind other than 0, wraps a new kind 0 instance inside AppUiUtils.AppCard. Kind 0
 * then draws a header with the overdue count and a button whose action is an ActionRunner naming
 * ChecklistViewModel.moveAllOverdue. One row follows for each task of the list capped at three.
 * Each row shows a small box, a weighted column with the title and scheduled date, a text label
 * and a double-chevron icon whose vector is built on first use and kept in the static field
 * f9.g_2.g.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.content.v5_2;

import app.ui.components.ActionRunner;
import app.checklist.ChecklistViewModel;
import app.ui.AppUiUtils;
import app.data.Task;
import app.data.TodayBundle;
import app.theme.ThemeDefaults;

public final class OverdueListContent implements r7.f_2 {
    /**
     * 0 draws the card body; any other value takes the default branch, which wraps a kind 0
     * instance in AppCard.
     */
    public final int kind;
    /**
     * Its overdue list supplies both the header count and the rows.
     */
    public final TodayBundle overdueList;
    public final ChecklistViewModel viewModel;

    public OverdueListContent(TodayBundle overdueList, ChecklistViewModel viewModel, int kind) {
        this.kind = kind;
        this.overdueList = overdueList;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch ( kind ) {
            case 0: {
                v.t_2 $this$AppCard = (v.t_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();

                s7.j_2.e($this$AppCard, "$this$AppCard");
                // Flags 16 with composer.A() true run only composer.R() and emit nothing; any
                // other flag value draws the body.
                if ( (intValue & 17) == 16 && composer.A() ) {
                    composer.R();
                } else {
                    List list = overdueList.overdue;
                    // The count comes from the full list, not the capped one: with 5 overdue tasks
                    // the header shows 5 while only three rows follow.
                    String header = v0.y0_2.b(list.size(), "\u8fc7\u671f\u672a\u5b8c\u6210 ", " \u9879");
                    l2.g2_2 applier = composer.a;
                    composer.W(5004770);

                    ChecklistViewModel model = viewModel;

                    // The ActionRunner is rebuilt when composer.h reports the view model changed
                    // or when L() returns the sentinel, so a different view model instance gets
                    // its own runner.
                    boolean invalidated4 = composer.h(model);
                    Object cached = composer.L();
                    if ( invalidated4 || cached == v0.j_2.a ) {
                        ActionRunner action = new ActionRunner(0, model, ChecklistViewModel.class,
                                "moveAllOverdue", "moveAllOverdue()V", 0, 0, 16);
                        composer.g0(action);
                        cached = action;
                    }

                    s7.h_2 moveAllReference = (s7.h_2) cached;
                    composer.p(false);
                    // The cached runner is cast to r7.a_2 and passed as the header button's click
                    // action.
                    AppUiUtils.drawVectorIconLabel(header, "\u5168\u90e8\u79fb\u5230\u4eca\u5929",
                            (r7.a_2) moveAllReference, null, composer, 0x30);

                    // The value 8 is used for the gap after the header, and it is also passed to
                    // v.b_2.u for each row and to v.b_2.s for each label.
                    float spacing = 8;
                    l1.n_2 m = l1.n_2.b;
                    v.b_2.f(v.p1_2.e(m, spacing), composer);

                    // Only the first three overdue tasks are listed
                    Iterator iterator = d7.l_2.q0(list, 3).iterator();
                    int index = 0;
                    while ( iterator.hasNext() ) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes below 0 only after int overflow. In that case j5.g0_2.P()
                        // runs and then null is thrown, which raises a NullPointerException.
                        if ( index < 0 ) {
                            j5.g0_2.P();
                            throw null;
                        }
                        Task task = (Task) next;
                        // Each row is a full-width layout node opened with the same sequence as
                        // every node in this file: Z(), then k or j0 depending on composer.S, then
                        // the four l2.g_2 setter writes.
                        l1.q_2 rowBase = v.b_2.u(v.p1_2.d(m, 1.0F), 0.0F, spacing, 1);
                        l1.h_2 centerVertically = l1.b_2.p;
                        v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.j1_2 rowLocals = composer.l();
                        l1.q_2 rowModifier = l1.a_2.c(rowBase, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 createNode = l2.g_2.b;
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

                        // A small box from v.p1_2.j(m, 7), filled with the w colour of the s0.d1_2
                        // read through composer.j(s0.e1_2.a) and shaped by b0.e_2.a(), is followed
                        // by a 10-unit gap.
                        v.l_2.a(q.n_2.e(v.p1_2.j(m, 7), ((s0.d1_2) composer.j(s0.e1_2.a)).w, b0.e_2.a()),
                                composer, 0);
                        v.b_2.f(v.p1_2.j(m, 10), composer);

                        if ( !(1.0F > 0.0) ) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted column holds the title at text size 13 and the scheduled
                        // date at size 10 in the outline-soft colour; the label and icon come
                        // after it in the row.
                        v.z0_2 weight = new v.z0_2(1.0F, true);
                        v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        v0.j1_2 columnLocals = composer.l();
                        l1.q_2 columnModifier = l1.a_2.c(weight, composer);
                        composer.Z();
                        if ( composer.S ) {
                            composer.k(createNode);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(columnLocals, setLocals, composer);
                        v0.y0_2.d(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        v0.p_2.z(columnModifier, setModifier, composer);
                        v5_2.b(task.title, null, 0L, a.a_2.B(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                        v5_2.b(task.scheduledDate, null, ThemeDefaults.colorOutlineSoft, a.a_2.B(10), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(true);

                        long color = ThemeDefaults.colorOnSurfaceMuted;
                        long labelSize = a.a_2.B(11);
                        // The label and the icon share the muted colour; the label's modifier
                        // applies v.b_2.s with the spacing value and then q.n_2.e.
                        v5_2.b("\u79fb\u5230\u4eca\u5929", q.n_2.e(v.b_2.s(m, spacing), s1.r_2.f, s1.x_2.b), color,
                                labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                                262120);

                        // Vector icon is built once and cached
                        y1.f_2 icon = f9.g_2.g;
                        // Static cache: the first row drawn builds the vector and stores it in
                        // f9.g_2.g. Later rows and later passes reuse it, and it is not tied to
                        // any composer.
                        if ( icon == null ) {
                            y1.e_2 builder = new y1.e_2("Outlined.KeyboardDoubleArrowRight", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = y1.g0_2.a;
                            long fillColor;
                            s1.k0_2 fill = new s1.k0_2(fillColor = s1.r_2.b);
                            // The two paths have the same relative steps and differ only in the x
                            // of their start point (6.41 against 13.0), so the second chevron sits
                            // 6.59 units right of the first. Both use the fill colour s1.r_2.b.
                            ArrayList firstChevron = new ArrayList<>(32);
                            firstChevron.add(new y1.n_2(6.41F, 6.0F));
                            firstChevron.add(new y1.u_2(-1.41F, 1.41F));
                            firstChevron.add(new y1.u_2(4.58F, 4.59F));
                            firstChevron.add(new y1.u_2(-4.58F, 4.59F));
                            firstChevron.add(new y1.u_2(1.41F, 1.41F));
                            firstChevron.add(new y1.u_2(6.0F, -6.0F));
                            y1.j_2 close = y1.j_2.c;
                            firstChevron.add(close);
                            y1.e_2.a(builder, firstChevron, 0, fill);
                            s1.k0_2 secondFill = new s1.k0_2(fillColor);
                            ArrayList secondChevron = new ArrayList<>(32);
                            secondChevron.add(new y1.n_2(13.0F, 6.0F));
                            secondChevron.add(new y1.u_2(-1.41F, 1.41F));
                            secondChevron.add(new y1.u_2(4.58F, 4.59F));
                            secondChevron.add(new y1.u_2(-4.58F, 4.59F));
                            secondChevron.add(new y1.u_2(1.41F, 1.41F));
                            secondChevron.add(new y1.u_2(6.0F, -6.0F));
                            secondChevron.add(close);
                            y1.e_2.a(builder, secondChevron, 0, secondFill);
                            icon = builder.b();
                            f9.g_2.g = icon;
                        }
                        // The icon is drawn through v.p1_2.j(m, 17), with the same text as the
                        // label passed as its description.
                        s0.l2_2.b(icon, "\u79fb\u5230\u4eca\u5929", v.p1_2.j(m, 17), color, composer, 3504, 0);
                        composer.p(true);

                        // Divider between rows, none after the last one
                        composer.W(1953391746);
                        // The bound is j5.g0_2.q of the same three-item cap that drives the loop,
                        // recomputed on each row.
                        if ( index < j5.g0_2.q(d7.l_2.q0(list, 3)) ) {
                            AppUiUtils.ListDivider(0, composer);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                return c7.a0_2.a;
            }
            default: {
                x.c_2 $this$item = (x.c_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();

                s7.j_2.e($this$item, "$this$item");

                if ( (intValue & 17) == 16 && composer.A() ) {
                    composer.R();
                } else {
                    // Card wrapper: the content lambda is a new kind 0 instance sharing
                    // overdueList and viewModel, passed through f1.o_2.d with the key -1647127572.
                    AppUiUtils.AppCard(null, f1.o_2.d(-1647127572, new OverdueListContent(
                            this.overdueList, viewModel, 0), composer), composer, 48, 1);
                }
                return c7.a0_2.a;
            }
        }
    }
}
