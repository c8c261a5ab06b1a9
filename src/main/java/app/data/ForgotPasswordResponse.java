/*
 * Holds a required message and an optional debugResetToken, built from a presence bitmask in which
 * bit 1 is message and bit 2 is the token. Equality, hashing and toString all use both fields.
 */
package app.data;

@m8.e_2
public final class ForgotPasswordResponse {
   public static final ForgotPasswordResponseCompanion Companion = new ForgotPasswordResponseCompanion();
   public final String message;
   public final String debugResetToken;

   // Deserialization constructor: "message" is required, the other field falls back to null.
   public ForgotPasswordResponse(int seen, String message, String debugResetToken) {
      // When bit 1 is clear, q8.s0_2.f receives the mask, the required mask 1 and the serializer's
      // descriptor. If f returns, the throw null that follows raises a NullPointerException, so no
      // instance is ever built without message.
      if (1 != (seen & 1)) {
         q8.s0_2.f(seen, 1, ForgotPasswordResponseSerializer.INSTANCE.d());
         throw null;
      }

      this.message = message;
      // Only the token is optional, and it becomes null when bit 2 is clear.
      if ((seen & 2) == 0) {
         debugResetToken = null;
      }

      this.debugResetToken = debugResetToken;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForgotPasswordResponse)) {
         return false;
      } else {
         ForgotPasswordResponse that = (ForgotPasswordResponse)other;
         if (!s7.j_2.a(this.message, that.message)) {
            return false;
         } else {
            return s7.j_2.a(this.debugResetToken, that.debugResetToken);
         }
      }
   }

   @Override
   public int hashCode() {
      // message is hashed without a null check because the constructor demands its presence bit.
      var hash = this.message.hashCode() * 31;
      String token = this.debugResetToken;
      return hash + (token == null ? 0 : token.hashCode());
   }

   @Override
   public String toString() {
      return "ForgotPasswordResponse(message=" + this.message + ", debugResetToken=" + this.debugResetToken + ')';
   }
}
