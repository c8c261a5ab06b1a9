/*
 * Immutable ledger category with an id, name, kind and sort order. It is built from decoded data
 * through a presence-mask constructor, and equals, hashCode and toString all use the same four
 * fields.
 */
package app.data;

@m8.e_2
public final class LedgerCategory {
    public static final LedgerCategoryCompanion Companion;
    public final int id;
    public final String kind;
    public final String name;
    public final int sortOrder;

    static {
        Companion = new LedgerCategoryCompanion();
    }

    // Used by the generated serializer; id and name are required, kind and sortOrder have defaults.
    public LedgerCategory(final int seenMask, final int id, final int sortOrder, final String name, final String kind) {
        // The 0x3 bits must both be set. If either is missing, q8.s0_2.f receives the mask, the
        // required mask 3 and the serializer's descriptor, and the throw null after it runs only
        // if that call returns.
        if (0x3 != (seenMask & 0x3)) {
            q8.s0_2.f(seenMask, 3, LedgerCategorySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 0x4) == 0x0) {
            // Example: mask 0x3 gives kind "expense" and sortOrder 0, while mask 0xF keeps the
            // decoded kind and sortOrder.
            this.kind = "expense";
        }
        else {
            this.kind = kind;
        }
        if ((seenMask & 0x8) == 0x0) {
            this.sortOrder = 0;
        }
        else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LedgerCategory)) {
            return false;
        }
        final LedgerCategory ledgerCategory = (LedgerCategory)o;
        return this.id == ledgerCategory.id && s7.j_2.a(this.name, ledgerCategory.name) && s7.j_2.a(this.kind, ledgerCategory.kind) && this.sortOrder == ledgerCategory.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and kind through b3.p_2.e with multiplier 31 and then adds sortOrder, so
        // the hash covers the same fields as equals.
        return Integer.hashCode(this.sortOrder) + b3.p_2.e(b3.p_2.e(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.kind);
    }

    @Override
    public final String toString() {
        final int id = this.id;
        final String name = this.name;
        return b3.p_2.s(id, "LedgerCategory(id=", ", name=", name, ", kind=") + this.kind + ", sortOrder=" + this.sortOrder + ")";
    }
}
