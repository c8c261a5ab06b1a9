/*
 * Encodes and decodes the four-element reward request. title and points_cost are always written;
 * notes is written only when not "" and is_goal only when true, unless the output asks for every
 * element. The decoder records the elements it sees as mask bits 1, 2, 4 and 8 and passes them to
 * the RewardRequest constructor.
 */
package app.data;

public final class RewardRequestSerializer implements q8.y_2 {
	public static final RewardRequestSerializer INSTANCE = new RewardRequestSerializer();
	private static final o8.g_2 descriptor;

	static {
		q8.u0_2 builder = new q8.u0_2("com.ixtavo.app.data.RewardRequest", INSTANCE, 4);
		builder.l("title", false);
		builder.l("points_cost", false);
		builder.l("notes", true);
		builder.l("is_goal", true);
		descriptor = builder;
	}

	@Override
	public final void a(s8.o_2 encoder, Object value) {
		RewardRequest request = (RewardRequest)value;
		s7.j_2.e(request, "value");
		o8.g_2 serialDescriptor = descriptor;
		s8.o_2 output = encoder.a(serialDescriptor);
		String title = request.title;
		boolean goal = request.goal;
		String notes = request.notes;
		output.u(serialDescriptor, 0, title);
		// points_cost is required, so unlike notes and is_goal it has no default check.
		output.l(1, request.pointsCost, serialDescriptor);
		// Optional fields are written only when they differ from their defaults, unless the format asks for all of them.
		if (output.w(serialDescriptor) || !s7.j_2.a(notes, "")) {
			output.u(serialDescriptor, 2, notes);
		}

		if (output.w(serialDescriptor) || goal) {
			output.c(serialDescriptor, 3, goal);
		}

		output.v(serialDescriptor);
	}

	@Override
	public final m8.a_2[] b() {
		m8.a_2[] serializers = new m8.a_2[4];
		q8.g1_2 stringSerializer = q8.g1_2.a;
		serializers[0] = stringSerializer;
		serializers[1] = q8.d0_2.a;
		serializers[2] = stringSerializer;
		serializers[3] = q8.f_2.a;
		return serializers;
	}

	@Override
	public final Object c(p8.b_2 decoder) {
		o8.g_2 serialDescriptor = descriptor;
		p8.a_2 input = decoder.l(serialDescriptor);
		int mask = 0;
		int pointsCost = 0;
		boolean goal = false;
		String title = null;
		String notes = null;
		boolean reading = true;

		// Any index outside -1 to 3 throws with that index.
		while (reading) {
			int index = input.u(serialDescriptor);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				title = input.s(serialDescriptor, 0);
				mask |= 1;
			} else if (index == 1) {
				pointsCost = input.d(serialDescriptor, 1);
				mask |= 2;
			} else if (index == 2) {
				notes = input.s(serialDescriptor, 2);
				mask |= 4;
			} else if (index == 3) {
				goal = input.m(serialDescriptor, 3);
				mask |= 8;
			} else {
				throw new m8.h_2(index);
			}
		}

		input.v(serialDescriptor);
		// Arguments go in the constructor's order (mask, pointsCost, title, notes, goal). Example:
		// title "Trip", points_cost 50 and is_goal true yield mask 1 | 2 | 8 = 11, with notes left
		// null.
		return new RewardRequest(mask, pointsCost, title, notes, goal);
	}

	@Override
	public final o8.g_2 d() {
		return descriptor;
	}
}
