// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder (called as p8.a_2): the members live in p8.CompositeDecoder.
package p8;

public abstract class a_2 extends Decoder {
    protected a_2(Object real) {
        super(real);
    }
}
