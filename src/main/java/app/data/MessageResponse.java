/*
 * Wraps one message string and replaces it with the empty string when its presence bit is clear;
 * equality and hashing depend on that message alone.
 */
package app.data;

@m8.e_2
public final class MessageResponse {

    public static final MemoReviewSettingsSerializerHolder Companion = new MemoReviewSettingsSerializerHolder();

    public final String message;

    /**
     * Here the mask comes after the message argument; e.g. mask 0 gives an empty message whatever
     * string is passed.
     */
    public MessageResponse(String message, int mask) {
        // Bit 0 of mask is set when the message was present.
        if ((mask & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        return s7.j_2.a(this.message, ((MessageResponse) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageResponse(message=" + this.message + ")";
    }
}
