/*
 * Handles each new editor value by comparing it with the value stored in textState. When the new
 * value is exactly one character longer, its character before the cursor is '\n', and the old
 * selection was collapsed, the line before the old cursor is matched against bullet and numbered
 * patterns. On a match, a replacement text and cursor are built from the old text, not from the
 * new value, and they take the place of the new value. Whatever the result, the value is then
 * stored in textState and passed to UiHelpers.saveDraft.
 */
package app.detail;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import a8.j_2;
import app.dispatch.q_2;

import androidx.compose.runtime.MutableState;

import app.data.Memo;
import app.data.MemoDraftStore;

import app.ui.Limits;
import app.ui.UiHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s7.Intrinsics;
import a8.l_2;

import w2.d0_2;

/**
 * Continues a "-"/"*" or numbered list when a line break is typed after a list item,
 * and removes the marker instead when the item is empty. The result is stored and saved as draft.
 */
public final class ListContinuationAction implements r7.c_2 {
    /**
     * Read for the previous text and selection, then overwritten with the resulting value at the
     * end of invoke.
     */
    public final MutableState textState;
    public final MutableState draftState;
    public final MemoDraftStore draftStore;
    public final MutableState savedState;
    public final int index;
    public final Memo memo;

    public ListContinuationAction(MutableState mutableState, MemoDraftStore memoDraftStore, int i, Memo memo, MutableState mutableState2, MutableState mutableState3) {
        this.textState = mutableState;
        this.draftState = mutableState2;
        this.draftStore = memoDraftStore;
        this.savedState = mutableState3;
        this.index = i;
        this.memo = memo;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        b3.a0_2 next = (b3.a0_2) obj;
        Intrinsics.e(next, "next");
        long selection = next.b;
        w2.g_2 nextText = next.a;
        int length = nextText.g.length();
        MutableState mutableState = this.textState;
        // The new text must be exactly one character longer than the stored text, so pastes,
        // deletions and multi-character edits skip list handling; for example, a stored "- a" of
        // length 3 needs a new length of 4.
        int expectedLength = ((b3.a0_2) mutableState.getValue()).a.g.length() + 1;
        Pair edit = null;
        if (length == expectedLength && w2.l0_2.c(selection)) {
            // The low 32 bits of the packed selection give the end offset and the high 32 bits
            // give the start, as unpacked at 127 and 128.
            int cursorEnd = (int) (selection & 4294967295L);
            if (cursorEnd > 0 && nextText.g.charAt(cursorEnd - 1) == '\n') {
                // Everything after this point uses the old text and old cursor, so the newline
                // that was just typed is not part of the line being examined.
                String text = ((b3.a0_2) mutableState.getValue()).a.g;
                long oldSelection = ((b3.a0_2) mutableState.getValue()).b;
                int selectionStart = (int) (oldSelection >> 32);
                int selectionEnd = (int) (4294967295L & oldSelection);
                Intrinsics.e(text, "value");
                // A non-empty old selection that was replaced by the line break passes through
                // unchanged.
                if (selectionStart == selectionEnd) {
                    // Clamping keeps the cursor inside the text, so the substring calls below
                    // cannot go out of range.
                    int cursor = Limits.clamp(selectionStart, 0, text.length());
                    int searchFrom = cursor - 1;
                    if (searchFrom < 0) {
                        searchFrom = 0;
                    }
                    int previousBreak = q_2.t0(text, '\n', searchFrom, 4);
                    // A break found at or after the cursor is ignored and the line starts at 0; a
                    // break at 1 with the cursor at 5 gives the line text[2,5).
                    int lineStart = previousBreak >= 0 && previousBreak < cursor ? previousBreak + 1 : 0;
                    String line = text.substring(lineStart, cursor);
                    Intrinsics.d(line, "substring(...)");
                    // Group 1 holds the indent, group 2 the '-' or '*' marker and group 3 the
                    // optional item text, which must follow whitespace: "-" matches with no text,
                    // while "-x" does not match.
                    Pattern bulletPattern = Pattern.compile("^(\\s*)([-*])(?:\\s+(.*))?$");
                    Intrinsics.d(bulletPattern, "compile(...)");
                    Matcher bulletMatcher = bulletPattern.matcher(line);
                    Intrinsics.d(bulletMatcher, "matcher(...)");
                    l_2 bulletMatch = !bulletMatcher.matches() ? null : new l_2(bulletMatcher, line);
                    // Groups are indent, digit run, '.' or ')' delimiter, and optional item text
                    // after whitespace; "3." matches and "3.x" does not. At most one of the two
                    // patterns can match, because one needs a marker after the indent and the
                    // other needs a digit.
                    Pattern numberedPattern = Pattern.compile("^(\\s*)(\\d+)([.)])(?:\\s+(.*))?$");
                    Intrinsics.d(numberedPattern, "compile(...)");
                    Matcher numberedMatcher = numberedPattern.matcher(line);
                    Intrinsics.d(numberedMatcher, "matcher(...)");
                    l_2 numberedMatch = !numberedMatcher.matches() ? null : new l_2(numberedMatcher, line);
                    if (bulletMatch != null || numberedMatch != null) {
                        String itemText = bulletMatch != null ? (String) ((j_2) bulletMatch.a()).get(3) : null;
                        // When neither match supplies item text, it becomes the empty string,
                        // which sends the line down the removal branch.
                        if (itemText == null && (itemText = numberedMatch != null ? (String) ((j_2) numberedMatch.a()).get(4) : null) == null) {
                            itemText = "";
                        }
                        if (q_2.J0(itemText).toString().length() == 0) {
                            // Empty item: drop the marker line and end the list.
                            String before = text.substring(0, lineStart);
                            Intrinsics.d(before, "substring(...)");
                            String after = text.substring(cursor);
                            Intrinsics.d(after, "substring(...)");
                            // The cursor lands where the removed line began; for example, "a\n- "
                            // with the cursor at 4 becomes "a\n" with the cursor at 2, and the
                            // typed newline is dropped.
                            edit = new Pair(before.concat(after), Integer.valueOf(lineStart));
                        } else {
                            String prefix;
                            if (bulletMatch != null) {
                                Object indent = ((j_2) bulletMatch.a()).get(1);
                                Object marker = ((j_2) bulletMatch.a()).get(2);
                                // The indent and marker are kept, followed by exactly one space,
                                // whatever spacing the original line used.
                                prefix = "" + indent + marker + " ";
                            } else {
                                if (numberedMatch == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                Object indent = ((j_2) numberedMatch.a()).get(1);
                                // The digit run is parsed without a size limit, so any length
                                // is incremented.
                                BigInteger number = new BigInteger((String) ((j_2) numberedMatch.a()).get(2)).add(BigInteger.ONE);
                                Object delimiter = ((j_2) numberedMatch.a()).get(3);
                                // For example, "  9) x" gives the prefix "  10) ".
                                prefix = "" + indent + number + delimiter + " ";
                            }
                            String head = text.substring(0, cursor);
                            Intrinsics.d(head, "substring(...)");
                            String tail = text.substring(cursor);
                            Intrinsics.d(tail, "substring(...)");
                            // The newline and prefix go in at the old cursor, and the new cursor
                            // sits just after them; for example, "- a" with the cursor at 3
                            // becomes "- a\n- " with the cursor at 6.
                            edit = new Pair(head + "\n" + prefix + tail, Integer.valueOf(prefix.length() + cursor + 1));
                        }
                    }
                }
            }
        }
        if (edit != null) {
            // The same offset is passed twice, so the edited value has a collapsed cursor at the
            // computed position.
            long collapsedSelection = d0_2.b(((Number) edit.getSecond()).intValue(), ((Number) edit.getSecond()).intValue());
            next = new b3.a0_2(4, collapsedSelection, (String) edit.getFirst());
        }
        // Values that did not trigger an edit are still stored and saved here, so ordinary typing
        // passes straight through.
        mutableState.setValue(next);
        String nextValue = next.a.g;
        UiHelpers.saveDraft(this.index, nextValue, this.memo, this.draftStore, mutableState, this.draftState, this.savedState);
        return Unit.INSTANCE;
    }
}
