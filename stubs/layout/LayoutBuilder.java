// Stand-in for a Compose layout-parameter scope (called as layout.LayoutBuilder by app/widget2/WorkSpecQueries.java):
// set(key, value) stores a dimension, params().packedSize() is the packed (width, height) it was given.
package layout;

public interface LayoutBuilder {
    void set(Object key, Object value);

    Params params();

    interface Params {
        long packedSize();
    }
}
