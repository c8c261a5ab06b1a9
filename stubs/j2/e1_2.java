// Stand-in for a Compose composition local read by q.j0_2 (called as j2.e1_2.a; its default is null).
package j2;

public final class e1_2 {
    public static final v0.j2_2 a = new v0.j2_2(() -> null);
}
