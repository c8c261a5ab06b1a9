// Stand-in for Material3's Switch animation specs (called as app.ui.content.ProviderDefaults): DefaultSpec is the SnapSpec a
// pressed thumb moves with (it lands at once, as every animation here does).
package app.ui.content;

public final class ProviderDefaults {
    public static final o.s0_2 DefaultSpec = new SnapSpec();

    private ProviderDefaults() {}

    /** SnapSpec: no curve, the value jumps to its target. */
    public static final class SnapSpec implements o.s0_2 {
    }
}
