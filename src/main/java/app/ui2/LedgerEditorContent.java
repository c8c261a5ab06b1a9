/*
 * Emits the edit form for a single ledger transaction. The form has a caption built from its kind
 * and source, a full-width title field, chips for the categories of the same kind, a row holding
 * the amount and note fields, a full-width date field, and an optional error line. Each field
 * reads its text from its own state holder and writes back through a StateSetter, which is created
 * once and read back from the composer's slot on later calls. The chip content is rebuilt only
 * when composer.h reports that the filtered category list changed.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.data.LedgerCategory;
import app.data.LedgerTransaction;
import app.shared.StateSetter;

public final class LedgerEditorContent implements r7.e_2 {
    public final LedgerTransaction ledgerState;
    /**
     * Holds every category; only those whose kind equals the transaction's kind become chips.
     */
    public final List entries;
    public final v0.u0_2 titleState;
    public final v0.u0_2 categoryState;
    public final v0.u0_2 amountState;
    public final Context context;
    public final v0.u0_2 noteState;
    public final v0.u0_2 dateState;
    public final v0.u0_2 errorState;

    public LedgerEditorContent(LedgerTransaction ledgerState, List entries, v0.u0_2 titleState, v0.u0_2 categoryState, v0.u0_2 amountState, Context context, v0.u0_2 noteState, v0.u0_2 dateState, v0.u0_2 errorState) {
        this.ledgerState = ledgerState;
        this.entries = entries;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.context = context;
        this.noteState = noteState;
        this.dateState = dateState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        // Skip path: when the low two bits of the second argument equal 2 (for example 6 & 3 = 2)
        // and composer.A() is true, composer.R() runs and nothing is emitted. Any other value,
        // such as 0 or 1, emits the whole form.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // This gap of 8 is passed to both the column and the amount/note row.
            float spacing = 8;
            v.f_2 arrangement = v.h_2.g(spacing);
            LedgerTransaction item = this.ledgerState;
            String kind = item.kind;
            v.s_2 columnPolicy = v.q_2.a(arrangement, l1.b_2.r, composer, 6);
            l2.g2_2 applier = composer.a;
            int compositeKey = Long.hashCode(composer.T);
            v0.j1_2 locals = composer.l();
            l1.n_2 modifier = l1.n_2.b;
            l1.q_2 columnModifier = l1.a_2.c(modifier, composer);
            l2.f_2 columnFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.j0();
            }
            v0.p_2.z(columnPolicy, l2.g_2.f, composer);
            v0.p_2.z(locals, l2.g_2.e, composer);
            v0.p_2.z(compositeKey, l2.g_2.g, composer);
            v0.p_2.v(composer, l2.g_2.h);
            v0.p_2.z(columnModifier, l2.g_2.d, composer);
            String source = item.source;
            // The prefix is chosen by exact match on kind: "income" takes the income prefix, and
            // any other value falls to the expense prefix.
            s0.v5_2.b(b3.p_2.l(s7.j_2.a(kind, "income") ? "收入 · 来源 " : "支出 · 来源 ", source), null, a7.b_2.e, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            v0.u0_2 title = this.titleState;
            String titleValue = (String) title.getValue();
            c0.k1_2 keyboardOptions = new c0.k1_2(9, 0, 123);
            l1.q_2 fullWidth = v.p1_2.d(modifier, 1.0F);
            composer.W(5004770);
            // Remembered-value pattern: L() reads the slot, and a new StateSetter is built and
            // stored with g0 only when the slot holds the sentinel v0.j_2.a. Later calls therefore
            // reuse the same setter object; W and p(false) bracket the read.
            Object titleSetter = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (titleSetter == empty) {
                // Each field's StateSetter gets its own code: 13 for title, 14 for amount, 15 for
                // note and 16 for date.
                titleSetter = new StateSetter(title, 13);
                composer.g0(titleSetter);
            }
            r7.c_2 onTitleChange = (r7.c_2) titleSetter;
            composer.p(false);
            s0.v3_2.b(titleValue, onTitleChange, fullWidth, false, false, null, LedgerComposables.titleLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // The list is filtered afresh on every call, so a new list instance reaches composer.h
            // each time.
            ArrayList categories = new ArrayList<>();
            for (Object entry : this.entries) {
                if (s7.j_2.a(((LedgerCategory) entry).kind, kind)) {
                    categories.add(entry);
                }
            }
            v.f_2 chipArrangement = v.h_2.g(6);
            composer.W(-1633490746);
            boolean categoriesChanged = composer.h(categories);
            Object chips = composer.L();
            // The chip content is rebuilt when the category list changed or nothing is stored yet;
            // otherwise the stored content, with the list it captured, is reused.
            if (categoriesChanged || chips == empty) {
                chips = new CategoryChipsContent(categories, this.categoryState, 0);
                composer.g0(chips);
            }
            r7.c_2 chipsContent = (r7.c_2) chips;
            composer.p(false);
            q0.f_2.f(null, null, null, chipArrangement, null, null, false, null, chipsContent, composer, 24576);
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g(spacing), l1.b_2.p, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            v0.j1_2 rowLocals = composer.l();
            l1.q_2 rowModifier = l1.a_2.c(modifier, composer);
            l2.f_2 rowFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.j0();
            }
            v0.p_2.z(rowPolicy, l2.g_2.f, composer);
            v0.p_2.z(rowLocals, l2.g_2.e, composer);
            v0.p_2.z(rowKey, l2.g_2.g, composer);
            v0.p_2.v(composer, l2.g_2.h);
            v0.p_2.z(rowModifier, l2.g_2.d, composer);
            v0.u0_2 amount = this.amountState;
            String amountValue = (String) amount.getValue();
            // Weight 1.4 passes the positivity check and is below Float.MAX_VALUE, so the amount
            // and note fields get weights 1.4 and 1.0. If the row shares space by weight, the
            // amount field takes 1.4/2.4 of it, about 58%.
            if (!(1.4F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 amountWeight = new v.z0_2(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4F, true);
            composer.W(5004770);
            Object amountSetter = composer.L();
            if (amountSetter == empty) {
                amountSetter = new StateSetter(amount, 14);
                composer.g0(amountSetter);
            }
            r7.c_2 onAmountChange = (r7.c_2) amountSetter;
            composer.p(false);
            // Only the amount field receives an extra composable, built from the context and the
            // amount state; the title, note and date fields pass null in that position.
            s0.v3_2.b(amountValue, onAmountChange, amountWeight, false, false, null, LedgerComposables.amountLabel, LedgerComposables.amountPlaceholder, null,
                    f1.o_2.d(-864134831, new s0.g0_2(12, this.context, amount), composer), null, false, null, null, null, true, 0, 0, null,
                    null, composer, 819462192, 12582912, 8256824);
            v0.u0_2 note = this.noteState;
            String noteValue = (String) note.getValue();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 noteWeight = new v.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.W(5004770);
            Object noteSetter = composer.L();
            if (noteSetter == empty) {
                noteSetter = new StateSetter(note, 15);
                composer.g0(noteSetter);
            }
            r7.c_2 onNoteChange = (r7.c_2) noteSetter;
            composer.p(false);
            s0.v3_2.b(noteValue, onNoteChange, noteWeight, false, false, null, LedgerComposables.noteLabel, LedgerComposables.notePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257336);
            // Ends the row that began with Z() before the amount field; the date field that
            // follows sits outside the row.
            composer.p(true);
            v0.u0_2 date = this.dateState;
            String dateValue = (String) date.getValue();
            l1.q_2 dateWidth = v.p1_2.d(modifier, 1.0F);
            composer.W(5004770);
            Object dateSetter = composer.L();
            if (dateSetter == empty) {
                dateSetter = new StateSetter(date, 16);
                composer.g0(dateSetter);
            }
            r7.c_2 onDateChange = (r7.c_2) dateSetter;
            composer.p(false);
            s0.v3_2.b(dateValue, onDateChange, dateWidth, false, false, null, LedgerComposables.dateLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            composer.W(752195484);
            v0.i2_2 error = this.errorState;
            // The error text is emitted only for a non-empty message. The W/p(false) group around
            // it is opened and closed either way.
            if (((String) error.getValue()).length() > 0) {
                s0.v5_2.b((String) error.getValue(), null, a7.b_2.i, a.a_2.B(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            // This final p(true) pairs with the Z() issued before the caption.
            composer.p(true);
        }
        return c7.a0_2.a;
    }
}
