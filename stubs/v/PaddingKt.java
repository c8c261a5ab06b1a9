// Stand-in for Compose's PaddingKt (called as v.PaddingKt); same as v.b_2.
package v;

import androidx.compose.ui.Modifier;

/**
 * Each padding overload returns its modifier unchanged, unlike Compose, where padding appends a
 * padding element.
 */
public class PaddingKt extends b_2 {
    public static l1.Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) { return t(modifier, padding); }

    public static l1.Modifier padding(Modifier modifier, float horizontal, int defaults) { return u(modifier, horizontal, 0f, defaults); }

    public static l1.Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) { return u(modifier, horizontal, vertical, defaults); }

    public static l1.Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return v(modifier, start, top, end, bottom, defaults); }
}
