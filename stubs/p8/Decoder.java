// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder (called as p8.Decoder): the members live in p8.CompositeDecoder.
package p8;

public abstract class Decoder extends CompositeDecoder {
    protected Decoder(Object real) {
        super(real);
    }
}
