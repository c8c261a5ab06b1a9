// Stand-in for Compose's Row measure policy type (called as app.layout.RowMeasurePolicy; between j2.s0_2 and layout.RowMeasurePolicy).
package app.layout;

public interface RowMeasurePolicy extends j2.s0_2 {
}
