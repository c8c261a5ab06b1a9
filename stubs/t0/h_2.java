// Stand-in for Material3's internal getString (called as t0.h_2): d(resId, composer) reads a string resource through LocalContext.
package t0;

public class h_2 {
    public static String d(int resId, Object composer) {
        android.content.Context context = (android.content.Context) ((v0.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(resId);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): LocalContentColor and LocalTextStyle for the content. */
    public static void b(long contentColor, w2.m0_2 textStyle, Object content, Object composer, int changed) {
        v0.p_2.b(new v0.m1_2[] {app.ui.content.ContentColor.local.a(new s1.r_2(contentColor)), app.ui.content.v5_2.a.a(textStyle)},
                (kotlin.jvm.functions.Function2) content, (v0.e0_2) composer, changed);
    }
}
