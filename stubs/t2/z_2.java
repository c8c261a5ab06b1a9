// Stand-in for Compose's SemanticsPropertyReceiver (called as t2.z_2; a = set); implemented by SemanticsConfiguration.
package t2;

public interface z_2 extends semantics.ConfigScope {
    default void a(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) { set(key, value); }
}
