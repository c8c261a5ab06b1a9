// Stand-in for kotlinx.serialization.json's Json (called as json.JsonCodec; r8.Json, r8.c_2 and the class made, r8.r_2,
// extend it): holds the real Json (field json; the real class is sealed, so it cannot be extended) and forwards to it.
// It is a real StringFormat, so Retrofit's converter and Kotlin's encodeToString/decodeFromString take it as it is.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonCodec implements StringFormat {
    public final kotlinx.serialization.json.Json json;

    protected JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    // decodeFromString(string, deserializer)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    // encodeToString(serializer, value)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    // parseToJsonElement(string), seen as r8.m_2
    public final r8.m_2 c(String string) {
        return r8.m_2.of(json.parseToJsonElement(string));
    }
}
