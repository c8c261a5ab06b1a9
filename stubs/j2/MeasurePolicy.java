// Stand-in for Compose's MeasurePolicy (called as j2.MeasurePolicy).
package j2;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
