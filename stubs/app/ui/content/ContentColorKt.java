// Stand-in for Material3's ContentColorKt (called as app.ui.content.ContentColorKt): LocalContentColor, the same local as
// app.ui.content.ContentColor.local.
package app.ui.content;

public final class ContentColorKt {
    public static final runtime.ProvidableCompositionLocal LocalContentColor = ContentColor.local;

    private ContentColorKt() {
    }
}
