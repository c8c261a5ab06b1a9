/*
 * Serializable recurrence rule with an optional id, a required frequency string, and an optional
 * interval, weekday list, day of month and end date. The mask constructor, used during decoding,
 * rejects input without frequency and sets every other absent field to null; unlike the sibling
 * models, no field here has a non-null default. Equality and hashing cover all six fields and
 * handle nulls explicitly.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Recurrence {
    public static final RecurrenceSerializerProvider Companion = new RecurrenceSerializerProvider();
    public static final Lazy[] $childSerializers;

    public final Integer id;
    public final String frequency;
    public final Integer intervalDays;
    public final List weekdays;
    public final Integer dayOfMonth;
    public final String endDate;

    static {
        LazyListSerializerFactory loader = new LazyListSerializerFactory(17);
        Lazy weekdaysSer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, loader);
        // Only weekdays, at index 3, needs a serializer from this table; the other slots stay null
        // so the indices match field order.
        $childSerializers = new Lazy[]{null, null, null, weekdaysSer, null, null};
    }

    public Recurrence(int mask, Integer id, String frequency, Integer intervalDays, List weekdays, Integer dayOfMonth, String endDate) {
        // only frequency is required
        if (2 != (mask & 2)) {
            // Example: mask 61 has every bit except 2, so 61 & 2 = 0 and MissingFieldException is
            // thrown; the throw null only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(mask, 2, RecurrenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits follow field order: 1 id, 4 intervalDays, 8 weekdays, 16 dayOfMonth and 32 endDate.
        // Mask 2 alone yields a rule with only frequency set.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.frequency = frequency;
        if ((mask & 4) == 0) {
            this.intervalDays = null;
        } else {
            this.intervalDays = intervalDays;
        }
        if ((mask & 8) == 0) {
            this.weekdays = null;
        } else {
            this.weekdays = weekdays;
        }
        if ((mask & 16) == 0) {
            this.dayOfMonth = null;
        } else {
            this.dayOfMonth = dayOfMonth;
        }
        if ((mask & 32) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 before the next multiply by 31. frequency is required, so it is
        // hashed directly.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31;
        result += this.frequency.hashCode();
        result = result * 31;
        int number = this.intervalDays == null ? 0 : this.intervalDays.hashCode();
        result += number;
        result = result * 31;
        number = this.weekdays == null ? 0 : this.weekdays.hashCode();
        result += number;
        result = result * 31;
        number = this.dayOfMonth == null ? 0 : this.dayOfMonth.hashCode();
        result += number;
        result = result * 31;
        number = this.endDate == null ? 0 : this.endDate.hashCode();
        result += number;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Recurrence)) return false;
        Recurrence recurrence = (Recurrence) obj;
        if (!Intrinsics.areEqual(this.id, recurrence.id)) return false;
        if (!Intrinsics.areEqual(this.frequency, recurrence.frequency)) return false;
        if (!Intrinsics.areEqual(this.intervalDays, recurrence.intervalDays)) return false;
        if (!Intrinsics.areEqual(this.weekdays, recurrence.weekdays)) return false;
        if (!Intrinsics.areEqual(this.dayOfMonth, recurrence.dayOfMonth)) return false;
        return true && Intrinsics.areEqual(this.endDate, recurrence.endDate);
    }

    @Override
    public String toString() {
        return "Recurrence(id=" + this.id + ", frequency=" + this.frequency + ", intervalDays=" + this.intervalDays + ", weekdays=" + this.weekdays + ", dayOfMonth=" + this.dayOfMonth + ", endDate=" + this.endDate + ")";
    }
}
