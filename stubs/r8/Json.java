// Stand-in for kotlinx.serialization.json's Json (called as r8.Json): the members live in json.JsonCodec.
package r8;

public abstract class Json extends json.JsonCodec {
    Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
