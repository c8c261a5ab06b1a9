// Stand-in for Compose's text cursor draw node (called as l0.h_2): c.g() = the cursor alpha (visible: 1).
package l0;

public class h_2 {
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value = 1f;

        public float g() { return value; }
    }
}
