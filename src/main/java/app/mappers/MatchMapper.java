package app.mappers;

/**
 * A Function1 over regex matches, chosen by kind. Kind 26 maps a match of the memo tag pattern
 * to its first group, the tag path without its #.
 */
public final class MatchMapper implements r7.c_2 {
    public final int kind;

    public MatchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        a8.l_2 match = (a8.l_2) obj;
        s7.j_2.e(match, "it");
        return match.a().get(1);
    }
}
