// Stand-in for Compose's Row/Column/Box measure policies: one implementation of every policy name; it keeps the node kind
// and the arrangement/alignment it was made with (used only for drawing, so nothing is measured).
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements v.l1_2, v.s_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Row policy: horizontal arrangement, vertical alignment. */
    public static RowColumnMeasurePolicy row(Object arrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy("Row", arrangement, verticalAlignment);
    }

    /** Column policy: vertical arrangement, horizontal alignment. */
    public static RowColumnMeasurePolicy column(Object arrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy("Column", arrangement, horizontalAlignment);
    }

    /** Box policy: content alignment. */
    public static RowColumnMeasurePolicy box(Object contentAlignment) {
        return new RowColumnMeasurePolicy("Box", null, contentAlignment);
    }

    @Override public String nodeKind() { return kind; }

    @Override public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
