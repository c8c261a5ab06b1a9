// Stand-in for an R8-merged holder with a Material icon getter (called as util.RegexUtils): defaultIcon() = Icons.Search.
package util;

public final class RegexUtils {
    public static y1.f_2 defaultIcon() { return icons.Icons.named("Icons.Search"); }
}
