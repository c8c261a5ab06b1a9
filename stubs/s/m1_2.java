// Stand-in for Compose's ScrollScope (called as s.m1_2): a(delta) scrolls by delta and returns what was consumed.
package s;

public interface m1_2 {
    float a(float delta);
}
