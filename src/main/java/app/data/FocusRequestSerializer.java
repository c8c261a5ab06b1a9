/*
 * Encodes and decodes the seven-element focus request. Only title is always written. Every other
 * element is written when it differs from its default (null for area_id, start_date and
 * target_date, "" for why, 0 for the two counts) or when the output asks for all elements.
 * Decoding sets one mask bit per element index and passes the bits, with the values, to the
 * FocusRequest constructor.
 */
package app.data;

public final class FocusRequestSerializer implements q8.y_2 {
	public static final FocusRequestSerializer INSTANCE = new FocusRequestSerializer();
	private static final o8.g_2 descriptor;

	static {
		// The declaration order fixes indices 0 to 6, and the encoder's element numbers, the b
		// array and the decoder's switch all follow it.
		q8.u0_2 builder = new q8.u0_2("com.ixtavo.app.data.FocusRequest", INSTANCE, 7);
		builder.l("title", false);
		builder.l("area_id", true);
		builder.l("why", true);
		builder.l("start_date", true);
		builder.l("target_date", true);
		builder.l("progress_percent", true);
		builder.l("completion_bonus", true);
		descriptor = builder;
	}

	@Override
	public final void a(s8.o_2 encoder, Object value) {
		FocusRequest request = (FocusRequest)value;
		s7.j_2.e(request, "value");
		o8.g_2 serialDescriptor = descriptor;
		s8.o_2 output = encoder.a(serialDescriptor);
		String title = request.title;
		int completionBonus = request.completionBonus;
		int progressPercent = request.progressPercent;
		String targetDate = request.targetDate;
		String startDate = request.startDate;
		String why = request.why;
		Integer areaId = request.areaId;
		// Example: title "Run" with progressPercent 40 and everything else at its default writes
		// only elements 0 and 5, when the output does not ask for all elements.
		output.u(serialDescriptor, 0, title);
		// Optional fields are written only when they differ from their defaults, unless the format asks for all of them.
		if (output.w(serialDescriptor) || areaId != null) {
			output.p(serialDescriptor, 1, q8.d0_2.a, areaId);
		}

		if (output.w(serialDescriptor) || !s7.j_2.a(why, "")) {
			output.u(serialDescriptor, 2, why);
		}

		if (output.w(serialDescriptor) || startDate != null) {
			output.p(serialDescriptor, 3, q8.g1_2.a, startDate);
		}

		if (output.w(serialDescriptor) || targetDate != null) {
			output.p(serialDescriptor, 4, q8.g1_2.a, targetDate);
		}

		if (output.w(serialDescriptor) || progressPercent != 0) {
			output.l(5, progressPercent, serialDescriptor);
		}

		if (output.w(serialDescriptor) || completionBonus != 0) {
			output.l(6, completionBonus, serialDescriptor);
		}

		output.v(serialDescriptor);
	}

	@Override
	public final m8.a_2[] b() {
		q8.g1_2 stringSerializer = q8.g1_2.a;
		q8.d0_2 intSerializer = q8.d0_2.a;
		// The entries follow element order; areaId, startDate and targetDate go through a.a_2.z,
		// and these are the same three fields the encoder compares with null.
		return new m8.a_2[]{stringSerializer, a.a_2.z(intSerializer), stringSerializer, a.a_2.z(stringSerializer), a.a_2.z(stringSerializer), intSerializer, intSerializer};
	}

	@Override
	public final Object c(p8.b_2 decoder) {
		o8.g_2 serialDescriptor = descriptor;
		p8.a_2 input = decoder.l(serialDescriptor);
		int mask = 0;
		int progressPercent = 0;
		int completionBonus = 0;
		String title = null;
		Integer areaId = null;
		String why = null;
		String startDate = null;
		String targetDate = null;
		boolean reading = true;

		while (reading) {
			int index = input.u(serialDescriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					title = input.s(serialDescriptor, 0);
					mask |= 1;
					break;
				case 1:
					// Nullable elements are read with the current value passed in as the last
					// argument. Bit values run 1, 2, 4 and so on up to 64 for index 6.
					areaId = (Integer)input.B(serialDescriptor, 1, q8.d0_2.a, areaId);
					mask |= 2;
					break;
				case 2:
					why = input.s(serialDescriptor, 2);
					mask |= 4;
					break;
				case 3:
					startDate = (String)input.B(serialDescriptor, 3, q8.g1_2.a, startDate);
					mask |= 8;
					break;
				case 4:
					targetDate = (String)input.B(serialDescriptor, 4, q8.g1_2.a, targetDate);
					mask |= 16;
					break;
				case 5:
					progressPercent = input.d(serialDescriptor, 5);
					mask |= 32;
					break;
				case 6:
					completionBonus = input.d(serialDescriptor, 6);
					mask |= 64;
					break;
				default:
					throw new m8.h_2(index);
			}
		}

		input.v(serialDescriptor);
		// The title-and-progress input from the encoder example yields mask 1 | 32 = 33.
		return new FocusRequest(mask, title, areaId, why, startDate, targetDate, progressPercent, completionBonus);
	}

	@Override
	public final o8.g_2 d() {
		return descriptor;
	}
}
