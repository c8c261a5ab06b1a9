// Stand-in for Kotlin's LazyThreadSafetyMode (called as c7.h_2): the same values, each naming the real mode.
package c7;

public enum h_2 implements unsigned.LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
