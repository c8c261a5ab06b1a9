/*
 * Two float constants, both 24.0, since b copies a.
 */
package designtokens;

public abstract class d_2 {
    public static final float a;
    public static final float b;

    static {
        float elevation = n_2.a;
        a = (float) 24.0;
        b = a;
    }
}
