// Stand-in for ActivityResultRegistry's CallbackAndContract (called as f.d_2): a = the callback, b = the contract.
package f;

public final class d_2 {
    public final androidx.activity.result.ActivityResultCallback a;
    public final androidx.activity.result.contract.ActivityResultContract b;

    public d_2(androidx.activity.result.ActivityResultCallback callback, androidx.activity.result.contract.ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
