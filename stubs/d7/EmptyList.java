// Stand-in for Kotlin's EmptyList (called as d7.EmptyList): INSTANCE is the real empty list.
package d7;

public final class EmptyList {
    public static final java.util.List INSTANCE = q_2.f;

    private EmptyList() {
    }
}
