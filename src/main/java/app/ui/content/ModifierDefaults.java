/*
 * Creates three shared instances at class load and hands out h4_2 values through of, reusing a
 * cached one when the arguments match the cached settings. of first resets each argument whose bit
 * in i is set. When i3.f_2.b matches dampingRatio against NaN, it returns filledDefault or
 * outlinedDefault according to the width flag. Any other ratio produces a new instance.
 */
package app.ui.content;

import app.ui.content.h4_2;

public abstract class ModifierDefaults {

    static {
        q.r1_2 indicatorSpring = new q.r1_2(22);
        float dampingRatio = Float.NaN;
        boolean usePlatformDefaultWidth = true;
        long securePolicy = s1.r_2.g;

        defaultSpec = new v0.s_2(indicatorSpring);
        filledDefault = new h4_2(dampingRatio, securePolicy, usePlatformDefaultWidth);
        // The two cached h4_2 values share the NaN ratio and policy and differ only in the boolean
        // flag.
        outlinedDefault = new h4_2(dampingRatio, securePolicy, false);
    }

    // Bits of i mark arguments left at their defaults; default arguments reuse the cached instances.
    public static h4_2 of(boolean usePlatformDefaultWidth, float dampingRatio, int i) {
        if ((i & 1) != 0) {
            usePlatformDefaultWidth = true;
        }
        if ((i & 2) != 0) {
            dampingRatio = Float.NaN;
        }

        long securePolicy = s1.r_2.g;
        // Example: of(false, 0.5f, 2) resets the ratio to NaN through bit 2. If i3.f_2.b accepts
        // that match, the call returns outlinedDefault. By contrast, of(true, 0.5f, 0) keeps 0.5
        // and gets a new instance.
        if (i3.f_2.b(dampingRatio, Float.NaN) && s1.r_2.c(securePolicy, securePolicy)) {
            if (usePlatformDefaultWidth) {
                return filledDefault;

            }
            return outlinedDefault;
        }
        return new h4_2(dampingRatio, securePolicy, usePlatformDefaultWidth);
    }

    public static final h4_2 filledDefault;
    public static final h4_2 outlinedDefault;
    public static final v0.s_2 defaultSpec;
}
