// Stand-in for the holder of an AndroidX SavedStateRegistry (called as i1.j_2): h = the registry (null until attached).
package i1;

public class j_2 {
    public androidx.savedstate.SavedStateRegistry h;
}
