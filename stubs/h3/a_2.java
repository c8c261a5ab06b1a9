// Stand-in for Compose's BaselineShift (called as h3.a_2; boxed value class of a Float).
package h3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) { this.a = multiplier; }
}
