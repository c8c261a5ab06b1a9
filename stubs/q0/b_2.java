// Stand-in for a class of static helpers (called as q0.b_2): d = kotlinx.serialization.json's Json(builderAction);
// a_3 and b are icon caches; o = ContextCompat.checkSelfPermission; l = Coil's Image.asPainter.
package q0;

import json.JsonBuilderConfig;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static y1.f_2 a_3;
    public static y1.f_2 b;

    private b_2() {
    }

    // Json { configure(this) }: the lambda gets a json.JsonBuilderConfig (also an r8.i_2)
    public static r8.r_2 d(Function1 configure) {
        JsonBuilderConfig config = new JsonBuilderConfig();
        configure.invoke(config);
        return new r8.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            config.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    // Coil's Image.asPainter(context, filterQuality): a bitmap (or bitmap drawable) becomes a BitmapPainter; other
    // images have no painter here
    public static androidx.compose.ui.graphics.painter.Painter l(Object image, android.content.Context context, int filterQuality) {
        if (image instanceof android.graphics.drawable.BitmapDrawable) {
            image = ((android.graphics.drawable.BitmapDrawable) image).getBitmap();
        }
        if (image instanceof android.graphics.Bitmap) {
            return androidx.compose.ui.graphics.painter.BitmapPainter.create(new s1.e_2((android.graphics.Bitmap) image), filterQuality);
        }
        return null;
    }

    public static int o(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
