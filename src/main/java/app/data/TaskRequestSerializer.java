/*
 * Converts TaskRequest objects to and from a structured encoding of fourteen indexed elements,
 * from title through recurrence. Only title and scheduled_date are declared required; the other
 * twelve may be absent from input. serialize writes the two required strings unconditionally and
 * writes each optional field only when it differs from its skip value or when w(descriptor) is
 * true. The nested recurrence goes to RecurrenceRequestSerializer. deserialize reads elements in
 * any order into locals, records each one as a bit in seen, and passes the mask and all values to
 * the TaskRequest constructor.
 */
package app.data;

import a.BuiltinSerializersKt;
import m8.KSerializer;
import m8.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import q8.BooleanSerializer;
import q8.GeneratedSerializer;
import q8.IntSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import s7.Intrinsics;

public final class TaskRequestSerializer implements GeneratedSerializer {
   public static final TaskRequestSerializer INSTANCE = new TaskRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The indexes set here drive everything else: serialize, childSerializers and deserialize
      // all use positions 0 to 13, so inserting an element means renumbering all three.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.TaskRequest", INSTANCE, 14);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("points", true);
      serialDescriptor.addElement("scheduled_date", false);
      serialDescriptor.addElement("daily_progress", true);
      serialDescriptor.addElement("scheduled_time", true);
      serialDescriptor.addElement("remind_minutes_before", true);
      serialDescriptor.addElement("trigger_note", true);
      serialDescriptor.addElement("notes", true);
      serialDescriptor.addElement("source", true);
      serialDescriptor.addElement("area_id", true);
      serialDescriptor.addElement("focus_id", true);
      serialDescriptor.addElement("light_version", true);
      serialDescriptor.addElement("light_points", true);
      serialDescriptor.addElement("recurrence", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(s8.o_2 encoder, Object value) {
      TaskRequest request = (TaskRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      // Fields are copied into locals first, and every write below takes its value from these
      // locals except scheduledDate.
      RecurrenceRequest recurrence = request.recurrence;
      Integer lightPoints = request.lightPoints;
      SerialDescriptor descriptor = TaskRequestSerializer.descriptor;
      s8.o_2 output = encoder.beginStructure(descriptor);
      String title = request.title;
      String lightVersion = request.lightVersion;
      Integer focusId = request.focusId;
      Integer areaId = request.areaId;
      String source = request.source;
      String notes = request.notes;
      String triggerNote = request.triggerNote;
      Integer remindMinutesBefore = request.remindMinutesBefore;
      String scheduledTime = request.scheduledTime;
      boolean dailyProgress = request.dailyProgress;
      Integer points = request.points;
      // title at index 0 and scheduledDate at index 2 have no skip condition and are always
      // written.
      output.encodeStringElement(descriptor, 0, title);
      if (output.w(descriptor) || points != null) {
         output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, points);
      }

      output.encodeStringElement(descriptor, 2, request.scheduledDate);
      // daily_progress is a plain boolean whose skip value is false. A request with dailyProgress
      // false writes no element 3 unless w(descriptor) is true.
      if (output.w(descriptor) || dailyProgress) {
         output.encodeBooleanElement(descriptor, 3, dailyProgress);
      }

      if (output.w(descriptor) || scheduledTime != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, scheduledTime);
      }

      // remind_minutes_before, area_id, focus_id and light_points are nullable Integers and are
      // each skipped when null.
      if (output.w(descriptor) || remindMinutesBefore != null) {
         output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, remindMinutesBefore);
      }

      // trigger_note, notes and light_version use "" as their skip value, so an empty note writes
      // no element.
      if (output.w(descriptor) || !Intrinsics.areEqual(triggerNote, "")) {
         output.encodeStringElement(descriptor, 6, triggerNote);
      }

      if (output.w(descriptor) || !Intrinsics.areEqual(notes, "")) {
         output.encodeStringElement(descriptor, 7, notes);
      }

      // source uses "manual" as its skip value rather than "". A request with source "manual"
      // omits element 8 unless w(descriptor) is true.
      if (output.w(descriptor) || !Intrinsics.areEqual(source, "manual")) {
         output.encodeStringElement(descriptor, 8, source);
      }

      if (output.w(descriptor) || areaId != null) {
         output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, areaId);
      }

      if (output.w(descriptor) || focusId != null) {
         output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, focusId);
      }

      if (output.w(descriptor) || !Intrinsics.areEqual(lightVersion, "")) {
         output.encodeStringElement(descriptor, 11, lightVersion);
      }

      if (output.w(descriptor) || lightPoints != null) {
         output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, lightPoints);
      }

      // recurrence is a nested object written through RecurrenceRequestSerializer, and it is
      // omitted when null unless w(descriptor) is true.
      if (output.w(descriptor) || recurrence != null) {
         output.encodeNullableSerializableElement(descriptor, 13, RecurrenceRequestSerializer.INSTANCE, recurrence);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element index. The nullable Int and String wrappers line up with fields
      // that may be null; title, triggerNote, notes, source and lightVersion use the plain
      // StringSerializer, and dailyProgress uses BooleanSerializer.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullablePoints = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableScheduledTime = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableRemindMinutes = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableAreaId = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableFocusId = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableLightPoints = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableRecurrence = BuiltinSerializersKt.getNullable(RecurrenceRequestSerializer.INSTANCE);
      return new KSerializer[]{stringSerializer, nullablePoints, stringSerializer, BooleanSerializer.INSTANCE, nullableScheduledTime, nullableRemindMinutes, stringSerializer, stringSerializer, stringSerializer, nullableAreaId, nullableFocusId, stringSerializer, nullableLightPoints, nullableRecurrence};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TaskRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Each local starts at null or false. A field whose element never arrives keeps that value,
      // and its bit in seen stays clear.
      Integer areaId = null;
      Integer focusId = null;
      Integer lightPoints = null;
      String title = null;
      Integer points = null;
      String scheduledDate = null;
      RecurrenceRequest recurrence = null;
      String scheduledTime = null;
      Integer remindMinutesBefore = null;
      String triggerNote = null;
      String notes = null;
      String source = null;
      String lightVersion = null;
      int seen = 0;
      boolean decoding = true;
      boolean dailyProgress = false;

      // Reads element indexes until decodeElementIndex returns -1. Each case sets bit 1 << index,
      // so index 13 sets 8192, and any index outside 0 to 13 throws UnknownFieldException.
      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               title = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // Nullable elements pass the current local in as the previous value.
               points = (Integer)input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, points);
               seen |= 2;
               break;
            case 2:
               scheduledDate = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               dailyProgress = input.decodeBooleanElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               scheduledTime = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, scheduledTime);
               seen |= 16;
               break;
            case 5:
               remindMinutesBefore = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, remindMinutesBefore);
               seen |= 32;
               break;
            case 6:
               triggerNote = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               notes = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               source = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               areaId = (Integer)input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, areaId);
               seen |= 512;
               break;
            case 10:
               focusId = (Integer)input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, focusId);
               seen |= 1024;
               break;
            case 11:
               lightVersion = input.decodeStringElement(descriptor, 11);
               seen |= 2048;
               break;
            case 12:
               lightPoints = (Integer)input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, lightPoints);
               seen |= 4096;
               break;
            case 13:
               // The recurrence element is decoded as a whole nested structure by
               // RecurrenceRequestSerializer before bit 8192 is set.
               recurrence = (RecurrenceRequest)input.decodeNullableSerializableElement(descriptor, 13, RecurrenceRequestSerializer.INSTANCE, recurrence);
               seen |= 8192;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: input with only title and scheduled_date gives seen = 1 | 4 = 5, and every other
      // argument is still null or false.
      return new TaskRequest(seen, title, points, scheduledDate, dailyProgress, scheduledTime, remindMinutesBefore, triggerNote, notes, source, areaId, focusId, lightVersion, lightPoints, recurrence);
   }

   /**
    * Returns the single descriptor built in the static block, the same object passed to every
    * encode and decode call above.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
