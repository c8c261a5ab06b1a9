// Stand-in for Compose's platform AccessibilityManager (called as m2.f_2): the recommended timeout for shown content.
package m2;

public interface f_2 {
}
