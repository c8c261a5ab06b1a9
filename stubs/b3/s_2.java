// Stand-in for Compose's OffsetMapping (called as b3.s_2): k(offset) = originalToTransformed.
package b3;

public interface s_2 {
    int k(int offset);
}
