// Stand-in for Material3's internal getString (called as t0.h_2): d(resId, composer) reads a string resource through LocalContext.
package t0;

public class h_2 {
    public static String d(int resId, Object composer) {
        android.content.Context context = (android.content.Context) ((v0.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(resId);
    }
}
