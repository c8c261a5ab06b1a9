// Stand-in for Kotlin's collectionSizeOrDefault (called as d7.m_2.R): the size when known, else the default.
package d7;

public final class m_2 {
    private m_2() {
    }

    public static int R(Iterable elements, int fallback) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : fallback;
    }
}
