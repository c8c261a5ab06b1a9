// Stand-in for a merged lambda class of the app (called as q.r1_2): kind 29 builds the list serializer of
// LedgerSummary.byCategory (LedgerCategoryTotal, whose serializer is RecordSerializers).
package q;

import kotlin.jvm.functions.Function0;

public final class r1_2 implements Function0<Object> {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return a.BuiltinSerializersKt.ListSerializer(app.data.RecordSerializers.INSTANCE);
        }
        throw new IllegalStateException("no value of kind " + kind);
    }
}
