// Stand-in for Material3's ColorScheme (called as s0.d1_2; the colors are the fields of app.ui.content.d1_2).
package s0;

public abstract class d1_2 extends app.ui.content.d1_2 {
    protected d1_2(long[] colors) { super(colors); }
}
