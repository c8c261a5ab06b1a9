// Stand-in for kotlinx.serialization.json's Json (called as r8.c_2): a is its configuration; the other members live in
// json.JsonCodec.
package r8;

public abstract class c_2 extends Json {
    public final k_2 a;

    c_2(kotlinx.serialization.json.Json json) {
        super(json);
        this.a = new k_2(json.getConfiguration());
    }
}
