/*
 * Holds a focus goal request as a serializable value with a title, an optional area id, reason
 * text, start and target dates, a progress percent and a completion bonus. The public constructor
 * builds requests in code and always leaves startDate null. The mask constructor is used when
 * decoding and fills absent fields with defaults. equals, hashCode and toString cover all seven
 * fields.
 */
package app.data;

import b3.Util;
import m8.Serializable;
import s7.Intrinsics;

@Serializable
public final class FocusRequest {
    public static final FocusRequestCompanion Companion = new FocusRequestCompanion();
    public final Integer areaId;
    public final int completionBonus;
    public final int progressPercent;
    public final String startDate;
    public final String targetDate;
    public final String title;
    public final String why;

    public FocusRequest(String title, Integer areaId, String why, String targetDate, int progressPercent, int completionBonus) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(why, "why");
        this.title = title;
        this.areaId = areaId;
        this.why = why;
        // startDate has no parameter here, so a request built this way never carries a start date.
        this.startDate = null;
        this.targetDate = targetDate;
        this.progressPercent = progressPercent;
        this.completionBonus = completionBonus;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FocusRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((FocusRequest)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.areaId, ((FocusRequest)other).areaId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.why, ((FocusRequest)other).why)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startDate, ((FocusRequest)other).startDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.targetDate, ((FocusRequest)other).targetDate)) {
            return false;
        }
        if(this.progressPercent != ((FocusRequest)other).progressPercent) {
            return false;
        }
        return this.completionBonus == ((FocusRequest)other).completionBonus;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null fields hash as 0, so
        // objects that are equal under equals get the same hash.
        int targetDateHash = 0;
        int areaIdHash = this.areaId == null ? 0 : this.areaId.hashCode();
        int whyCombined = Util.hashCombineString(((this.title.hashCode() * 0x1F + areaIdHash) * 0x1F), 0x1F, this.why);
        int startDateHash = this.startDate == null ? 0 : this.startDate.hashCode();
        int withStartDate = (whyCombined + startDateHash) * 0x1F;
        String target = this.targetDate;
        if(target != null) {
            targetDateHash = target.hashCode();
        }
        return Integer.hashCode(this.completionBonus) + Util.hashCombine(this.progressPercent, (withStartDate + targetDateHash) * 0x1F, 0x1F);
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FocusRequest(title=");
        builder.append(this.title);
        builder.append(", areaId=");
        builder.append(this.areaId);
        builder.append(", why=");
        Util.appendFields(builder, this.why, ", startDate=", this.startDate, ", targetDate=");
        builder.append(this.targetDate);
        builder.append(", progressPercent=");
        builder.append(this.progressPercent);
        builder.append(", completionBonus=");
        builder.append(this.completionBonus);
        builder.append(")");
        return builder.toString();
    }

    // Each bit of mask tells whether the matching field was present in the decoded input; title is required.
    public FocusRequest(int mask, String title, Integer areaId, String why, String startDate, String targetDate, int progressPercent, int completionBonus) {
        // Bit 1 is title. When it is clear, the s0_2 call gets the mask, the required bit and the
        // descriptor, and throw null raises NullPointerException if that call returns.
        if (1 != (mask & 1)) {
            q8.s0_2.f(mask, 1, FocusRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // The remaining bits are 2 areaId, 4 why, 8 startDate, 0x10 targetDate, 0x20
        // progressPercent and 0x40 completionBonus. Example: mask 0x05 keeps title and why, leaves
        // areaId, startDate and targetDate null, and sets both ints to 0.
        if ((mask & 2) == 0) {
            this.areaId = null;
        } else {
            this.areaId = areaId;
        }
        if ((mask & 4) == 0) {
            // An absent why becomes an empty string rather than null, which matches the non-null
            // check in the public constructor.
            this.why = "";
        } else {
            this.why = why;
        }
        if ((mask & 8) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((mask & 0x10) == 0) {
            this.targetDate = null;
        } else {
            this.targetDate = targetDate;
        }
        if ((mask & 0x20) == 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((mask & 0x40) == 0) {
            this.completionBonus = 0;
            return;
        }
        this.completionBonus = completionBonus;
    }
}
