// Stand-in for kotlinx.serialization's SerialDescriptorImpl (called as o8.h_2): j = its type parameters' descriptors.
// The real one is what buildSerialDescriptor makes (u7.a_2.m); this name is only read.
package o8;

public abstract class h_2 implements g_2 {
    public kotlinx.serialization.descriptors.SerialDescriptor[] j;
}
