package app.text;

/** Builds the text of a string template that starts with a prefix followed by a number. */
public final class Concat {
    private Concat() {
    }

    /**
     * Starts prefix + number + middle + text + suffix, open for more appends: builderOf(7,
     * "review_", "_", "2024-05-01", "_") holds "review_7_2024-05-01_".
     */
    public static StringBuilder builderOf(int number, String prefix, String middle, String text, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(number);
        builder.append(middle);
        builder.append(text);
        builder.append(suffix);
        return builder;
    }

    /** text followed by the number ("已记录完成，行动点 +" and 3 give "已记录完成，行动点 +3"). */
    public static String withNumber(String text, int number) {
        return text + number;
    }
}
