// Stand-in for Kotlin's EmptyList (called as d7.EmptyList): INSTANCE is the empty list d7.q_2.f.
package d7;

public final class EmptyList {
    public static final java.util.List INSTANCE = q_2.f;

    private EmptyList() {
    }
}
