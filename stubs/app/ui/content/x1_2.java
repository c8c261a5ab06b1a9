// Stand-in for Material3's FadeInFadeOutState (called as app.ui.content.x1_2): a = the current key, b = the items shown
// (Item), c = the scope that recomposes them.
package app.ui.content;

public class x1_2 {
    public Object a;
    public final java.util.ArrayList<Item> b = new java.util.ArrayList<>();
    public v0.n1_2 c;

    /** FadeInFadeOutAnimationItem: the key it shows. */
    public static class Item {
        public final Object key;

        public Item(Object key) { this.key = key; }
    }
}
