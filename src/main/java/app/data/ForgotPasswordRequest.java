/*
 * Holds the email of a forgot-password request. The one-argument constructor takes the email as
 * given, while the two-argument one, used when decoding, first checks that it arrived. Equality
 * and hashing both depend on email alone.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/** Body of POST auth/forgot-password: {"email": ...}. */
public final class ForgotPasswordRequest {
    public static final Companion Companion = new Companion();
    public final String email;

    public ForgotPasswordRequest(String email) {
        this.email = email;
    }

    /** Used by ForgotPasswordRequestSerializer; email is required (bit 0 of seenMask). */
    public ForgotPasswordRequest(String email, int seenMask) {
        // Only bit 0 is tested: seenMask 0 throws the missing-field exception built from the
        // serializer's descriptor, while 1 or any other odd mask stores the email.
        if ((seenMask & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ForgotPasswordRequestSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForgotPasswordRequest && ((ForgotPasswordRequest) other).email.equals(this.email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return "ForgotPasswordRequest(email=" + this.email + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ForgotPasswordRequestSerializer.INSTANCE;
        }
    }
}
