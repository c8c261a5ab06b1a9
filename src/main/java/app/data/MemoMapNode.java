/*
 * Describes one node of a path-based memo map: id, path, label, optional parent path, level and
 * memo count, with value equality over all six fields. The seen0 mask passed to the constructor
 * says which arguments were supplied and picks defaults for the rest.
 */
package app.data;

@m8.e_2
public final class MemoMapNode {

    public static final MemoMapNodeCompanion Companion = new MemoMapNodeCompanion();
    public final long id;
    public final String path;
    public final String label;

    public final String parentPath;

    public final int level;

    public final int memoCount;

    public MemoMapNode(int seen0, long id, String path, String label, String parentPath, int level, int memoCount) {
        // Bits 1, 2 and 4 (id, path and label) must all be set. For seen0 = 5, 5 & 7 = 5, so
        // q8.s0_2.f runs and throw null ends construction.
        if (7 != (seen0 & 7)) {
            q8.s0_2.f(seen0, 7, MemoMapNodeSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.path = path;
        this.label = label;
        if ((seen0 & 8) == 0) {
            // Missing optional fields default to a null parentPath, level 0 and memoCount 0. So
            // seen0 = 7 yields a node with all three defaults.
            this.parentPath = null;
        } else {
            this.parentPath = parentPath;
        }

        if ((seen0 & 16) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }

        if ((seen0 & 32) == 0) {
            this.memoCount = 0;
        } else {
            this.memoCount = memoCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoMapNode)) {
            return false;
        }

        MemoMapNode other2 = (MemoMapNode) other;
        if (id != other2.id) {
            return false;
        }
        if (!s7.j_2.a(path, other2.path)) {
            return false;
        }
        if (!s7.j_2.a(label, other2.label)) {
            return false;
        }
        if (!s7.j_2.a(parentPath, other2.parentPath)) {
            return false;
        }
        if (level != other2.level) {
            return false;
        }
        return memoCount == other2.memoCount;
    }

    @Override
    public final int hashCode() {
        // A null parentPath adds 0 here instead of a call to its hashCode.
        int i = b3.p_2.e(b3.p_2.e(Long.hashCode(id) * 31, 31, path), 31, label) + (parentPath == null ? 0 : parentPath.hashCode());
        return Integer.hashCode(memoCount) + b3.p_2.c(level, i * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("MemoMapNode(id=");
        b.append(id);
        b.append(", path=");
        b.append(path);
        b3.p_2.y(b, ", label=", label, ", parentPath=", parentPath);
        b.append(", level=");
        b.append(level);
        b.append(", memoCount=");
        b.append(memoCount);
        b.append(")");
        return b.toString();
    }
}
