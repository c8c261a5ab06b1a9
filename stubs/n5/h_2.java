// Stand-in for WorkManager's OnConstraintsStateChangedListener: told a work spec's constraints state (called as n5.h_2).
package n5;

public interface h_2 {
    void onConstraintsStateChanged(r5.o_2 workSpec, Object state);
}
