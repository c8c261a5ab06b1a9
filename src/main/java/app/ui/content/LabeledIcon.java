/*
 * Draws a painter or an image vector as an icon node with an optional tint and content
 * description. After drawing, each function stores a restart object with its arguments in the
 * scope returned by r(). drawVectorIconLabel resolves a defaulted modifier and tint through the
 * defaults mask, converts the vector with y1.b_2.d, and forwards to drawIconLabel. drawIconLabel
 * remembers the color filter and semantics setter, and picks a size modifier from the painter's
 * intrinsic size.
 */
package app.ui.content;

public abstract class LabeledIcon {
    /**
     * drawIconLabel uses this in place of the starting modifier when the painter's size equals the
     * fixed constant or is infinite in both halves.
     */
    public static final l1.q_2 defaultPadding = v.p1_2.j(l1.n_2.b, u0.e0_2.d);

    public static final void drawIconLabel(x1.b_2 painter, String contentDescription, l1.q_2 modifier, long tint, v0.e0_2 composer, int changed) {
        composer.X(-2142239481);
        // Each argument owns a slot of dirty: painter 0xe, description 0x70, modifier 0x380, tint
        // 0x1c00. A slot whose checked bits are zero in changed is filled by comparison; for
        // example, a description for which f is true adds 32, otherwise 16.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        int descriptionFlag = 1;
        // 0x493 keeps bit 0 and the low code bit of each slot. It equals 1170 (2+16+128+1024) only
        // when bit 0 is clear and every slot holds its lower code, so only then is the second flag
        // false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Tint counts as changed when its slot holds 2048, or when (slot ^ 0xc00) exceeds 2048
            // and e(tint) is true. For example, slot 1024 gives 0x800, which matches neither case,
            // so the stored filter is kept.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object filter = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (tintChanged != 0 || filter == empty) {
                // an unspecified tint draws the painter without a color filter
                filter = s1.r_2.c(tint, s1.r_2.g) ? null : new s1.k_2(5, tint);
                composer.g0(filter);
            }
            s1.k_2 colorFilter = (s1.k_2) filter;
            l1.q_2 sizeModifier = l1.n_2.b;
            l1.q_2 semanticsModifier;
            if (contentDescription != null) {
                composer.W(-536990979);
                // The setter is rebuilt only when the description slot holds exactly 32 or L
                // returns the empty value. Both description paths end with p(false) after their W
                // call.
                int descriptionChanged = (dirty & 0x70) != 32 ? 0 : descriptionFlag;
                Object semanticsSetter = composer.L();
                if (descriptionChanged != 0 || semanticsSetter == empty) {
                    semanticsSetter = new a8.r_2(contentDescription, 21);
                    composer.g0(semanticsSetter);
                }
                semanticsModifier = t2.p_2.a(sizeModifier, false, (r7.c_2) semanticsSetter);
                composer.p(false);
            } else {
                composer.W(-536832197);
                composer.p(false);
                semanticsModifier = sizeModifier;
            }
            // painters without a usable intrinsic size fall back to the default size
            long intrinsicSize = painter.h();
            if (!r1.e_2.a(intrinsicSize, 9205357640488583168L)) {
                long size = painter.h();
                // Both halves must be infinite: a size with only one infinite half keeps the
                // starting modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = LabeledIcon.defaultPadding;
                }
            } else {
                sizeModifier = LabeledIcon.defaultPadding;
            }
            // The chain order is: caller modifier, size modifier, painter drawing with the color
            // filter, then the semantics modifier.
            v.l_2.a(p1.g_2.f(modifier.d(sizeModifier), painter, null, j2.h_2.b, colorFilter, 22).d(semanticsModifier), composer, 0);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's original changed value, not the computed dirty bits.
            scope.d = new IconLabelRestart(painter, contentDescription, modifier, tint, changed);
        }
    }

    public static final void drawVectorIconLabel(y1.f_2 imageVector, String contentDescription, l1.q_2 modifier, long tint, v0.e0_2 composer, int changed, int defaults) {
        composer.X(-126890956);
        // The vector slot is always filled by comparison, because changed is not checked here.
        int dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as defaulted and bit 8 the tint. A defaulted
        // modifier sets 0x180 without any comparison.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted tint always takes the 1024 code.
            dirty |= (defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024;
        }
        l1.q_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                // On this path the passed values are kept, and a defaulted tint's slot is cleared
                // before the flags are forwarded.
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = l1.n_2.b;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted tint becomes the a value of the s1.r_2 read through
                    // ContentColor.local.
                    tint = ((s1.r_2) composer.j(ContentColor.local)).a;
                    dirty &= ~0x1c00;
                }
            }
            usedModifier = modifier;
            composer.q();
            // The forwarded flags keep the description, modifier and tint slots and add 8. That
            // bit lies outside drawIconLabel's 6 mask, so the converted painter is still compared
            // there.
            drawIconLabel(y1.b_2.d(imageVector, composer), contentDescription, usedModifier, tint, composer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // Carries the substituted modifier and tint on the rendering path, but the caller's
            // modifier when R was taken at the top.
            scope.d = new VectorIconLabelRestart(imageVector, contentDescription, usedModifier, tint, changed, defaults);
        }
    }
}
