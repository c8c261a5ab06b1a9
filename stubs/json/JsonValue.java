// Stand-in for kotlinx.serialization.json's JsonElement (called as json.JsonValue; r8.m_2 and its kinds r8.y_2, r8.e_2,
// r8.d0_2 extend it): a view of a real JsonElement under the app's names; equality, hash and text are the real element's.
package json;

import kotlinx.serialization.json.JsonElement;

public abstract class JsonValue {
    public final JsonElement real;

    protected JsonValue(JsonElement real) {
        this.real = real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonValue && real.equals(((JsonValue) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
