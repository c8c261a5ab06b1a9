/*
 * Holds a date string and a count, built either directly or from decoded input in which both
 * fields are required; equals and hashCode use both fields.
 */
package app.data;

@m8.e_2
public final class MemoActivity {
	public static final MemoActivityCompanion Companion = new MemoActivityCompanion();
	public final String date;
	public final int count;

	// Each bit of mask marks a field that was present in the decoded input.
	public MemoActivity(int mask, int count, String date) {
		// Both low bits must be set, because neither field has a default to fall back on.
		if (3 != (mask & 3)) {
			q8.s0_2.f(mask, 3, MemoActivitySerializer.INSTANCE.d());
			throw null;
		} else {
			this.date = date;
			this.count = count;
		}
	}

	/**
	 * Skips the mask check, so callers supply both values directly.
	 */
	public MemoActivity(String date, int count) {
		this.date = date;
		this.count = count;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof MemoActivity)) {
			return false;
		} else {
			MemoActivity activity = (MemoActivity)other;
			if (!s7.j_2.a(this.date, activity.date)) {
				return false;
			} else {
				return this.count == activity.count;
			}
		}
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.count) + this.date.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "MemoActivity(date=" + this.date + ", count=" + this.count + ")";
	}
}
