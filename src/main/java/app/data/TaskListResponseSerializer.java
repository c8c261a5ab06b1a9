/*
 * Converts TaskListResponse objects to and from kotlinx.serialization elements for a paged list:
 * items, total, page and page_size, all optional. Method a skips an element only when output.w
 * returns false and the value equals its default. deserialize gathers the values and a seen mask.
 * Both take the list serializer from the lazy TaskListResponse.childSerializers array.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TaskListResponseSerializer implements q8.GeneratedSerializer {
   public static final TaskListResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TaskListResponseSerializer serializer = new TaskListResponseSerializer();
      INSTANCE = serializer;
      // The count 4 must match the addElement calls, and their order sets indices 0 to 3.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.TaskListResponse", serializer, 4);
      elements.addElement("items", true);
      elements.addElement("total", true);
      elements.addElement("page", true);
      elements.addElement("page_size", true);
      descriptor = elements;
   }

   @Override
   public final void a(s8.o_2 encoder, Object value) {
      TaskListResponse self = (TaskListResponse)value;
      int pageSize = self.pageSize;
      int page = self.page;
      int total = self.total;
      List items = self.items;
      SerialDescriptor descriptor = TaskListResponseSerializer.descriptor;
      s8.o_2 output = encoder.a(descriptor);
      // Only slot 0 of this shared lazy array, the items serializer, is used. Any empty items list
      // equals EmptyList.INSTANCE under List equality.
      Lazy[] serializers = TaskListResponse.childSerializers;
      // An element is written when defaults are encoded or when it differs from its default value.
      if (output.w(descriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         output.q(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
      }
      if (output.w(descriptor) || total != 0) {
         output.l(1, total, descriptor);
      }
      // page defaults to 1 and pageSize to 20, not 0. For example, page 2 with pageSize 20 passes
      // only page when output.w returns false.
      if (output.w(descriptor) || page != 1) {
         output.l(2, page, descriptor);
      }
      if (output.w(descriptor) || pageSize != 20) {
         output.l(3, pageSize, descriptor);
      }
      output.v(descriptor);
   }

   /**
    * The order must follow the descriptor: the resolved list serializer, then IntSerializer for
    * total, page and page_size.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = TaskListResponse.childSerializers;
      KSerializer[] serializers = new KSerializer[4];
      serializers[0] = (KSerializer)lazySerializers[0].getValue();
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      return serializers;
   }

   /**
    * page and pageSize start at 0 here, not at their encoding defaults 1 and 20; bits 4 and 8 of
    * seen record whether they were read.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TaskListResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = TaskListResponse.childSerializers;
      int seen = 0;
      int total = 0;
      int page = 0;
      int pageSize = 0;
      List items = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // Input holding only page gives seen 4; any index outside -1 to 3 throws
         // UnknownFieldException.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current items value, null at first, is passed in as the previous value.
               items = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
               seen |= 1;
               break;
            case 1:
               total = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               page = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               pageSize = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The arguments follow the order seen, total, page, pageSize, items, which differs from the
      // element index order.
      return new TaskListResponse(seen, total, page, pageSize, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
