/*
 * Provides two no-argument callbacks in one class, chosen by caseIndex. Case 0 resets the
 * lightbox's scale, rotation and offset states; case 1 passes its three stored values to z.g_2.N0
 * and returns that result. Each constructor gives the superclass a name and signature string for
 * its target.
 */
package app.imageedit;

import unsigned.a0_2;

import l2.i1_2;

import v0.b1_2;
import v0.u0_2;

public final class LightboxResetRef extends s7.h_2 implements r7.a_2 {
    /**
     * 0 for the lightbox reset, 1 for the z.g_2.N0 call; any value other than 0 takes the default
     * branch.
     */
    public final int caseIndex;
    public final Object scaleState;
    public final Object offsetState;
    public final Object sizeState;

    public LightboxResetRef(b1_2 state, b1_2 state2, u0_2 state3) {
        super(0, s7.i_2.class, "reset", "MemoImageLightbox$reset(Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;)V", 0);
        caseIndex = 0;
        scaleState = state;
        offsetState = state2;
        sizeState = state3;
    }

    public LightboxResetRef(z.g_2 bringIntoViewNode, i1_2 layoutCoordinates, f2.d_2 function0) {
        super(0, s7.i_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        caseIndex = 1;
        scaleState = bringIntoViewNode;
        offsetState = layoutCoordinates;
        sizeState = function0;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                Object value = sizeState;
                b1_2 scale = (b1_2) scaleState;
                b1_2 offset = (b1_2) offsetState;
                // Sets the scale to 1 and the second float state to 0, then stores r1.b_2(0L).
                // Both 32-bit halves of that offset are 0, which LightboxScreen unpacks as x = 0.0
                // and y = 0.0.
                scale.h(1.0f);
                offset.h(0.0f);
                ((u0_2) value).setValue(new r1.b_2(0L));
                return a0_2.a;
            }
            default: {
                // Here the three fields hold a z.g_2 node, layout coordinates and a function
                // rather than states, and are cast back in constructor order.
                return z.g_2.N0((z.g_2) scaleState, (i1_2) offsetState, (f2.d_2) sizeState);
            }
        }
    }

}
