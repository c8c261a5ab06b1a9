// Stand-in for an R8-merged Function0 lambda class (called as a5.c_2(kind)): kind 3 is the default of Compose's
// LocalBackgroundTextMeasurementExecutor, no executor (null).
package a5;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
