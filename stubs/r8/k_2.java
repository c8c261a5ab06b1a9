// Stand-in for kotlinx.serialization.json's JsonConfiguration (called as r8.k_2): holds the real configuration.
package r8;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration real;

    public k_2(JsonConfiguration real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
