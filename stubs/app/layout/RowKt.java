// Stand-in for Compose's RowKt (called as app.layout.RowKt); same as v.k1_2 (rowMeasurePolicy).
package app.layout;

public class RowKt extends layout.RowKt {
}
