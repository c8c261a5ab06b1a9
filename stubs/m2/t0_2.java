// Stand-in for Compose UI's frame clock on the main thread (called as m2.t0_2): here frames are the main looper's clock
// (withFrameNanos waits 16 ms on Dispatchers.Main), so it carries nothing.
package m2;

public class t0_2 {
}
