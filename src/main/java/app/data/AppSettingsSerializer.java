/*
 * Converts AppSettings to and from a structured encoding with three optional elements at indices 0
 * to 2: default_points, weekly_review_enabled and reward_mode. The static block builds the single
 * shared INSTANCE and its descriptor once. Writing, reading and the element serializer list all
 * index by that descriptor, so the order of the l calls must match the indices used in a, b and c.
 */
package app.data;

public final class AppSettingsSerializer implements q8.y_2 {
    public static final AppSettingsSerializer INSTANCE;
    private static final o8.g_2 descriptor;

    static {
        AppSettingsSerializer appSettingsSerializer = new AppSettingsSerializer();
        INSTANCE = appSettingsSerializer;
        q8.u0_2 generatedDescriptor = new q8.u0_2("com.ixtavo.app.data.AppSettings", appSettingsSerializer, 3);
        generatedDescriptor.l("default_points", true);
        generatedDescriptor.l("weekly_review_enabled", true);
        generatedDescriptor.l("reward_mode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(s8.o_2 encoder, Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        s7.j_2.e(appSettings, "value");
        String rewardMode = appSettings.rewardMode;
        boolean weeklyReviewEnabled = appSettings.weeklyReviewEnabled;
        int defaultPoints = appSettings.defaultPoints;
        o8.g_2 serialDescriptor = descriptor;
        s8.o_2 beginStructure = encoder.a(serialDescriptor);
        // Each element is written only when beginStructure.w(descriptor) is true or the value
        // differs from its default: 10 points, weekly review true, reward mode
        // "celebration_milestone". For example, defaultPoints 10 with w false writes nothing for
        // index 0.
        if (beginStructure.w(serialDescriptor) || defaultPoints != 10) {
            beginStructure.l(0, defaultPoints, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || !weeklyReviewEnabled) {
            beginStructure.c(serialDescriptor, 1, weeklyReviewEnabled);
        }
        if (beginStructure.w(serialDescriptor) || !s7.j_2.a(rewardMode, "celebration_milestone")) {
            beginStructure.u(serialDescriptor, 2, rewardMode);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        // Entries follow descriptor index order and must stay aligned with the l calls in the
        // static block.
        return new m8.a_2[]{q8.d0_2.a, q8.f_2.a, q8.g1_2.a};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.g_2 serialDescriptor = descriptor;
        p8.a_2 beginStructure = decoder.l(serialDescriptor);
        String rewardMode = null;
        int updatedSeen;
        boolean weeklyReviewEnabled = false;
        int reading = 1;
        int seen = 0;
        int defaultPoints = 0;
        // Reads elements in whatever order u yields them until it returns -1. Each one read sets
        // bit 1, 2 or 4 of seen, and any index above 2 throws m8.h_2.
        while (reading != 0) {
            int elementIndex = beginStructure.u(serialDescriptor);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        throw new m8.h_2(elementIndex);
                    }
                    rewardMode = beginStructure.s(serialDescriptor, 2);
                    updatedSeen = seen | 4;
                } else {
                    weeklyReviewEnabled = beginStructure.m(serialDescriptor, 1);
                    updatedSeen = seen | 2;
                }
                seen = updatedSeen;
            } else {
                defaultPoints = beginStructure.d(serialDescriptor, 0);
                seen |= 1;
            }
        }
        beginStructure.v(serialDescriptor);
        // The constructor takes defaultPoints, rewardMode, weeklyReviewEnabled in that order,
        // which is not descriptor order, along with the full seen mask.
        return new AppSettings(seen, defaultPoints, rewardMode, weeklyReviewEnabled);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
