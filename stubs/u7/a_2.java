// Stand-in for a merged helper class (called as u7.a_2): icon getters s()/t()/u(), icon caches b/e/f, Dialog b(..), and g(matcher, from, input) = Kotlin's Matcher.findNext.
package u7;

import androidx.compose.material3.internal.Slots;
import androidx.compose.ui.node.UiNode;

public class a_2 {
    public static y1.f_2 b;
    public static y1.f_2 e;
    public static y1.f_2 f;

    public static y1.f_2 s() { return icons.Icons.named("Icons.Check"); }

    public static y1.f_2 t() { return icons.Icons.named("Icons.ContentCopy"); }

    public static y1.f_2 u() { return icons.Icons.named("Icons.Link"); }

    /** Dialog(onDismissRequest, properties, content): a node "Dialog" with onDismiss around its content, while it is composed. */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        UiNode node = Slots.start(composer, "Dialog", null);
        node.set("onDismiss", onDismissRequest);
        Slots.call(content, composer);
        Slots.end(composer);
    }

    /** Kotlin's Matcher.findNext(from, input): the next match from that index, or null. */
    public static a8.l_2 g(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new a8.l_2(matcher, input) : null;
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder), the real one. */
    public static kotlinx.serialization.descriptors.SerialDescriptor m(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
