// Stand-in for kotlinx.serialization.json's JsonBuilder (called as r8.i_2; the object made is a json.JsonBuilderConfig):
// a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, as the configuration lambdas set them.
package r8;

public class i_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
}
