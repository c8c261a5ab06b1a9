// Stand-in for outlined helpers of Compose's generated code (called as v0.y0_2): d = set the compound key hash on the
// current node, a = end the open group, start a replace group and read its remembered value, b = number between two texts, c = append a value and a last char and return the text.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y0_2 {
    private y0_2() {}

    /** Sets the compound key hash on the node being emitted, then runs the block on it. */
    public static void d(int hash, e0_2 composer, Function2 setter, e0_2 sameComposer, Function1 block) {
        composer.applyToNode(hash, setter);
        composer.updateNode(block);
    }

    public static Object a(e0_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }

    public static String b(int number, String before, String after) { return before + number + after; }

    /** The end of an outlined toString: appends value and then last, and returns the text. */
    public static String c(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
