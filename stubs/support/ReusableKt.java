// Stand-in for Compose's outlined compound-key-hash update (called as support.ReusableKt.keyed); the work is b3.p_2.u.
package support;

public final class ReusableKt {
    private ReusableKt() {}

    public static void keyed(int key, v0.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        b3.p_2.u(key, (v0.e0_2) composer, value, setter);
    }
}
