package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Settings block for a Json built with q0.b_2.d, picked by kind: it configures
 * WidgetDefaults' shared Json (widget state) to skip keys the app's classes do not have, as every other Json of
 * the app does. The builder is an r8.i_2 (c = ignoreUnknownKeys).
 */
public final class JsonSettings implements Function1<Object, Object> {
    public final int kind;

    public JsonSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((r8.i_2) builder).c = true;
        return Unit.INSTANCE;
    }
}
