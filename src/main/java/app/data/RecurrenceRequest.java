/*
 * Holds a frequency plus an optional interval in days, weekdays, day of month and end date, with
 * value-based equals, hashCode and toString. The direct constructor stores all five values as
 * given. The seen0 constructor requires frequency and sets each absent optional field to null.
 * childSerializers holds a lazy list serializer only at index 2, the weekdays position.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.DataClassSupport;

@Serializable
public final class RecurrenceRequest {
   public static final RecurrenceRequestCompanion Companion = new RecurrenceRequestCompanion();
   public static final Lazy[] childSerializers;
   public final Integer dayOfMonth;
   public final String endDate;
   public final String frequency;
   public final Integer intervalDays;
   public final List weekdays;

   static {
      LazyListSerializerFactory weekdaysSerializerFactory = new LazyListSerializerFactory(18);
      childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, weekdaysSerializerFactory), null, null};
   }

   /**
    * No defaults are applied here; every argument, including null, is stored unchanged.
    */
   public RecurrenceRequest(String frequency, Integer intervalDays, List weekdays, Integer dayOfMonth, String endDate) {
      this.frequency = frequency;
      this.intervalDays = intervalDays;
      this.weekdays = weekdays;
      this.dayOfMonth = dayOfMonth;
      this.endDate = endDate;
   }

   /**
    * The seen0 bits are 1 frequency, 2 intervalDays, 4 weekdays, 8 dayOfMonth and 16 endDate. For
    * example, seen0 = 5 keeps frequency and weekdays and leaves the other three null, while seen0
    * = 4 throws MissingFieldException.
    */
   public RecurrenceRequest(int seen0, String frequency, Integer intervalDays, List weekdays, Integer dayOfMonth, String endDate) {
      // frequency is required
      if ((seen0 & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, RecurrenceRequestSerializer.INSTANCE.getDescriptor());
      }

      this.frequency = frequency;
      if ((seen0 & 2) == 0) {
         this.intervalDays = null;
      } else {
         this.intervalDays = intervalDays;
      }

      if ((seen0 & 4) == 0) {
         this.weekdays = null;
      } else {
         this.weekdays = weekdays;
      }

      if ((seen0 & 8) == 0) {
         this.dayOfMonth = null;
      } else {
         this.dayOfMonth = dayOfMonth;
      }

      if ((seen0 & 16) == 0) {
         this.endDate = null;
      } else {
         this.endDate = endDate;
      }

   }

   /**
    * Integer fields are compared with Intrinsics.areEqual, so equal values held in different
    * Integer objects still match, and two nulls also match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecurrenceRequest)) {
         return false;
      } else {
         RecurrenceRequest request = (RecurrenceRequest)other;
         if (!Intrinsics.areEqual(this.frequency, request.frequency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.intervalDays, request.intervalDays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weekdays, request.weekdays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dayOfMonth, request.dayOfMonth)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.endDate, request.endDate);
         }
      }
   }

   /**
    * Each null optional field adds 0 before the next multiplication by 31. With all four null, the
    * result is frequency.hashCode() times 31 to the fourth power.
    */
   @Override
   public final int hashCode() {
      int hash = this.frequency.hashCode() * 31;
      Integer intervalDays = this.intervalDays;
      hash = (hash + (intervalDays == null ? 0 : intervalDays.hashCode())) * 31;
      List weekdays = this.weekdays;
      hash = (hash + (weekdays == null ? 0 : weekdays.hashCode())) * 31;
      Integer dayOfMonth = this.dayOfMonth;
      hash = (hash + (dayOfMonth == null ? 0 : dayOfMonth.hashCode())) * 31;
      String endDate = this.endDate;
      return hash + (endDate != null ? endDate.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return DataClassSupport.appendAndToString(new StringBuilder("RecurrenceRequest(frequency=").append(this.frequency).append(", intervalDays=").append(this.intervalDays)
              .append(", weekdays=").append(this.weekdays).append(", dayOfMonth=").append(this.dayOfMonth).append(", endDate="), this.endDate, ")");
   }
}
