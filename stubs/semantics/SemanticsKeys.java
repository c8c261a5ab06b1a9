// Stand-in for Compose's SemanticsProperties as TextSemanticsApplier reads them (called as semantics.SemanticsKeys):
// roleKey = Role, contentDescriptionKey = ContentDescription (the same keys as SemanticsProperties').
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticsKey roleKey = SemanticsProperties.Role;
    public static final SemanticsKey contentDescriptionKey = SemanticsProperties.ContentDescription;

    private SemanticsKeys() {
    }
}
