// Stand-in for Compose's Column measure policy type (called as app.layout.ColumnMeasurePolicy; between j2.s0_2 and layout.ColumnMeasurePolicy).
package app.layout;

public interface ColumnMeasurePolicy extends j2.s0_2 {
}
