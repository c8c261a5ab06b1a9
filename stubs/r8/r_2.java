// Stand-in for kotlinx.serialization.json's Json (called as r8.r_2, the class made by q0.b_2.d): see r8.Json.
package r8;

public final class r_2 extends c_2 {
    public r_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
