/*
 * Returns the shared TaskRequestSerializer for TaskRequest.Companion to hand out.
 */
package app.data;

import m8.KSerializer;

public final class TaskRequestCompanion {
   public final KSerializer serializer() {
      return TaskRequestSerializer.INSTANCE;
   }
}
