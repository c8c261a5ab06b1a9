/*
 * Shows one MemoMapNode in one of two ways chosen by variant. With 0, f lays out a card body: a
 * row holding a leading element from s0.l2_2.b in the muted colour, a spacer and a column with the
 * path title and the label. A line with the memo count and the one-based level follows that row.
 * Any other variant passes the node to MemoPanelKt.SectionHeader, and both branches return
 * c7.a0_2.a.
 */
package app.ui2;

import app.data.MemoMapNode;
import app.theme.ThemeDefaults;
import app.ui.content.v5_2;

public final class RecordDetailCard implements r7.f_2 {
    /**
     * 0 selects the card body; any other value selects the section-header item.
     */
    public final int variant;
    public final MemoMapNode node;

    public RecordDetailCard(MemoMapNode memoMapNode, int variant) {
        this.variant = variant;
        this.node = memoMapNode;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.t_2 columnScope = (v.t_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.j_2.e(columnScope, "$this$AppCard");
                // Only when bit 4 is set and bit 0 is clear (16 or 18, not 17) is composer.A()
                // consulted; when that also holds, R() replaces the layout.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l1.h_2 rowAlignment = l1.b_2.p;
                    // The row uses v.h_2.a with l1.b_2.p and flag 48, and is given the plain
                    // modifier.
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    v0.j1_2 locals = composer.l();
                    l1.n_2 modifier = l1.n_2.b;
                    l1.q_2 materialized = l1.a_2.c(modifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // Both nodes are opened by the same sequence: Z(), then k(nodeFactory) or j0()
                    // depending on S, then policy, locals, key hash and modifier.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l2.e_2 setPolicy = l2.g_2.f;
                    v0.p_2.z(rowPolicy, setPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.p_2.z(locals, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.p_2.z(boxedKeyHash, setKeyHash, composer);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    v0.p_2.v(composer, applyKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.p_2.z(materialized, setModifier, composer);
                    s0.l2_2.b(u7.a_2.u(), null, null, ThemeDefaults.colorOnSurfaceMuted, composer, 48, 4);
                    v.b_2.f(v.p1_2.j(modifier, 9), composer);
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column receives this v.z0_2, built with 1.0 and true, as its modifier
                    // instead of the plain one used by the row.
                    v.z0_2 weightModifier = new v.z0_2(1.0F, true);
                    v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                    int keyHash1 = Long.hashCode(composer.T);
                    v0.j1_2 locals1 = composer.l();
                    l1.q_2 materialized1 = l1.a_2.c(weightModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(columnPolicy, setPolicy, composer);
                    v0.p_2.z(locals1, setLocals, composer);
                    v0.y0_2.d(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                    v0.p_2.z(materialized1, setModifier, composer);
                    MemoMapNode memoMapNode = this.node;
                    // The title text comes from b3.p_2.l over "#" and the node path, styled with
                    // a3.l_2.k and no colour or size of its own.
                    v5_2.b(b3.p_2.l("#", memoMapNode.path), null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String label = memoMapNode.label;
                    long secondaryColor = ThemeDefaults.colorOutlineSoft;
                    // The label sits in the soft outline colour at size 10, and that colour is
                    // reused for the count line.
                    v5_2.b(label, null, secondaryColor, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // These two p(true) calls match the column and then the row opened above, so
                    // the count line comes after the row, not inside the column.
                    composer.p(true);
                    composer.p(true);
                    // The level is shown one-based: a node with memoCount 3 and level 0 reads 3
                    // 条相关随记 · 层级 1.
                    String str = memoMapNode.memoCount + " 条相关随记 · 层级 " + (memoMapNode.level + 1);
                    long fontSize = a.a_2.B(11);
                    // The line gets a modifier from v.b_2.v with 12 and 7 as its first two values,
                    // and size 11.
                    v5_2.b(str, v.b_2.v(modifier, 12, 7, 0.0F, 0.0F, 12), secondaryColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                }
                return c7.a0_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.j_2.e(itemScope, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // The item variant shows only the section header for this node.
                    MemoPanelKt.SectionHeader(this.node, composer2, 0);
                }
                return c7.a0_2.a;
            }
        }
    }
}
