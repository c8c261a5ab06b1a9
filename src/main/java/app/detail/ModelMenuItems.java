/*
 * Fills a dropdown menu with one entry for each element of items, where each element is a triple
 * of title, subtitle and replacement text. Selecting an entry runs an InsertTextAction, which puts
 * the replacement in place of the current selection in textState and saves the draft. The action
 * is remembered per entry and rebuilt whenever any captured value changes.
 */
package app.detail;

import java.util.List;

import app.data.Memo;
import app.data.MemoDraftStore;
import app.data.MemoEditorTrigger;

import v0.u0_2;

public final class ModelMenuItems implements r7.f_2 {
    public final List items;
    public final MemoEditorTrigger selection;
    public final u0_2 textState;
    public final u0_2 titleState;
    public final u0_2 modelState;
    public final MemoDraftStore scope;
    /**
     * Passed on unchanged as the tag of InsertTextAction, which hands it to UiHelpers.saveDraft.
     */
    public final int flags;
    public final Memo callbacks;

    public ModelMenuItems(List items,
                          MemoEditorTrigger selection,
                          u0_2 textState,
                          u0_2 titleState,
                          u0_2 modelState,
                          MemoDraftStore scope,
                          int flags,
                          Memo callbacks) {
        this.items = items;
        this.selection = selection;
        this.textState = textState;
        this.titleState = titleState;
        this.modelState = modelState;
        this.scope = scope;
        this.flags = flags;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.t_2 DropdownMenu = (v.t_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s7.j_2.e(DropdownMenu, "$this$DropdownMenu");

        // When bit 16 of the flags is set, bit 0 is clear and the composer allows it, composer.R()
        // skips the whole menu body.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            // Elements must be c7.p_2 triples holding Strings in f, g and h, or the casts throw.
            // An empty list emits no entries.
            for (c7.p_2 item : (List<c7.p_2>) this.items) {
                String title = (String) item.f;
                String subtitle = (String) item.g;
                String replacement = (String) item.h;

                f1.i_2 content = f1.o_2.d(1782678747, new s0.g0_2(11, title, subtitle), composer);

                composer.W(-1224400529);
                // The non-short-circuit | evaluates every check, so all eight values are compared
                // on each pass, and any single difference rebuilds the action.
                boolean dirty = composer.f(this.selection)
                        | composer.f(this.textState)
                        | composer.f(replacement)
                        | composer.f(this.titleState)
                        | composer.f(this.modelState)
                        | composer.h(this.scope)
                        | composer.d(this.flags)
                        | composer.h(this.callbacks);
                Object next = composer.L();

                if (dirty || next == v0.j_2.a) {
                    // The argument order differs from the field order: titleState and modelState
                    // become the action's bodyState and focusState, flags becomes its tag, and
                    // callbacks becomes its state.
                    next = new InsertTextAction(this.selection, replacement, this.textState, this.scope, this.flags, this.callbacks, this.titleState, this.modelState);
                    composer.g0(next);
                }
                r7.a_2 function0 = (r7.a_2) next;
                composer.p(false);

                s0.m_2.b(content, function0, null, null, false, null, null, composer, 6, 508);
            }
        }
        return c7.a0_2.a;
    }
}
