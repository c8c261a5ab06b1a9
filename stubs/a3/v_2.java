// Stand-in for a Compose holder passed along by the legacy text field and read by drag handling (called as a3.v_2):
// f and g = the x and y velocity trackers.
package a3;

public class v_2 {
    public final g2.c_2 f = new g2.c_2();
    public final g2.c_2 g = new g2.c_2();
}
