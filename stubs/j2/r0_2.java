// Stand-in for Compose's IntrinsicMeasurable (called as j2.r0_2): a0, Z, f, U are its four intrinsic measurements
// (min/max intrinsic width for a height, height for a width). No implementation of it is in this build.
package j2;

public interface r0_2 {
    int a0(int size);

    int Z(int size);

    int f(int size);

    int U(int size);
}
