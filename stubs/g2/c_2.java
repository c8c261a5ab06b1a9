// Stand-in for Compose's VelocityTracker1D (called as g2.c_2): a(position, time) = addDataPoint (kept; nothing flings).
package g2;

public class c_2 {
    public final java.util.ArrayList<float[]> points = new java.util.ArrayList<>();

    public void a(float position, long time) { points.add(new float[] {position, time}); }
}
