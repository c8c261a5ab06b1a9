// Stand-in for the "should stop" check of a Compose fling/scroll-to animation (called as c0.y1_2; c0/h0_2 kind 4 calls
// h(distanceSoFar) and ends the animation when it answers true): a Function1<Float, Boolean>.
package c0;

public interface y1_2 extends r7.c_2 {
}
