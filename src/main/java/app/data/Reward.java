/*
 * Holds a decoded reward record with eleven fields. The mask constructor requires id, title and
 * pointsCost. When a remaining field's bit is clear, it gets its default: "" for notes and the
 * timestamps, false for the flags, and 0 for the two remaining-point counts. equals, hashCode and
 * toString cover every field.
 */
package app.data;

@m8.e_2
public final class Reward {
	public static final ExtraCompanion Companion = new ExtraCompanion();
	public final int id;
	public final String title;
	public final int pointsCost;
	public final String notes;
	public final boolean isGoal;
	public final boolean canRedeem;
	public final int pointsRemaining;
	public final boolean celebrationReached;
	public final int actionPointsRemaining;
	public final String createdAt;
	public final String updatedAt;

	// Each bit of mask marks a field that was present in the decoded input; absent optional fields get their defaults.
	public Reward(int mask, int id, String title, int pointsCost, String notes, boolean isGoal, boolean canRedeem, int pointsRemaining, boolean celebrationReached, int actionPointsRemaining, String createdAt, String updatedAt) {
		// Bits 1, 2 and 4 must all be set. The optional fields use bits 8 through 1024 in
		// declaration order, from notes to updatedAt.
		if (7 != (mask & 7)) {
			q8.s0_2.f(mask, 7, RewardSerializer.INSTANCE.d());
			// The f call gets the mask, the required pattern 7 and RewardSerializer's descriptor;
			// the throw stops construction if that call returns.
			throw null;
		} else {
			this.id = id;
			this.title = title;
			this.pointsCost = pointsCost;
			// Example: mask 519 (512 + 7) keeps id, title, pointsCost and createdAt from the
			// input. It sets notes and updatedAt to "", isGoal, canRedeem and celebrationReached
			// to false, and both point counts to 0.
			if ((mask & 8) == 0) {
				this.notes = "";
			} else {
				this.notes = notes;
			}

			if ((mask & 16) == 0) {
				this.isGoal = false;
			} else {
				this.isGoal = isGoal;
			}

			if ((mask & 32) == 0) {
				this.canRedeem = false;
			} else {
				this.canRedeem = canRedeem;
			}

			if ((mask & 64) == 0) {
				this.pointsRemaining = 0;
			} else {
				this.pointsRemaining = pointsRemaining;
			}

			if ((mask & 128) == 0) {
				this.celebrationReached = false;
			} else {
				this.celebrationReached = celebrationReached;
			}

			if ((mask & 256) == 0) {
				this.actionPointsRemaining = 0;
			} else {
				this.actionPointsRemaining = actionPointsRemaining;
			}

			if ((mask & 512) == 0) {
				this.createdAt = "";
			} else {
				this.createdAt = createdAt;
			}

			if ((mask & 1024) == 0) {
				this.updatedAt = "";
			} else {
				this.updatedAt = updatedAt;
			}

		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Reward)) {
			return false;
		} else {
			Reward reward = (Reward)other;
			// Fields are checked in declaration order, and the first difference returns false;
			// strings go through s7.j_2.a, and the other fields compare by value.
			if (this.id != reward.id) {
				return false;
			} else if (!s7.j_2.a(this.title, reward.title)) {
				return false;
			} else if (this.pointsCost != reward.pointsCost) {
				return false;
			} else if (!s7.j_2.a(this.notes, reward.notes)) {
				return false;
			} else if (this.isGoal != reward.isGoal) {
				return false;
			} else if (this.canRedeem != reward.canRedeem) {
				return false;
			} else if (this.pointsRemaining != reward.pointsRemaining) {
				return false;
			} else if (this.celebrationReached != reward.celebrationReached) {
				return false;
			} else if (this.actionPointsRemaining != reward.actionPointsRemaining) {
				return false;
			} else if (!s7.j_2.a(this.createdAt, reward.createdAt)) {
				return false;
			} else {
				return s7.j_2.a(this.updatedAt, reward.updatedAt);
			}
		}
	}

	@Override
	public final int hashCode() {
		// The hash chain is split over several statements but follows the field order of equals,
		// from id times 31 through createdAt, with updatedAt's hash added at the end.
		int hash = b3.p_2.e(Integer.hashCode(this.id) * 31, 31, this.title);
		hash = b3.p_2.f(b3.p_2.f(b3.p_2.e(b3.p_2.c(this.pointsCost, hash, 31), 31, this.notes), 31, this.isGoal), 31, this.canRedeem);
		hash = b3.p_2.f(b3.p_2.c(this.pointsRemaining, hash, 31), 31, this.celebrationReached);
		hash = b3.p_2.e(b3.p_2.c(this.actionPointsRemaining, hash, 31), 31, this.createdAt);
		return this.updatedAt.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = b3.p_2.s(this.id, "Reward(id=", ", title=", this.title, ", pointsCost=").append(this.pointsCost).append(", notes=").append(this.notes).append(", isGoal=").append(this.isGoal).append(", canRedeem=").append(this.canRedeem).append(", pointsRemaining=").append(this.pointsRemaining).append(", celebrationReached=").append(this.celebrationReached).append(", actionPointsRemaining=").append(this.actionPointsRemaining).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
		builder.append(this.updatedAt).append(")");
		return builder.toString();
	}
}
