// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder (called as p8.b_2): the wrapper made around the real
// decoder; its members live in p8.CompositeDecoder.
package p8;

public final class b_2 extends a_2 {
    public b_2(Object real) {
        super(real);
    }
}
