// Stand-in for Compose foundation's text string helpers (called as c0.i1_2): s() = EmojiCompat when it is loaded
// (never here: null); o(text, offset) = findFollowingBreak, the next character boundary (-1 at the end).
package c0;

import java.text.BreakIterator;

public final class i1_2 {
    /** EmojiCompat: b(text, offset) = the start of the emoji at offset (-1 when none). */
    public static final class Emoji {
        public int b(CharSequence text, int offset) { return -1; }
    }

    public static Emoji s() { return null; }

    public static int o(String text, int offset) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        if (offset >= text.length()) return -1;
        int next = chars.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
