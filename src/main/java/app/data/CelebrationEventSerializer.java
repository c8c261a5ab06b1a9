/*
 * Converts CelebrationEvent to and from six indexed elements through the one descriptor built in
 * the static block. Encoding writes the elements in index order and skips reward_id and created_at
 * when they hold their default. Decoding reads indices until it gets -1, fills locals, and records
 * each element it sees as a bit in flags. The CelebrationEvent constructor then receives flags
 * together with the values. The serializer list from b follows the same index order.
 */
package app.data;

public final class CelebrationEventSerializer implements q8.y_2 {

    public static final CelebrationEventSerializer INSTANCE = new CelebrationEventSerializer();

    private static final o8.g_2 descriptor;

    static {
        q8.u0_2 structureEncoder =
                new q8.u0_2("com.ixtavo.app.data.CelebrationEvent", INSTANCE, 6);

        // Registration order fixes indices 0 to 5. The true flag marks reward_id and created_at,
        // the two elements the encoder may leave out.
        structureEncoder.l("id", false);
        structureEncoder.l("reward_id", true);
        structureEncoder.l("title_snapshot", false);
        structureEncoder.l("threshold_snapshot", false);
        structureEncoder.l("action_points_at_celebration", false);
        structureEncoder.l("created_at", true);

        descriptor = structureEncoder;
    }

    @Override
    public final void a(s8.o_2 encoder, Object value) {
        CelebrationEvent value2 = (CelebrationEvent) value;
        s7.j_2.e(value2, "value");

        int id = value2.id;
        String createdAt = value2.createdAt;
        Integer rewardId = value2.rewardId;

        o8.g_2 desc = descriptor;
        s8.o_2 outputComposite = encoder.a(desc);

        outputComposite.l(0, id, desc);  // id
        // A null rewardId is written only when outputComposite.w(desc) returns true; otherwise the
        // element is omitted.
        if (outputComposite.w(desc) || rewardId != null) {  // reward_id
            outputComposite.p(desc, 1, q8.d0_2.a, rewardId);
        }
        outputComposite.u(desc, 2, value2.titleSnapshot);  // title_snapshot
        outputComposite.l(3, value2.thresholdSnapshot, desc);  // threshold_snapshot
        outputComposite.l(4, value2.actionPointsAtCelebration, desc);  // action_points_at_celebration
        // An empty createdAt is likewise omitted unless w(desc) returns true.
        if (outputComposite.w(desc) || !s7.j_2.a(createdAt, "")) {  // created_at
            outputComposite.u(desc, 5, createdAt);
        }

        outputComposite.v(desc);
    }

    @Override
    public final m8.a_2[] b() {
        // Entries must stay in element index order. reward_id, the only field written through p,
        // is the only entry wrapped in a.a_2.z.
        return new m8.a_2[]{
                q8.d0_2.a,
                a.a_2.z(q8.d0_2.a),
                q8.g1_2.a,
                q8.d0_2.a,
                q8.d0_2.a,
                q8.g1_2.a
        };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 desc = descriptor;
        p8.a_2 inputComposite = decoder.l(desc);

        int id = 0;
        int flags = 0;
        Integer rewardId = null;
        String titleSnapshot = null;
        int thresholdSnapshot = 0;
        int actionPointsAtCelebration = 0;
        String createdAt = null;
        boolean shouldContinue = true;

        while (shouldContinue) {
            int index = inputComposite.u(desc);

            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = inputComposite.d(desc, 0);  // id
                    // The bits are 1 id, 2 reward_id, 4 title_snapshot, 8 threshold_snapshot, 16
                    // action_points_at_celebration and 32 created_at. Input that lacks reward_id
                    // and created_at gives flags 1+4+8+16 = 29.
                    flags |= 1;
                    break;
                case 1:
                    rewardId = (Integer) inputComposite.B(desc, 1, q8.d0_2.a, rewardId);
                    flags |= 2;
                    break;
                case 2:
                    titleSnapshot = inputComposite.s(desc, 2);  // title_snapshot
                    flags |= 4;
                    break;
                case 3:
                    thresholdSnapshot = inputComposite.d(desc, 3);  // threshold_snapshot
                    flags |= 8;
                    break;
                case 4:
                    actionPointsAtCelebration = inputComposite.d(desc, 4);  // action_points_at_celebration
                    flags |= 16;
                    break;
                case 5:
                    createdAt = inputComposite.s(desc, 5);  // created_at
                    flags |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 stops decoding with m8.h_2, which carries that
                    // index.
                    throw new m8.h_2(index);
            }
        }

        inputComposite.v(desc);

        return new CelebrationEvent(flags, id, rewardId, titleSnapshot, thresholdSnapshot, actionPointsAtCelebration, createdAt);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
