// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (called as descriptors.SerialBuilder): holds the real
// builder (which is final); element(builder, name, descriptor) is its element(name, descriptor) with the defaults.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(SerialBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
