// Stand-in for Compose UI's Android composition locals (called as AndroidCompositionLocals_androidKt; b is LocalContext).
// setContent provides them: the activity (context, lifecycle owner), its configuration and the host view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final v0.j2_2 LocalContext = new v0.j2_2(null, "LocalContext");
    public static final v0.j2_2 b = LocalContext;
    public static final v0.j2_2 LocalConfiguration = new v0.j2_2(null, "LocalConfiguration");
    public static final v0.j2_2 LocalView = new v0.j2_2(null, "LocalView");
    public static final v0.j2_2 LocalLifecycleOwner = new v0.j2_2(null, "LocalLifecycleOwner");

    public static v0.j2_2 getLocalLifecycleOwner() { return LocalLifecycleOwner; }

    /** The locals a composition hosted by this activity starts with. */
    public static v0.j1_2 rootLocals(android.app.Activity activity, android.view.View view) {
        return v0.j1_2.EMPTY
                .plus(LocalContext, activity)
                .plus(LocalConfiguration, activity.getResources().getConfiguration())
                .plus(LocalView, view)
                .plus(LocalLifecycleOwner, activity);
    }
}
