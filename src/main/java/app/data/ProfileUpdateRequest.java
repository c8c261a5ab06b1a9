/*
 * Carries a new profile name as a serializable request. The code-side constructor rejects a null
 * name, and the decoding constructor requires the name field to be present.
 */
package app.data;

import b3.Util;
import m8.Serializable;
import s7.Intrinsics;

@Serializable
public final class ProfileUpdateRequest {
    public static final MemoTagCompanion Companion = new MemoTagCompanion();
    public final String name;

    public ProfileUpdateRequest(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProfileUpdateRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((ProfileUpdateRequest)other).name) ? true : false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return Util.concat("ProfileUpdateRequest(name=", this.name, ")");
    }

    // Used when decoding; the name field is required.
    public ProfileUpdateRequest(String name, int mask) {
        // Bit 1 marks name. When it is clear, the s0_2 call receives the mask, the required bit
        // and the descriptor, and throw null raises NullPointerException if that call returns.
        if (1 != (mask & 1)) {
            q8.s0_2.f(mask, 1, ProfileUpdateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }
}
