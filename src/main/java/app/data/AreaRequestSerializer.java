/*
 * Encodes and decodes the two-element name and color request. The encoder always writes name and
 * writes color only when it is not "slate" or the output asks for every element. The decoder reads
 * elements by index, records each one it sees as a bit in the mask, and hands the mask to the
 * AreaRequest constructor.
 */
package app.data;

public final class AreaRequestSerializer implements q8.y_2 {
	public static final AreaRequestSerializer INSTANCE = new AreaRequestSerializer();
	private static final o8.g_2 descriptor;

	static {
		// Element order here fixes indices 0 and 1, which both the encoder and the decoder use;
		// the true flag is set only on color, the element the encoder may skip.
		q8.u0_2 builder = new q8.u0_2("com.ixtavo.app.data.AreaRequest", INSTANCE, 2);
		builder.l("name", false);
		builder.l("color", true);
		descriptor = builder;
	}

	@Override
	public final void a(s8.o_2 encoder, Object value) {
		AreaRequest request = (AreaRequest)value;
		s7.j_2.e(request, "value");
		o8.g_2 serialDescriptor = descriptor;
		s8.o_2 output = encoder.a(serialDescriptor);
		String name = request.name;
		String color = request.color;
		output.u(serialDescriptor, 0, name);
		// The color is written only when it differs from its default, unless the format asks for all fields.
		if (output.w(serialDescriptor) || !s7.j_2.a(color, "slate")) {
			output.u(serialDescriptor, 1, color);
		}

		output.v(serialDescriptor);
	}

	@Override
	public final m8.a_2[] b() {
		m8.a_2[] serializers = new m8.a_2[2];
		q8.g1_2 stringSerializer = q8.g1_2.a;
		serializers[0] = stringSerializer;
		serializers[1] = stringSerializer;
		return serializers;
	}

	@Override
	public final Object c(p8.b_2 decoder) {
		o8.g_2 serialDescriptor = descriptor;
		p8.a_2 input = decoder.l(serialDescriptor);
		String name = null;
		boolean reading = true;
		int mask = 0;
		String color = null;

		while (reading) {
			int index = input.u(serialDescriptor);
			// Index -1 ends the loop, and an index other than 0 or 1 throws with that index. Input
			// holding only name leaves mask at 1.
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				name = input.s(serialDescriptor, 0);
				mask |= 1;
			} else if (index == 1) {
				color = input.s(serialDescriptor, 1);
				mask |= 2;
			} else {
				throw new m8.h_2(index);
			}
		}

		input.v(serialDescriptor);
		return new AreaRequest(mask, name, color);
	}

	@Override
	public final o8.g_2 d() {
		return descriptor;
	}
}
