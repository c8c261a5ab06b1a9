// Stand-in for kotlinx.serialization.json's printQuoted (called as strings.JsonStrings.appendQuoted): the real function.
package strings;

public final class JsonStrings {
    private JsonStrings() {
    }

    // appends value as a quoted, escaped JSON string
    public static void appendQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
