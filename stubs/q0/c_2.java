// Stand-in for a mixed holder of the app's small composables and OkHttp's MediaType.get (called as q0.c_2):
// l = AppUiUtils.ActionLink, c = AppUiUtils.InfoRow (empty state), j = AppUiUtils.LoadingSpinner,
// d = AppUiUtils.RetryPanel (error and 重试), t = MediaType.get.
package q0;

public final class c_2 {
    // Icon caches the app fills on first use (LabelContent: the search icon; ActionLabelLambda: the today icon).
    public static y1.f_2 b;
    public static y1.f_2 c;

    private c_2() {
    }

    public static void l(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.AppUiUtils.ActionLink(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void c(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppUiUtils.InfoRow(title, subtitle, composer, changed);
    }

    public static void j(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.AppUiUtils.LoadingSpinner(changed, composer);
    }

    public static void d(String error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppUiUtils.RetryPanel(error, onRetry, composer, changed);
    }

    public static u8.MediaType t(String type) {
        return u8.MediaType.get(type);
    }
}
