/*
 * Adapts a retry panel to a two-argument callback. The constructor captures the panel's title,
 * detail, metadata, retrying flag and retry callback, and g casts its first argument to v0.e0_2
 * and hands everything to UiHelpers.renderRetryPanel.
 */
package app.detail;

import app.ui.UiHelpers;

public final class ContentAction implements r7.e_2 {
    public final int $changed;
    public final String $detail;
    public final String $metadata;
    public final r7.a_2 $onRetry;
    public final boolean $retrying;
    public final String $title;

    public ContentAction(String title, String detail, String metadata, boolean retrying, r7.a_2 onRetry, int changed, int defaults) {
        this.$title = title;
        this.$detail = detail;
        this.$metadata = metadata;
        this.$retrying = retrying;
        this.$onRetry = onRetry;
        this.$changed = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        int changed = v0.p_2.A(385);
        UiHelpers.renderRetryPanel(this.$title, this.$detail, this.$metadata, this.$retrying, this.$onRetry, composer, changed, this.$changed);
        return c7.a0_2.a;
    }
}
