// Stand-in for a Compose modifier node type (called as l2.f2_2; TypeDecoder casts to it and then fails on purpose).
package l2;

public class f2_2 extends l1.p_2 {
}
