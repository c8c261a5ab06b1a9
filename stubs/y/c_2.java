// Stand-in for Compose's lazy-layout prefetch metrics (called as y.c_2): a = the average time of the first step, b = of
// the second; a(new, current) = the weighted moving average Compose keeps (the new time when there is none yet, else
// three quarters of the current plus a quarter of the new).
package y;

public class c_2 {
    public long a;
    public long b;

    public static long a(long newTime, long current) {
        return current == 0L ? newTime : current / 4 * 3 + newTime / 4;
    }
}
