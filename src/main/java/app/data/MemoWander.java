/*
 * Immutable pairing of an anchor Memo with a related list and a method string. It is built from an
 * element mask that requires the anchor and otherwise defaults related to d7.q_2.f and method to
 * "local". A static three-slot serializer array keeps one slot per element, and only the related
 * slot is filled.
 */
package app.data;

import java.util.List;

@m8.e_2
public final class MemoWander {
    public static final MemoWanderCompanion Companion = new MemoWanderCompanion();
    public static final c7.g_2[] serializers;
    public final Memo anchor;
    public final List related;
    public final String method;

    static {
        // The related slot is created once through c7.a_2.c in PUBLICATION mode from a
        // LazyListSerializerFactory. Slots 0 and 2 stay null, so the indices still line up with
        // anchor, related and method.
        LazyListSerializerFactory factory = new LazyListSerializerFactory(14);
        c7.h_2 mode = c7.h_2.PUBLICATION;
        serializers = new c7.g_2[]{null, c7.a_2.c(mode, factory), null};
    }

    public MemoWander(int flags, Memo anchor, List related, String method) {
        // anchor is required
        if (1 != (flags & 1)) {
            q8.s0_2.f(flags, 1, MemoWanderSerializer.INSTANCE.d());
            throw null;
        }
        this.anchor = anchor;
        // Bit 2 marks related and bit 4 marks method. Flags 1 gives d7.q_2.f and "local", while
        // flags 7 keeps all three arguments as passed.
        if ((flags & 2) == 0) {
            this.related = d7.q_2.f;
        } else {
            this.related = related;
        }
        if ((flags & 4) == 0) {
            this.method = "local";
        } else {
            this.method = method;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoWander)) {
            return false;
        }
        MemoWander that = (MemoWander) other;
        return s7.j_2.a(this.anchor, that.anchor)
            && s7.j_2.a(this.related, that.related)
            && s7.j_2.a(this.method, that.method);
    }

    @Override
    public final int hashCode() {
        return (this.anchor.hashCode() * 31 + this.related.hashCode()) * 31 + this.method.hashCode();
    }

    @Override
    public final String toString() {
        return "MemoWander(anchor=" + this.anchor + ", related=" + this.related + ", method=" + this.method + ")";
    }
}
