/*
 * Immutable value holding a gateway setting: a configured flag, a base URL, an API key, a model
 * name and an update stamp. The only constructor takes a bitmask, seen, whose low five bits say
 * which arguments were supplied; a clear bit gives the field its default instead, false or the
 * empty string. equals, hashCode and toString all cover the same five fields.
 */
package app.data;

@m8.e_2
public final class AgentGatewayCloud {
   /**
    * Shared companion instance, created once when the class loads.
    */
   public static final AgentGatewayCloudCompanion Companion = new AgentGatewayCloudCompanion();
   public final boolean configured;
   public final String baseUrl;
   public final String apiKey;
   public final String model;
   public final String updatedAt;


   /**
    * Bit 1 picks configured, 2 baseUrl, 4 apiKey, 8 model and 16 updatedAt; for example seen = 6
    * keeps only baseUrl and apiKey, leaving configured false and model and updatedAt empty.
    */
   public AgentGatewayCloud(int seen, String baseUrl, String apiKey, String model, String updatedAt, boolean configured) {
      if((seen & 1) == 0) {
         this.configured = false;
      } else {
         this.configured = configured;
      }

      if((seen & 2) == 0) {
         this.baseUrl = "";
      } else {
         this.baseUrl = baseUrl;
      }

      if((seen & 4) == 0) {
         this.apiKey = "";
      } else {
         this.apiKey = apiKey;
      }

      if((seen & 8) == 0) {
         this.model = "";
      } else {
         this.model = model;
      }

      if((seen & 16) == 0) {
         this.updatedAt = "";
      } else {
         this.updatedAt = updatedAt;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AgentGatewayCloud)) {
         return false;
      } else {
         AgentGatewayCloud cloud = (AgentGatewayCloud)other;
         if(this.configured != cloud.configured) {
            return false;
         } else if(!s7.j_2.a(this.baseUrl, cloud.baseUrl)) {
            return false;
         } else if(!s7.j_2.a(this.apiKey, cloud.apiKey)) {
            return false;
         } else if(!s7.j_2.a(this.model, cloud.model)) {
            return false;
         } else if(!s7.j_2.a(this.updatedAt, cloud.updatedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds configured, baseUrl, apiKey and model through b3.p_2.e with multiplier 31, then adds
      // the hash of updatedAt, which is dereferenced directly and so must not be null here.
      int result = b3.p_2.e(b3.p_2.e(b3.p_2.e(Boolean.hashCode(this.configured) * 31, 31, this.baseUrl), 31, this.apiKey), 31, this.model);
      return this.updatedAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AgentGatewayCloud(configured=");
      builder.append(this.configured);
      builder.append(", baseUrl=");
      builder.append(this.baseUrl);
      builder.append(", apiKey=");
      builder.append(this.apiKey);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
