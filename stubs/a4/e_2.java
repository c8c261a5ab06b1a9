// Stand-in for an R8-merged group of ActivityResultCallbacks (called as a4.e_2(kind, state)): kind 2 = deliver to the
// current onResult held in a state (rememberLauncherForActivityResult); b(result) = onActivityResult.
package a4;

public final class e_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final Object state;

    public e_2(int kind, Object state) { this.kind = kind; this.state = state; }

    @SuppressWarnings("unchecked")
    public void b(Object result) {
        if (kind != 2) throw new UnsupportedOperationException("a4.e_2 kind " + kind + " is not written yet");
        ((kotlin.jvm.functions.Function1<Object, Object>) ((v0.i2_2) state).getValue()).invoke(result);
    }

    @Override public void onActivityResult(Object result) { b(result); }
}
