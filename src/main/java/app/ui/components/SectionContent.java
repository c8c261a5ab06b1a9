/*
 * Renders one section as a two-argument composable, with the branch fixed by which constructor
 * ran. g only reads fields set at construction and never writes them. Mode 0 builds its node with
 * Z(), the k or j0 choice on S, five setter calls and a closing p(true). Mode 1 checks changed for
 * null and then hands its fields to RewardCard with fresh flags.
 */
package app.ui.components;

import unsigned.a0_2;

import j2.s0_2;
import j2.z_2;

import app.data.Reward;

import app.ui.Limits;

import v0.e0_2;
import v0.j1_2;
import v0.u0_2;

/**
 * The constructor fixes mode. Mode 0 lays out a box with the header and trailing content, and mode
 * 1 forwards everything to RewardCards.RewardCard. The meaning of each field depends on mode, and
 * changedFlags in the second constructor is never stored.
 */
public final class SectionContent implements r7.e_2 {
    /**
     * Used by both modes: mode 0 passes it to trailing.b, and mode 1 passes it to RewardCard.
     */
    public final r7.a_2 bodyBlock;
    public final Object contentBlock;
    public final kotlin.Function headerBlock;
    public final Object trailingBlock;
    public final int mode;

    /**
     * Holds an l1.q_2 in mode 0 and a Reward in mode 1.
     */
    public final Object modifier;

    public SectionContent(l1.q_2 modifier, u0_2 mutableState, f1.i_2 header, j0.c_2 trailing, r7.a_2 body) {

        this.mode = 0;
        this.modifier = modifier;
        this.contentBlock = mutableState;
        this.headerBlock = header;
        this.trailingBlock = trailing;
        this.bodyBlock = body;
    }

    public SectionContent(Reward reward, r7.a_2 body, r7.a_2 content, r7.a_2 header, r7.a_2 trailing, int changedFlags) {
        this.mode = 1;
        this.modifier = reward;
        this.bodyBlock = body;
        this.contentBlock = content;
        this.headerBlock = header;
        this.trailingBlock = trailing;

    }


    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                l1.q_2 baseModifier = (l1.q_2) this.modifier;
                u0_2 mutableState = (u0_2) this.contentBlock;
                f1.i_2 header = (f1.i_2) this.headerBlock;
                j0.c_2 trailing = (j0.c_2) this.trailingBlock;
                e0_2 composer = (e0_2) composerArg;
                int intValue = (Integer) changed;
                // Rendering goes ahead only when O accepts bit 1 and (changed & 3) != 2. Otherwise
                // R() is called and nothing is drawn.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();

                } else {
                    Object remembered = composer.L();
                    // The StateSetter wrapper is created once from the first mutableState and never
                    // rebuilt.
                    if (remembered == v0.j_2.a) {
                        remembered = new app.coroutine.StateSetter(mutableState, 4);
                        composer.g0(remembered);
                    }
                    // The remembered StateSetter is combined with baseModifier through z_2.m
                    // before the box policy is built.
                    l1.q_2 stateModifier = z_2.m(baseModifier, (r7.c_2) remembered);
                    s0_2 boxPolicy = v.l_2.d(l1.b_2.f, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(stateModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    v0.p_2.z(boxPolicy, l2.g_2.f, composer);
                    v0.p_2.z(localMap, l2.g_2.e, composer);
                    v0.p_2.z(compositeKeyHash, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(materialized, l2.g_2.d, composer);

                    // The header is drawn first, and trailing then receives bodyBlock, so header
                    // content comes before trailing content in the box.
                    header.g(composer, 0);

                    trailing.b(bodyBlock, composer, 6);

                    // Closes the box opened by Z().
                    composer.p(true);

                }

                return a0_2.a;
            }

            default: {
                Reward reward = (Reward) this.modifier;
                r7.a_2 content = (r7.a_2) this.contentBlock;
                r7.a_2 header = (r7.a_2) this.headerBlock;
                r7.a_2 trailing = (r7.a_2) this.trailingBlock;
                e0_2 composer3 = (e0_2) composerArg;
                ((Integer) changed).getClass();
                // The caller's flags are not forwarded. RewardCard always receives v0.p_2.A(1).
                int updatedFlags = v0.p_2.A(1);

                app.ui.RewardCards.RewardCard(reward, bodyBlock, content, header, trailing, composer3, updatedFlags);
                return a0_2.a;
            }
        }
    }
}
