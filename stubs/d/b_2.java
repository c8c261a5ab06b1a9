// Stand-in for activity-compose's setContent (called as d.b_2.a(activity, content)): shows a ComposeView holding the
// composition of the content; the composition is disposed when the activity is destroyed.
package d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/**
 * Unlike activity-compose's setContent, which takes a parent composition and sets the decor view's
 * lifecycle, ViewModel and saved-state owners when absent, this does neither and disposes the
 * composition from a destroy callback.
 */
public final class b_2 {
    private b_2() {}

    public static void a(Activity activity, Function2 content) {
        ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = parent == null ? null : parent.getChildAt(0);
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            activity.setContentView(view);
            ComposeView host = view;
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityDestroyed(Activity a) {
                    if (a == activity) { host.disposeComposition(); a.unregisterActivityLifecycleCallbacks(this); }
                }
                @Override public void onActivityCreated(Activity a, Bundle b) {}
                @Override public void onActivityStarted(Activity a) {}
                @Override public void onActivityResumed(Activity a) {}
                @Override public void onActivityPaused(Activity a) {}
                @Override public void onActivityStopped(Activity a) {}
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            });
        }
        view.setContent(activity, content);
    }

    /** The root view setContent put on this activity, or null. */
    public static ComposeView hostOf(Activity activity) {
        ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View v = parent == null ? null : parent.getChildAt(0);
        return v instanceof ComposeView ? (ComposeView) v : null;
    }
}
