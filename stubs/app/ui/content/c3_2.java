// Stand-in for Material3's tab indicator colors (called as app.ui.content.c3_2): c is the indicator color.
package app.ui.content;

public class c3_2 {
    public final long c;

    public c3_2(long indicatorColor) { this.c = indicatorColor; }
}
