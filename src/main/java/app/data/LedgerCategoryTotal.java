/*
 * Holds one per-category ledger total: an optional category id, its name, a sum in cents and a
 * count. The mask constructor treats every field as optional and fills gaps with defaults. equals,
 * hashCode and toString cover all four fields.
 */
package app.data;

import m8.Serializable;
import s7.Intrinsics;
import util.HashUtils;

@Serializable
public final class LedgerCategoryTotal {

    public static final SerializerHolder Companion = new SerializerHolder();
    public final Integer categoryId;
    public final String categoryName;
    public final int totalCents;
    public final int count;

    // Bits of i tell which fields were present; absent ones take their defaults.
    public LedgerCategoryTotal(int i, Integer num, String str, int i2, int i3) {
        // No bit is required here. Mask 0 yields categoryId null, categoryName "", totalCents 0
        // and count 0. Mask 6 keeps str and i2 and leaves categoryId null and count 0.
        this.categoryId = (i & 1) == 0 ? null : num;
        if ((i & 2) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = str;
        }
        if ((i & 4) == 0) {
            this.totalCents = 0;
        } else {
            this.totalCents = i2;
        }
        if ((i & 8) == 0) {
            this.count = 0;
        } else {
            this.count = i3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerCategoryTotal)) {
            return false;
        }
        LedgerCategoryTotal ledgerCategoryTotal = (LedgerCategoryTotal) obj;
        if (!Intrinsics.areEqual(this.categoryId, ledgerCategoryTotal.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, ledgerCategoryTotal.categoryName)) {
            return false;
        }
        if (this.totalCents != ledgerCategoryTotal.totalCents) {
            return false;
        }
        return this.count == ledgerCategoryTotal.count;
    }

    @Override
    public final int hashCode() {
        Integer num = this.categoryId;
        // A null categoryId contributes 0, so a total without a category still hashes without
        // dereferencing null.
        return Integer.hashCode(this.count) + HashUtils.mixInt(this.totalCents, HashUtils.mixString((num == null ? 0 : num.hashCode()) * 31, 31, this.categoryName), 31);
    }

    @Override
    public final String toString() {
        return "LedgerCategoryTotal(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", totalCents=" + this.totalCents + ", count=" + this.count + ")";
    }
}
