package app.widget2;

/**
 * The key of a lazy list row shown from an offset (LazyTaskList): kind 2 keys the row at index
 * by offset + index, its position in the whole list.
 */
public final class IndexKeyLambda implements r7.c_2 {
    public final int offset;
    public final int kind;

    public IndexKeyLambda(int offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        return Integer.valueOf(this.offset + ((Number) obj).intValue());
    }
}
