// Stand-in for Kotlin's FunctionReferenceImpl (called as s7.h_2): a function reference, bound (g = its receiver) or
// unbound (g = CallableReference.NO_RECEIVER).
package s7;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.g = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
