// Stand-in for Compose's outlined composer sequences (called as runtime.ComposerRememberHelper): remember/endAndRemember end
// the open group, start a replace group with the key and read its remembered value; updateCompositeHash = v0.y0_2.d.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerRememberHelper {
    private ComposerRememberHelper() {}

    public static Object remember(v0.Composer composer, boolean isNode, int key) { return v0.y0_2.a((v0.e0_2) composer, isNode, key); }

    public static Object endAndRemember(v0.Composer composer, boolean isNode, int key) { return v0.y0_2.a((v0.e0_2) composer, isNode, key); }

    public static void updateCompositeHash(int hash, v0.Composer composer, Function2 setter, v0.Composer same, Function1 block) {
        v0.y0_2.d(hash, (v0.e0_2) composer, setter, (v0.e0_2) same, block);
    }
}
