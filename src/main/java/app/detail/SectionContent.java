/*
 * Lays out a titled section with a body and a cancel and save pair, either bare or inside a
 * container. Kind 0 emits the title, runs the body lambda inside an inner node whose modifier
 * includes z0_2(1.0F, true), then emits a row holding the cancel action and the save action. Any
 * other kind calls l5_2.a with a sizing modifier, a shape and a theme color, and supplies as its
 * content a new SectionContent of kind 0 with the same title, body and callbacks, so both kinds
 * end in the first branch.
 */
package app.detail;

import l2.g2_2;

import app.ui.content.d1_2;
import app.ui.content.d6_2;
import app.ui.content.e1_2;
import app.ui.content.e6_2;
import app.ui.content.l5_2;
import app.ui.content.v5_2;

import v.k1_2;
import v.l1_2;
import v.p1_2;
import v.z0_2;

import v0.j1_2;
import v0.y0_2;

import w2.m0_2;

public final class SectionContent implements r7.e_2 {
    /**
     * 0 selects the full layout; any other value selects the container branch.
     */
    public final int kind;
    public final String title;
    /**
     * Called from inside the inner node of kind 0 with the composer and flags 0.
     */
    public final f1.i_2 body;
    public final r7.a_2 onCancel;
    public final r7.a_2 onSave;

    public SectionContent(String title, f1.i_2 body, r7.a_2 onCancel, r7.a_2 onSave, int kind) {
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.onCancel = onCancel;
        this.onSave = onSave;
    }

    /**
     * Each branch emits nothing but composer.R() when changedFlags & 3 equals 2 and composer.A()
     * returns true.
     */
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        float padding = 20;
                        l1.n_2 modifier = l1.n_2.b;
                        // Padding 20 goes on the outer node's modifier, so title, body and button
                        // row all sit inside it.
                        l1.q_2 paddedModifier = v.b_2.s(modifier, padding);
                        v.c_2 top = v.h_2.c;
                        l1.g_2 start = l1.b_2.r;
                        v.s_2 columnPolicy = v.q_2.a(top, start, composer, 0);
                        g2_2 applier = composer.a;
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        // Three nodes open with composer.Z(): outer, body and row. Each ends with
                        // one composer.p(true): the body before the row opens, then the row and
                        // the outer node together at the end.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        v0.p_2.z(locals, setLocals, composer);
                        Integer hash = hashCode;
                        l2.e_2 setHash = l2.g_2.g;
                        v0.p_2.z(hash, setHash, composer);
                        l2.d_2 setHashIfChanged = l2.g_2.h;
                        v0.p_2.v(composer, setHashIfChanged);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.p_2.z(materialized, setModifier, composer);
                        // Title style is field g of the d6_2 that composer.j returns for e6_2.a.
                        m0_2 titleStyle = ((d6_2) composer.j(e6_2.a)).g;
                        v5_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        v.b_2.f(p1_2.e(modifier, 14), composer);
                        // The weight is the constant 1.0F, so w.a_2.a is not reached; it would
                        // only be if that value were made zero or negative.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1.q_2 bodyModifier = q.n_2.q(new z0_2(1.0F, true), q.n_2.n(composer));
                        v.s_2 bodyPolicy = v.q_2.a(v.h_2.g(10), start, composer, 6);
                        int bodyHashCode = Long.hashCode(composer.T);
                        j1_2 bodyLocals = composer.l();
                        l1.q_2 bodyMaterialized = l1.a_2.c(bodyModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(bodyPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(bodyLocals, setLocals, composer);
                        // y0_2.d receives the hash together with the same setHash and
                        // setHashIfChanged targets that the outer node passes to v0.p_2.z and
                        // v0.p_2.v separately.
                        y0_2.d(bodyHashCode, composer, setHash, composer, setHashIfChanged);
                        v0.p_2.z(bodyMaterialized, setModifier, composer);
                        Integer noChanges = 0;
                        // Flags 0 give 0 & 3 = 0, so a body using the same guard as g never takes
                        // its skip path from these flags.
                        body.g(composer, noChanges);
                        composer.p(true);
                        v.b_2.f(p1_2.e(modifier, 12), composer);
                        l1.q_2 rowModifier = p1_2.d(modifier, 1.0F);
                        l1_2 rowPolicy = k1_2.a(v.h_2.b, l1.b_2.o, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(rowLocals, setLocals, composer);
                        y0_2.d(rowHashCode, composer, setHash, composer, setHashIfChanged);
                        v0.p_2.z(rowMaterialized, setModifier, composer);
                        f1.i_2 cancelLabel = ComposableLambdas.lambda1;
                        // Cancel (a text button) comes first, then the filled save, inside one row.
                        s0.w_2.l(onCancel, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
                        // Save uses s0.w_2.b instead of s0.w_2.l and passes true in the third
                        // position where cancel passes false.
                        f1.i_2 saveLabel = ComposableLambdas.lambda2;
                        s0.w_2.b(this.onSave, null, true, null, null, null, null, null, saveLabel, composer, 805306368, 506);
                        composer.p(true);
                        composer.p(true);
                    }
                    return c7.a0_2.a;
                }
            default:
                {
                    v0.e0_2 composer = (v0.e0_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Width factor 0.94F through p1_2.d, then 0.9F through p1_2.c, both
                        // applied to the base modifier.
                        l1.q_2 sheetModifier = p1_2.c(p1_2.d(l1.n_2.b, 0.94F), 0.9F);
                        b0.d_2 shape = b0.e_2.b(22);
                        // Container color is field p of the d1_2 that composer.j returns for
                        // e1_2.a.
                        long containerColor = ((d1_2) composer.j(e1_2.a)).p;
                        r7.a_2 onSave = this.onSave;
                        // The content must be kind 0; a nonzero kind here would route the nested
                        // call back into this container branch again.
                        l5_2.a(sheetModifier, shape, containerColor, 0L, 0, 0.0F, null, f1.o_2.d(-1709617065, new SectionContent(title, body, onCancel, onSave, 0), composer), composer,
                                12607494, 104);
                    }
                    return c7.a0_2.a;
                }
        }
    }
}
