// Stand-in for kotlinx.coroutines' BuildersKt (called as app.image.BuildersKt): launch(scope, context, start, block, mask).
package app.image;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return d8.y_2.u(scope, context, start, block, mask);
    }
}
