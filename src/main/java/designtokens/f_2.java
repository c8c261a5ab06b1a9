/*
 * Fixes a size of 40.0, a CornerFull shape key and a value of 1.0.
 */
package designtokens;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class f_2 {
    public static final float a;
    public static final ShapeKeyTokens b;
    public static final float c;

    static {
        a = (float) 40.0;
        b = ShapeKeyTokens.CornerFull;
        c = (float) 1.0;
    }
}
