// Stand-in for kotlinx.serialization.json's Json(builderAction) (called as app.ui.JsonSupport.create): see q0.b_2.d.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class JsonSupport {
    private JsonSupport() {
    }

    public static r8.r_2 create(Function1 configure) {
        return q0.b_2.d(configure);
    }
}
