// Stand-in for Compose's SemanticsPropertiesKt (called as semantics.SyncApi): DESCRIPTORS are its delegated properties
// (read, not used), setDefault(scope, role) sets the role, applyDefaults marks a heading.
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SyncApi {
    public static final kotlin.reflect.KProperty[] DESCRIPTORS = SemanticsProps.properties;

    public static void setDefault(ConfigScope scope, int role) { scope.put(SemanticsProperties.Role, role); }

    public static void applyDefaults(ConfigScope scope) { scope.put(SemanticsProperties.Heading, Boolean.TRUE); }
}
