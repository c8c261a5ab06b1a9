// Stand-in for kotlinx.serialization.json's JsonElementKt (called as r8.n_2): d = the jsonObject extension.
package r8;

public final class n_2 {
    private n_2() {
    }

    // element as a JsonObject, or IllegalArgumentException as the real jsonObject
    public static y_2 d(m_2 element) {
        if (element instanceof y_2) {
            return (y_2) element;
        }
        throw new IllegalArgumentException("Element " + (element == null ? null : element.real.getClass()) + " is not a JsonObject");
    }
}
