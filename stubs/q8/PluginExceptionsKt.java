// Stand-in for kotlinx.serialization's PluginExceptionsKt (called as q8.PluginExceptionsKt; q8.s0_2 extends it): the real functions.
package q8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginExceptionsKt {
    // throws MissingFieldException naming the required elements (bits of goldenMask) absent from seenMask
    public static void throwMissingFieldException(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
