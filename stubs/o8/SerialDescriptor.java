// Stand-in for kotlinx.serialization's SerialDescriptor (called as o8.SerialDescriptor; o8.g_2 extends it): the real one.
package o8;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
