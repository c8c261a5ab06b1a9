// Stand-in for a Material3 dimension (called as app.ui.content.w2_2): c is the gap, in dp, before a trailing slot.
package app.ui.content;

public class w2_2 {
    public static final float c = 12f;
}
