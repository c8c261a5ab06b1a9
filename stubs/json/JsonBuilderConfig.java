// Stand-in for kotlinx.serialization.json's JsonBuilder (called as json.JsonBuilderConfig, and as r8.i_2 whose fields it
// inherits): what a configuration lambda sets; applyTo hands it to the real JsonBuilder (see q0.b_2.d). A flag counts as
// set when it is set under either name.
package json;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonBuilderConfig extends r8.i_2 {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;

    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys || c);
        builder.setExplicitNulls(explicitNulls && b);
        builder.setEncodeDefaults(encodeDefaults || a);
    }
}
