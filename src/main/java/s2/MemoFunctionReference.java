package s2;

/** The openMemo reference s2.g_2 under the name HomeTabContent uses. */
public final class MemoFunctionReference extends g_2 {
    public MemoFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
