// Stand-in for Coil's LocalAsyncImageModelEqualityDelegate (called as w5.p_2.a).
package w5;

public final class p_2 {
    public static final v0.j2_2 a = new v0.j2_2(() -> b_2.DEFAULT, "LocalAsyncImageModelEqualityDelegate");
}
