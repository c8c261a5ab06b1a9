// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (called as q8.PluginGeneratedSerialDescriptor): see q8.u0_2.
package q8;

public class PluginGeneratedSerialDescriptor extends u0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
