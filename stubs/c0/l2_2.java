// Stand-in for Compose's tap-gesture press lambda (called as c0.l2_2): runs onPress (m, a suspend
// PressGestureScope.(Offset) -> Unit) in the press scope k at the packed offset l; n and o are carried along.
package c0;

public final class l2_2 extends i7.i_2 {
    public Object k;
    public long l;
    public final Object m;
    public final Object n;
    public final Object o;
    private int label;

    public l2_2(Object m, Object n, Object o, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public g7.c_2 b(g7.c_2 completion, Object value) {
        l2_2 copy = new l2_2(m, n, o, completion);
        copy.k = k;
        copy.l = l;
        return copy;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ((kotlin.jvm.functions.Function3) m).invoke(k, androidx.compose.ui.geometry.GeometryKt.boxOffset(l), this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
