// Stand-in for kotlinx.serialization's PluginExceptionsKt (called as q8.s0_2): see q8.PluginExceptionsKt.
package q8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s0_2 extends PluginExceptionsKt {
    private s0_2() {
    }

    // throwMissingFieldException
    public static void f(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    // hashCodeImpl(descriptor, typeParameters), the real one
    public static int d(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
