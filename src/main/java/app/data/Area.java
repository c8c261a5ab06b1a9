/*
 * Holds one decoded area record with six fields. The mask constructor insists on id and name, and
 * gives color, position, isDefault and createdAt the values "slate", 0, false and "" when their
 * bits are clear. equals, hashCode and toString each cover all six fields.
 */
package app.data;

@m8.e_2
public final class Area {
	public static final FocusAreaCompanion Companion = new FocusAreaCompanion();
	public final int id;
	public final String name;
	public final String color;
	public final int position;

	public final boolean isDefault;
	public final String createdAt;

	// Each bit of mask marks a field that was present in the decoded input; absent optional fields get their defaults.
	public Area(int mask, int id, String name, String color, int position, boolean isDefault, String createdAt) {
		// Bits 1 and 2 (id and name) must both be set. For example, mask 13 (binary 1101) gives 13
		// & 3 = 1, so name counts as missing and construction stops here.
		if (3 != (mask & 3)) {
			q8.s0_2.f(mask, 3, AreaSerializer.INSTANCE.d());
			// The f call receives the mask, the required pattern 3 and AreaSerializer's
			// descriptor; the throw keeps the fields from being assigned if that call returns.
			throw null;
		} else {
			this.id = id;
			this.name = name;
			if ((mask & 4) == 0) {
				this.color = "slate";
			} else {
				this.color = color;
			}

			if ((mask & 8) == 0) {
				this.position = 0;
			} else {
				this.position = position;
			}

			if ((mask & 16) == 0) {
				this.isDefault = false;
			} else {
				this.isDefault = isDefault;
			}

			if ((mask & 32) == 0) {
				this.createdAt = "";
			} else {
				this.createdAt = createdAt;
			}

		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Area)) {
			return false;
		} else {
			Area area = (Area)other;
			if (this.id != area.id) {
				return false;
			} else if (!s7.j_2.a(this.name, area.name)) {
				return false;
			} else if (!s7.j_2.a(this.color, area.color)) {
				return false;
			} else if (this.position != area.position) {
				return false;
			} else if (this.isDefault != area.isDefault) {
				return false;
			} else {
				return s7.j_2.a(this.createdAt, area.createdAt);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Fields are folded in the same order equals compares them, starting from id times 31 and
		// finishing by adding createdAt's hash.
		return this.createdAt.hashCode() + b3.p_2.f(b3.p_2.c(this.position, b3.p_2.e(b3.p_2.e(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.color), 31), 31, this.isDefault);
	}

	@Override
	public final String toString() {
		StringBuilder builder = b3.p_2.s(this.id, "Area(id=", ", name=", this.name, ", color=").append(this.color).append(", position=").append(this.position).append(", isDefault=").append(this.isDefault).append(", createdAt=").append(this.createdAt).append(")");
		return builder.toString();
	}
}
