/*
 * Encodes and decodes the five-element memo tag. id and path are always written. name, is_pinned
 * and memo_count are skipped at their defaults of "", false and 0, unless the output asks for all
 * elements. Decoding marks each element it sees with bit 1 << index and passes the mask to the
 * MemoTag constructor.
 */
package app.data;

public final class MemoTagSerializer implements q8.y_2 {
	public static final MemoTagSerializer INSTANCE = new MemoTagSerializer();
	private static final o8.g_2 descriptor;

	static {
		q8.u0_2 builder = new q8.u0_2("com.ixtavo.app.data.MemoTag", INSTANCE, 5);
		builder.l("id", false);
		builder.l("name", true);
		builder.l("path", false);
		builder.l("is_pinned", true);
		builder.l("memo_count", true);
		descriptor = builder;
	}

	@Override
	public final void a(s8.o_2 encoder, Object value) {
		MemoTag tag = (MemoTag)value;
		s7.j_2.e(tag, "value");
		o8.g_2 serialDescriptor = descriptor;
		s8.o_2 output = encoder.a(serialDescriptor);
		int id = tag.id;
		int memoCount = tag.memoCount;
		boolean pinned = tag.pinned;
		String name = tag.name;
		output.l(0, id, serialDescriptor);
		// Optional fields are written only when they differ from their defaults, unless the format asks for all of them.
		if (output.w(serialDescriptor) || !s7.j_2.a(name, "")) {
			output.u(serialDescriptor, 1, name);
		}

		// path sits at index 2, so it is written here, between the optional name and is_pinned,
		// which keeps the elements in index order.
		output.u(serialDescriptor, 2, tag.path);
		if (output.w(serialDescriptor) || pinned) {
			output.c(serialDescriptor, 3, pinned);
		}

		if (output.w(serialDescriptor) || memoCount != 0) {
			output.l(4, memoCount, serialDescriptor);
		}

		output.v(serialDescriptor);
	}

	@Override
	public final m8.a_2[] b() {
		// Holds one entry per element index, with the same q8.d0_2 entry used for the two int
		// elements, id and memo_count.
		m8.a_2[] serializers = new m8.a_2[5];
		serializers[0] = q8.d0_2.a;
		q8.g1_2 stringSerializer = q8.g1_2.a;
		serializers[1] = stringSerializer;
		serializers[2] = stringSerializer;
		serializers[3] = q8.f_2.a;
		serializers[4] = q8.d0_2.a;
		return serializers;
	}

	@Override
	public final Object c(p8.b_2 decoder) {
		o8.g_2 serialDescriptor = descriptor;
		p8.a_2 input = decoder.l(serialDescriptor);
		int mask = 0;
		int id = 0;
		int memoCount = 0;
		boolean pinned = false;
		String name = null;
		String path = null;
		boolean reading = true;

		while (reading) {
			int index = input.u(serialDescriptor);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				id = input.d(serialDescriptor, 0);
				mask |= 1;
			} else if (index == 1) {
				name = input.s(serialDescriptor, 1);
				mask |= 2;
			} else if (index == 2) {
				path = input.s(serialDescriptor, 2);
				mask |= 4;
			} else if (index == 3) {
				pinned = input.m(serialDescriptor, 3);
				mask |= 8;
			} else if (index == 4) {
				memoCount = input.d(serialDescriptor, 4);
				mask |= 16;
			} else {
				throw new m8.h_2(index);
			}
		}

		input.v(serialDescriptor);
		// Constructor arguments follow MemoTag's own order (id, memoCount, name, path, pinned),
		// not element order. Example: reading in id 3, path "a/b" and is_pinned true gives mask 1
		// | 4 | 8 = 13.
		return new MemoTag(mask, id, memoCount, name, path, pinned);
	}

	@Override
	public final o8.g_2 d() {
		return descriptor;
	}
}
