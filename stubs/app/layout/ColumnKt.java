// Stand-in for Compose's ColumnKt (called as app.layout.ColumnKt); same as v.q_2 (columnMeasurePolicy).
package app.layout;

public class ColumnKt extends layout.ColumnKt {
}
