// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder (called as s8.o_2): the wrapper made around the real encoder;
// its members live in s8.Encoder.
package s8;

public final class o_2 extends Encoder {
    public o_2(Object real) {
        super(real);
    }
}
