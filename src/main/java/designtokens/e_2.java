/*
 * Holds one float, 80.0, and the shape key CornerNone, set when the class initializes.
 */
package designtokens;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class e_2 {
    public static final float a;
    public static final ShapeKeyTokens b;

    static {
        float elevation = n_2.a;
        a = (float) 80.0;
        b = ShapeKeyTokens.CornerNone;
    }
}
