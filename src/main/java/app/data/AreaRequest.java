/*
 * Immutable name and color pair with value equality. The mask constructor fills color with "slate"
 * when the serializer saw no color, while the two-argument constructor stores both values as
 * given.
 */
package app.data;

import s7.Intrinsics;

@m8.Serializable
public final class AreaRequest {
    public static final LedgerCompanion2 Companion = new LedgerCompanion2();
    public final String name;
    public final String color;

    public AreaRequest(int seen, String name, String color) {
        // Bit 1 marks name as required, so with seen 2 construction never completes. Seen 1 keeps
        // name and sets color to "slate"; seen 3 keeps both.
        if ((seen & 1) != 1) {
            q8.s0_2.f(seen, 1, AreaRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.color = "slate";
        } else {
            this.color = color;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AreaRequest)) return false;
        AreaRequest that = (AreaRequest) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(color, that.color)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly.
        int hash = name.hashCode() * 31;
        return color.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AreaRequest(name=");
        sb.append(name);
        sb.append(", color=");
        sb.append(color);
        sb.append(")");
        return sb.toString();
    }

    public AreaRequest(String name, String color) {
        this.name = name;
        this.color = color;
    }
}
