/*
 * Value object for an editor trigger: a MemoItemType kind, the query text and the start and end
 * ints, with equality and hashing over all four.
 */
package app.data;

public final class MemoEditorTrigger {
    public final MemoItemType kind;
    public final String query;
    public final int start;
    public final int end;

    public MemoEditorTrigger(MemoItemType kind, String query, int start, int end) {
        // query is passed to s7.j_2.e with its name before any field is set, while kind gets no
        // such call.
        s7.j_2.e(query, "query");
        this.kind = kind;
        this.query = query;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoEditorTrigger)) {
            return false;
        }
        MemoEditorTrigger memoEditorTrigger = (MemoEditorTrigger) obj;
        // kind is compared with ==, and query goes through s7.j_2.a.
        return this.kind == memoEditorTrigger.kind && s7.j_2.a(this.query, memoEditorTrigger.query) && this.start == memoEditorTrigger.start && this.end == memoEditorTrigger.end;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.end) + b3.p_2.c(this.start, b3.p_2.e(this.kind.hashCode() * 31, 31, this.query), 31);
    }

    @Override
    public final String toString() {
        return "MemoEditorTrigger(kind=" + this.kind + ", query=" + this.query + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
