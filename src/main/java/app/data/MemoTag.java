/*
 * Immutable tag record with id, name, path, pinned flag and memo count, with value equality and a
 * toString that labels pinned as isPinned. The mask constructor requires id and path, and fills
 * name, pinned and memoCount with "", false and 0 when they are absent. copy$default builds a new
 * instance from an existing one with a replaced memo count and, depending on the mask, a replaced
 * pinned flag.
 */
package app.data;

import s7.Intrinsics;

@m8.Serializable
public final class MemoTag {
    public static final EntryCompanion Companion = new EntryCompanion();
    public final int id;
    public final String name;
    public final String path;
    public final boolean pinned;
    public final int memoCount;

    // Used by the generated serializer; each bit of "seen" marks a field that was present.
    public MemoTag(int seen, int id, int memoCount, String name, String path, boolean pinned) {
        // Bits follow field order: 1 id, 2 name, 4 path, 8 pinned, 16 memoCount, so mask 5
        // requires id and path. Seen 5 yields name "", pinned false and memoCount 0.
        if ((seen & 5) != 5) {
            q8.s0_2.f(seen, 5, MemoTagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        this.path = path;
        if ((seen & 8) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((seen & 16) == 0) {
            this.memoCount = 0;
        } else {
            this.memoCount = memoCount;
        }
    }

    /**
     * id, name and path are always copied, and memoCount is always the argument. Only bit 8 is
     * checked; when it is set, the source's pinned is kept. Example: mask 8 with memoCount 4 keeps
     * pinned and sets the count to 4.
     */
    public static MemoTag copy$default(MemoTag memoTag, boolean pinned, int memoCount, int mask) {
        int id = memoTag.id;
        String name = memoTag.name;
        String path = memoTag.path;
        if ((mask & 8) != 0) {
            pinned = memoTag.pinned;
        }
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(path, "path");
        return new MemoTag(id, memoCount, name, path, pinned);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemoTag)) return false;
        MemoTag that = (MemoTag) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(path, that.path)) return false;
        if (pinned != that.pinned) return false;
        if (memoCount != that.memoCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = b3.p_2.f(b3.p_2.e(b3.p_2.e(Integer.hashCode(id) * 31, 31, name), 31, path), 31, pinned);
        int result = Integer.hashCode(memoCount);
        return hash + result;
    }

    @Override
    public final String toString() {
        return b3.p_2.s(id, "MemoTag(id=", ", name=", name, ", path=").append(path).append(", isPinned=").append(pinned)
                .append(", memoCount=").append(memoCount).append(")").toString();
    }

    public MemoTag(int id, int memoCount, String name, String path, boolean pinned) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.pinned = pinned;
        this.memoCount = memoCount;
    }
}
