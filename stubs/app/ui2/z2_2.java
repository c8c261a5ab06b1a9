// Stand-in for a state-reset action (called as app.ui2.z2_2): a() runs it (app.ui2.StateResetAction is one).
package app.ui2;

public interface z2_2 extends r7.a_2 {
}
