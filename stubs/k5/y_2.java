// Stand-in for a merged helper class (called as k5.y_2): icon getter T() and caches e/f/g/a_3, M(closeable, cause) =
// Closeable.closeFinally, and i0(context, manager, id) = the app's fixed-memo widget refresh (FixedMemoWidgetProvider).
package k5;

public class y_2 {
    public static y1.f_2 b;
    public static y1.f_2 c;
    public static y1.f_2 e;
    public static y1.f_2 f;
    public static y1.f_2 g;
    public static y1.f_2 a_3;

    public static y1.f_2 T() { return icons.Icons.named("Icons.MoreVert"); }

    public static void M(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static void i0(android.content.Context context, android.appwidget.AppWidgetManager manager, int appWidgetId) {
        com.ixtavo.app.widget.FixedMemoWidgetProvider.updateWidget(context, manager, appWidgetId);
    }
}
