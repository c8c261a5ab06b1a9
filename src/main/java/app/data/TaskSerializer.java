/*
 * Reads and writes Task objects for kotlinx.serialization as a structure of 23 elements. The
 * static descriptor fixes each element's name, index and optional flag, and childSerializers lists
 * one serializer per index in the same order, wrapping the nullable ones. deserialize fills locals
 * by index, sets one bit per element it sees, and hands the mask and all values to a Task
 * constructor. serialize always writes the five required elements and writes each optional one
 * only when it differs from its default or the format asks for defaults. The descriptor,
 * childSerializers, deserialize and serialize must all keep the same index order, or values land
 * in the wrong fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor constructor.
     */
    public static final TaskSerializer INSTANCE = new TaskSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 23 is the element count and must equal the number of addElement calls; adding a field
        // means raising it and extending childSerializers, deserialize and serialize at the same
        // index.
        PluginGeneratedSerialDescriptor structureEncoder = new PluginGeneratedSerialDescriptor("com.ixtavo.app.data.Task", INSTANCE, 23);
        // The boolean is the optional flag: id, title, points, scheduled_date and status pass
        // false, and every other element passes true.
        structureEncoder.addElement("id", false);
        structureEncoder.addElement("title", false);
        structureEncoder.addElement("points", false);
        structureEncoder.addElement("light_points", true);
        structureEncoder.addElement("scheduled_date", false);
        structureEncoder.addElement("daily_progress", true);
        structureEncoder.addElement("scheduled_time", true);
        structureEncoder.addElement("remind_minutes_before", true);
        structureEncoder.addElement("status", false);
        structureEncoder.addElement("completion_mode", true);
        structureEncoder.addElement("completed_at", true);
        structureEncoder.addElement("trigger_note", true);
        structureEncoder.addElement("notes", true);
        structureEncoder.addElement("source", true);
        structureEncoder.addElement("area_id", true);
        structureEncoder.addElement("focus_id", true);
        structureEncoder.addElement("light_version", true);
        structureEncoder.addElement("area", true);
        structureEncoder.addElement("focus", true);
        structureEncoder.addElement("recurrence_rule_id", true);
        structureEncoder.addElement("recurrence_rule", true);
        structureEncoder.addElement("created_at", true);
        structureEncoder.addElement("updated_at", true);
        descriptor = structureEncoder;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(AreaSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FocusSummarySerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(RecurrenceSerializer.INSTANCE), stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TaskSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Each local starts at null, 0 or false, and an element missing from the input keeps that
        // starting value, which is what the Task constructor then receives alongside the mask.
        String completionMode = null;
        Recurrence recurrenceRule = null;
        String completedAt = null;
        Integer areaId = null;
        Integer focusId = null;
        String title = null;
        Area area = null;
        FocusSummary focus = null;
        String scheduledDate = null;
        Integer recurrenceRuleId = null;
        String scheduledTime = null;
        Integer remindMinutesBefore = null;
        String status = null;
        String triggerNote = null;
        String notes = null;
        String source = null;
        String lightVersion = null;
        String createdAt = null;
        String updatedAt = null;
        // bit mask of the elements that were present in the input
        int seen = 0;
        boolean running = true;
        int id = 0;
        int points = 0;
        int lightPoints = 0;
        boolean dailyProgress = false;
        // The loop ends only when decodeElementIndex reports -1; elements may arrive in any order,
        // and a repeated index overwrites the earlier value.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Primitive elements use the typed decode methods and need no cast.
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    // Element i sets bit 1 << i, e.g. index 4 sets 0x10 and index 16 sets 0x10000;
                    // input holding only id, title, points, scheduled_date and status ends with
                    // seen equal to 0x117.
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    points = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lightPoints = beginStructure.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    scheduledDate = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    dailyProgress = beginStructure.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    // Nullable elements go through decodeNullableSerializableElement, which gets
                    // the local's previous value as its last argument; the result is cast back to
                    // the field's type.
                    scheduledTime = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, scheduledTime);
                    seen |= 0x40;
                    break;
                case 7:
                    remindMinutesBefore = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, remindMinutesBefore);
                    seen |= 0x80;
                    break;
                case 8:
                    status = beginStructure.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    completionMode = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, completionMode);
                    seen |= 0x200;
                    break;
                case 10:
                    completedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, completedAt);
                    seen |= 0x400;
                    break;
                case 11:
                    // triggerNote is decoded as a plain string, so unlike completionMode above it
                    // has no nullable path.
                    triggerNote = beginStructure.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    notes = beginStructure.decodeStringElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    source = beginStructure.decodeStringElement(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    areaId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, areaId);
                    seen |= 0x4000;
                    break;
                case 15:
                    focusId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, focusId);
                    seen |= 0x8000;
                    break;
                case 16:
                    lightVersion = beginStructure.decodeStringElement(descriptor, 16);
                    seen |= 0x10000;
                    break;
                case 17:
                    // Nested objects are decoded by their own serializers, AreaSerializer here and
                    // FocusSummarySerializer and RecurrenceSerializer below, each wrapped to allow
                    // null.
                    area = (Area) beginStructure.decodeNullableSerializableElement(descriptor, 17, AreaSerializer.INSTANCE, area);
                    seen |= 0x20000;
                    break;
                case 18:
                    focus = (FocusSummary) beginStructure.decodeNullableSerializableElement(descriptor, 18, FocusSummarySerializer.INSTANCE, focus);
                    seen |= 0x40000;
                    break;
                case 19:
                    recurrenceRuleId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, recurrenceRuleId);
                    seen |= 0x80000;
                    break;
                case 20:
                    recurrenceRule = (Recurrence) beginStructure.decodeNullableSerializableElement(descriptor, 20, RecurrenceSerializer.INSTANCE, recurrenceRule);
                    seen |= 0x100000;
                    break;
                case 21:
                    createdAt = beginStructure.decodeStringElement(descriptor, 21);
                    seen |= 0x200000;
                    break;
                case 22:
                    updatedAt = beginStructure.decodeStringElement(descriptor, 22);
                    seen |= 0x400000;
                    break;
                default:
                    // Any index outside 0 to 22 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can close the structure before the
        // Task is built.
        beginStructure.endStructure(descriptor);
        // The mask goes first, then the 23 values in index order; this argument order has to match
        // the constructor's parameter order exactly.
        return new Task(seen, id, title, points, lightPoints, scheduledDate, dailyProgress, scheduledTime, remindMinutesBefore, status, completionMode, completedAt, triggerNote, notes, source, areaId, focusId, lightVersion, area, focus, recurrenceRuleId, recurrenceRule, createdAt, updatedAt);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        Task task = (Task) value;
        // A null task fails here with an exception before any output is written.
        Intrinsics.checkNotNullParameter(task, "value");
        SerialDescriptor descriptor = TaskSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Elements 0, 1, 2, 4 and 8 are required and are written on every call, with no default
        // check.
        beginStructure.encodeIntElement(descriptor, 0, task.id);
        beginStructure.encodeStringElement(descriptor, 1, task.title);
        beginStructure.encodeIntElement(descriptor, 2, task.points);
        // optional elements are written only when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || task.lightPoints != 1) {
            beginStructure.encodeIntElement(descriptor, 3, task.lightPoints);
        }
        beginStructure.encodeStringElement(descriptor, 4, task.scheduledDate);
        // dailyProgress is written only when true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || task.dailyProgress) {
            beginStructure.encodeBooleanElement(descriptor, 5, task.dailyProgress);
        }
        // A null nullable element is omitted rather than written as an explicit null, so a task
        // with no scheduled time has no scheduled_time element unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || task.scheduledTime != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, task.scheduledTime);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || task.remindMinutesBefore != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, task.remindMinutesBefore);
        }
        beginStructure.encodeStringElement(descriptor, 8, task.status);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || task.completionMode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, task.completionMode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || task.completedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, task.completedAt);
        }
        // The string elements 11, 12, 16, 21 and 22 are omitted when empty.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(task.triggerNote, "")) {
            beginStructure.encodeStringElement(descriptor, 11, task.triggerNote);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(task.notes, "")) {
            beginStructure.encodeStringElement(descriptor, 12, task.notes);
        }
        // source is compared against "manual", so a manual task omits it while any other source is
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(task.source, "manual")) {
            beginStructure.encodeStringElement(descriptor, 13, task.source);
        }
        // areaId, focusId and recurrenceRuleId are boxed Integers, so it is null, not 0, that
        // marks them absent and gets them skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || task.areaId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, task.areaId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || task.focusId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, task.focusId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(task.lightVersion, "")) {
            beginStructure.encodeStringElement(descriptor, 16, task.lightVersion);
        }
        // The nested area and focus are written through their own serializers, and only when
        // present.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || task.area != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 17, AreaSerializer.INSTANCE, task.area);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || task.focus != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 18, FocusSummarySerializer.INSTANCE, task.focus);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || task.recurrenceRuleId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, task.recurrenceRuleId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || task.recurrenceRule != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 20, RecurrenceSerializer.INSTANCE, task.recurrenceRule);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(task.createdAt, "")) {
            beginStructure.encodeStringElement(descriptor, 21, task.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(task.updatedAt, "")) {
            beginStructure.encodeStringElement(descriptor, 22, task.updatedAt);
        }
        // The structure is closed after all 23 possible writes, including when every optional
        // element was skipped.
        beginStructure.endStructure(descriptor);
    }
}
