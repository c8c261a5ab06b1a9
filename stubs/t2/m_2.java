// Stand-in for Compose's SemanticsActions (called as t2.m_2): e is the ScrollByOffset key (a suspend (Offset) -> Offset
// that scrolls a scrollable node).
package t2;

public final class m_2 {
    public static final semantics.PropertyKey e = new semantics.PropertyKey("scrollByOffset");

    private m_2() {}
}
