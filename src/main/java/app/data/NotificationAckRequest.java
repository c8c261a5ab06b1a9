/*
 * Wraps a required list of ids, with value equality, hashing and string form based on that list
 * alone. The presence-mask constructor requires bit 0; otherwise it reports the mask through
 * q8.s0_2.f and throws. The direct constructor accepts an ArrayList.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

@m8.e_2
public final class NotificationAckRequest {
    public static final NotificationAckRequestCompanion Companion = new NotificationAckRequestCompanion();
    public static final c7.g_2[] childSerializers = {c7.a_2.c(c7.h_2.PUBLICATION, new LazyListSerializerFactory(16))};
    public final List ids;

    // Deserialization constructor: bit 0 of seen marks ids as present.
    public NotificationAckRequest(int seen, List ids) {
        // With seen = 0, seen & 1 is 0, so no object is built and control ends in the throw.
        if (1 != (seen & 1)) {
            q8.s0_2.f(seen, 1, NotificationAckRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationAckRequest)) {
            return false;
        }
        if (!s7.j_2.a(this.ids, ((NotificationAckRequest) obj).ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ids is dereferenced directly, so hashCode throws when ids is null.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationAckRequest(ids=");
        sb.append(this.ids);
        sb.append(")");
        return sb.toString();
    }

    public NotificationAckRequest(ArrayList ids) {
        this.ids = ids;
    }
}
