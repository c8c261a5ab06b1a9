// Stand-in for Compose's SemanticsPropertyKey: a named semantics property; its name is the node prop it becomes.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
