package app.data;

import kotlin.jvm.functions.Function0;

/**
 * App lambda class: kind 9 builds the list serializer of MemoMap.nodes, made lazily
 * by MemoMap's childSerializers table.
 */
public final class LazySerializerFactory implements Function0<Object> {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return a.BuiltinSerializersKt.ListSerializer(MemoMapNodeSerializer.INSTANCE);
        }
        throw new IllegalStateException("no serializer of kind " + kind);
    }
}
