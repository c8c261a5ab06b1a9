// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (called as q8.u0_2; q8.PluginGeneratedSerialDescriptor
// extends it): the real descriptor class, seen as o8.g_2.
package q8;

public class u0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements o8.g_2 {
    public u0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement(name, isOptional)
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
