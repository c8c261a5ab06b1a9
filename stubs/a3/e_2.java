// Stand-in for R8-merged one-argument lambdas (called as a3.e_2(kind, a); invoke(p)): kind 16 = PolymorphicSerializer's
// descriptor builder ("type" a string, "value" a contextual descriptor named after the base class, the class
// annotations), the serializer in a; kind 28 = Material3's fade-in-fade-out item filter (the item of key a).
package a3;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;

    public e_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object p) {
        if (kind == 28) return ((app.ui.content.x1_2.Item) p).key == a;
        if (kind != 16) throw new IllegalStateException("no lambda of kind " + kind + " here");
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p;
        m8.d_2 serializer = (m8.d_2) a;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE), java.util.Collections.emptyList(), false);
        builder.setAnnotations(serializer.annotations);
        return Unit.INSTANCE;
    }
}
