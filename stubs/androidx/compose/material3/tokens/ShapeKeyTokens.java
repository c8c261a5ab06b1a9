// Stand-in for Material3's ShapeKeyTokens under its own name (the design tokens in designtokens.* use it); the tokens are
// u0.y_2 objects, which implement this, and CornerFull is u0.y_2.c.
package androidx.compose.material3.tokens;

public interface ShapeKeyTokens {
    ShapeKeyTokens CornerExtraSmall = new u0.y_2("CornerExtraSmall");
    ShapeKeyTokens CornerFull = u0.y_2.c;
    ShapeKeyTokens CornerNone = new u0.y_2("CornerNone");
    ShapeKeyTokens CornerSmall = new u0.y_2("CornerSmall");
}
