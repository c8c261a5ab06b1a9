// Stand-in for Compose's SemanticsProperties: the keys the app's semantics blocks set (named as the node props they become).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final semantics.PropertyKey ContentDescription = new semantics.PropertyKey("contentDescription");
    public static final semantics.PropertyKey Role = new semantics.PropertyKey("role");
    public static final semantics.PropertyKey Heading = new semantics.PropertyKey("heading");
}
