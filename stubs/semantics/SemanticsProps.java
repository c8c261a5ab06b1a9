// Stand-in for Compose's SemanticsPropertiesKt delegated-property table (called as semantics.SemanticsProps.properties,
// also semantics.SyncApi.DESCRIPTORS): read by the lowered semantics blocks, never used.
package semantics;

public final class SemanticsProps {
    public static final reflect.KProperty[] properties = new reflect.KProperty[8];

    private SemanticsProps() {
    }
}
