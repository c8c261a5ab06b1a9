// Stand-in for WorkManager's network-constraint log tag (called as n5.m_2).
package n5;

public final class m_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private m_2() {
    }
}
