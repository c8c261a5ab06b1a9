/*
 * Singleton that shows a dialog host: u7.a_2.b receives the host's f and h values plus a content
 * lambda wrapping ContentLambda2 kind 1.
 */
package app.ui.content;

public final class PanelContent {
    public static final PanelContent INSTANCE;

    static {
        PanelContent panelContent = new PanelContent();
        INSTANCE = panelContent;
    }

    public final void Content(d4.x_2 dialogHost, v0.e0_2 composer, int changed) {
        composer.X(1565826668);
        int dirty = (composer.f(dialogHost) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u7.a_2.b((r7.a_2) dialogHost.f, (m3.v_2) dialogHost.h, f1.o_2.d(1163527043, new ContentLambda2(1, dialogHost), composer), composer, 384);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart captures the caller's changed value, this instance and the host.
            scope.d = new h0.l_2(changed, 7, this, dialogHost);
        }
    }
}
