/*
 * Tests one item against trigger.query: kind 0 checks a MemoTag's name, and any other kind checks
 * a Memo's title from getTitle, then its content.
 */
package app.detail;

import app.data.Memo;
import app.data.MemoEditorTrigger;
import app.data.MemoTag;
import com.ixtavo.app.widget.FixedMemoWidgetProviderKt;

public final class FilterPredicate implements r7.c_2 {

    public final int kind;
    public final MemoEditorTrigger trigger;

    public FilterPredicate(MemoEditorTrigger memoEditorTrigger, int i) {
        this.kind = i;
        this.trigger = memoEditorTrigger;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                MemoTag memoTag = (MemoTag) obj;
                s7.j_2.e(memoTag, "it");
                MemoEditorTrigger memoEditorTrigger = this.trigger;
                String str = memoEditorTrigger.query;
                // query is read from the trigger on each call, not fixed at construction; when q0
                // accepts it, every tag matches without g0 being called.
                return a8.q_2.q0(str) || a8.q_2.g0(memoTag.name, str, true);
            default:
                Memo memo = (Memo) obj;
                s7.j_2.e(memo, "it");
                String str2 = this.trigger.query;
                // The || chain stops at the first true test, so content is examined only when the
                // title test fails.
                return a8.q_2.q0(str2) || a8.q_2.g0(FixedMemoWidgetProviderKt.getTitle(memo), str2, true) || a8.q_2.g0(memo.content, str2, true);
        }
    }
}
