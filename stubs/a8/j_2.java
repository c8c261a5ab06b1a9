// Stand-in for Kotlin's MatchResult.groupValues list (called as a8.j_2): group i's text ("" when it did not take part).
package a8;

public class j_2 extends java.util.AbstractList<Object> {
    private final java.util.regex.MatchResult match;

    public j_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
