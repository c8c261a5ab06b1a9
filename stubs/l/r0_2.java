// Stand-in for an androidx.collection shared empty instance (called as l.r0_2; a = the instance).
package l;

public final class r0_2 {
    public static final r0_2 a = new r0_2();
}
