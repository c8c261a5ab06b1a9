// Stand-in for Compose's MeasurePolicy (called as j2.s0_2).
package j2;

public interface s0_2 extends MeasurePolicy {
}
