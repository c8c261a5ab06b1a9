package app.coroutines;

import kotlin.jvm.functions.Function0;

/**
 * App lambda class: kind 28 builds the list serializer of LedgerListResponse.items
 * (points ledger entries), made lazily by LedgerListResponse's childSerializers table.
 */
public final class SerializerSupplier implements Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return a.BuiltinSerializersKt.ListSerializer(app.data.LedgerSerializer.INSTANCE);
        }
        throw new IllegalStateException("no serializer of kind " + kind);
    }
}
