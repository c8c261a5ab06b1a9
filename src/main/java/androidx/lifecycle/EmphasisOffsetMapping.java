package androidx.lifecycle;

import java.util.List;

/**
 * The offset mapping of the memo editor's emphasis markup: the markers (**, __, ==) are hidden in
 * the text shown. shownIndex[i] is where raw offset i lands in the text shown, and rawOffsets[j] is
 * the raw offset of shown offset j.
 */
public final class EmphasisOffsetMapping implements b3.s_2 {
    public final int[] shownIndex;
    public final String raw;
    public final List rawOffsets;

    public EmphasisOffsetMapping(int[] shownIndex, String raw, List rawOffsets) {
        this.shownIndex = shownIndex;
        this.raw = raw;
        this.rawOffsets = rawOffsets;
    }

    /** originalToTransformed. */
    @Override
    public final int k(int offset) {
        return this.shownIndex[Math.max(0, Math.min(offset, this.raw.length()))];
    }

    /** transformedToOriginal. */
    public final int transformedToOriginal(int offset) {
        int last = this.rawOffsets.size() - 1;
        return ((Number) this.rawOffsets.get(Math.max(0, Math.min(offset, last)))).intValue();
    }
}
