/*
 * Immutable memo link entry decoded from an element mask. memoId and title must both be present,
 * while contentPreview and createdAt fall back to empty strings when their bits are absent.
 * Equality, hashing and toString cover all four fields in declaration order, and hashCode
 * dereferences the three strings directly.
 */
package app.data;

@m8.e_2
public final class MemoConnectionItem {
    public static final MemoConnectionItemCompanion Companion = new MemoConnectionItemCompanion();
    public final int memoId;
    public final String title;
    public final String contentPreview;
    public final String createdAt;

    /**
     * Mask bits follow the value order: 1 memoId, 2 title, 4 contentPreview, 8 createdAt. Flags 3
     * leaves both optional fields as "". Flags 2 fails the check because 2 & 3 is 2, so q8.s0_2.f
     * is called with the expected mask 3 before the throw null.
     */
    public MemoConnectionItem(int flags, int memoId, String title, String contentPreview, String createdAt) {
        // memoId and title are required
        if (3 != (flags & 3)) {
            q8.s0_2.f(flags, 3, MemoConnectionItemSerializer.INSTANCE.d());
            throw null;
        }
        this.memoId = memoId;
        this.title = title;
        if ((flags & 4) == 0) {
            this.contentPreview = "";
        } else {
            this.contentPreview = contentPreview;
        }
        if ((flags & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoConnectionItem)) {
            return false;
        }
        MemoConnectionItem that = (MemoConnectionItem) other;
        return this.memoId == that.memoId
            && s7.j_2.a(this.title, that.title)
            && s7.j_2.a(this.contentPreview, that.contentPreview)
            && s7.j_2.a(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        return ((Integer.hashCode(this.memoId) * 31 + this.title.hashCode()) * 31 + this.contentPreview.hashCode()) * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "MemoConnectionItem(memoId=" + this.memoId + ", title=" + this.title + ", contentPreview=" + this.contentPreview + ", createdAt=" + this.createdAt + ")";
    }
}
