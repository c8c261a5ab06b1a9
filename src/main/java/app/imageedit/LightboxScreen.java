/*
 * Draws the full-screen image lightbox for a list of attachments. It shows the current page's
 * image, transformed by shared scale, rotation and packed-offset states and wired to a gesture
 * handler. It adds a close button, a "page / total" counter, previous and next buttons when there
 * is more than one page, and a bottom toolbar built by LightboxContent case 0. The toolbar's zoom,
 * reset, rotate and save actions and the page buttons all act on the same state objects this
 * screen reads. A dialog appears when savedImageState holds a SavedMemoImage.
 */
package app.imageedit;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checklist.ExportLambda;

import app.coroutine.Callback;
import app.coroutine.GestureInputHandler;

import app.data.LazyListSerializerFactory;
import app.data.MemoAttachment;

import unsigned.a0_2;

import app.image.v_2;

import f2.n0_2;

import j2.s0_2;

import java.util.List;

import l2.g2_2;

import app.ui.content.l5_2;
import app.ui.content.u2_2;
import app.ui.content.v5_2;
import app.ui.content.w_2;

import s1.x_2;

import v.k1_2;
import v.l1_2;
import v.p1_2;

import v0.b1_2;
import v0.c1_2;
import v0.e0_2;
import v0.j1_2;
import v0.u0_2;
import v0.y0_2;

import v5.t_2;

public final class LightboxScreen implements r7.e_2 {

    public final r7.a_2 onDismiss;
    public final List attachments;
    public final c1_2 pagerState;
    public final b1_2 scaleState;
    public final b1_2 rotationState;
    /**
     * Holds x and y as two floats packed into one long inside an r1.b_2.
     */
    public final u0_2 offsetState;
    public final Context context;
    public final d.d_2 permissionLauncher;
    public final v_2 scope;
    public final u0_2 savingState;
    public final u0_2 pendingAttachmentState;
    public final u0_2 savedImageState;

    public LightboxScreen(r7.a_2 runnable, List list, c1_2 pagerState, b1_2 scaleState, b1_2 rotationState, u0_2 offsetState, Context context, d.d_2 permissionLauncher, v_2 coroutineScope, u0_2 savingState, u0_2 pendingAttachmentState, u0_2 savedImageState) {
        super();
        this.onDismiss = runnable;
        this.attachments = list;
        this.pagerState = pagerState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.offsetState = offsetState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = coroutineScope;
        this.savingState = savingState;
        this.pendingAttachmentState = pendingAttachmentState;
        this.savedImageState = savedImageState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // The same onDismiss callback goes to the backdrop modifier here and to the close
            // button below.
            l1.q_2 backgroundModifier = q.n_2.h(q.n_2.e(p1_2.c, x_2.d(3709281083L), x_2.b), false, null, onDismiss, 15);
            s0_2 boxPolicy = v.l_2.d(l1.b_2.f, false);
            g2_2 applier = composer.a;
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            l1.q_2 materialized = l1.a_2.c(backgroundModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }

            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.p_2.z(boxPolicy, setMeasurePolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.p_2.z(localMap, setLocalMap, composer);
            Integer key = compositeKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            v0.p_2.z(key, setCompositeKey, composer);
            l2.d_2 reuseCheck = l2.g_2.h;
            v0.p_2.v(composer, reuseCheck);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.z(materialized, setModifier, composer);
            v.p_2 boxScope = v.p_2.b;
            c1_2 pager = pagerState;
            int index = pager.g();
            List pages = attachments;
            // The url and fileName each read the pager index separately and index the list, so the
            // list must be non-empty and the index in range.
            String url = ((MemoAttachment) pages.get(index)).url;
            String fileName = ((MemoAttachment) pages.get(pager.g())).fileName;
            l1.i_2 center = l1.b_2.j;
            // The 0.78 fraction and the 14 padding shape the image area; the same 14 is reused for
            // the close button's inset.
            l1.q_2 imageSize = p1_2.c(p1_2.d(boxScope.e(center), 1.0F), 0.78F);
            float horizontalPadding = 14;
            l1.q_2 padded = v.b_2.u(imageSize, horizontalPadding, 0.0F, 2);
            b1_2 scale = scaleState;
            float scaleX = scale.g();
            float scaleY = scale.g();
            b1_2 rotation = rotationState;
            float rotationZ = rotation.g();
            u0_2 offset = offsetState;
            // The packed offset holds x in the high and y in the low 32 bits.
            l1.q_2 transformed = x_2.q(padded, scaleX, scaleY, 0.0F, Float.intBitsToFloat((int) (((r1.b_2) offset.getValue()).a >> 32)),
                    Float.intBitsToFloat((int) (((r1.b_2) offset.getValue()).a & 0xffffffffL)), rotationZ, null, 524004);
            // The current page index is given to n0_2.a with the gesture handler, so the handler
            // is keyed to the page.
            Integer pageKey = pager.g();
            composer.W(-1633490746);
            Object gestureHandler = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (gestureHandler == empty) {
                // Created once with mode 1, the scale state and the offset state, so gestures
                // write into the same states the transform above reads.
                gestureHandler = new GestureInputHandler(1, scale, offset);
                composer.g0(gestureHandler);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            composer.p(false);
            l1.q_2 withGestures = n0_2.a(transformed, pageKey, handler);
            composer.W(1849434622);
            Object imageClick = composer.L();
            if (imageClick == empty) {
                // Created once, so the image's click callback is the same object on every call.
                imageClick = new LazyListSerializerFactory(23);
                composer.g0(imageClick);
            }

            r7.a_2 onImageClick = (r7.a_2) imageClick;
            composer.p(false);
            l1.q_2 imageModifier = q.n_2.h(withGestures, false, null, onImageClick, 15);
            v5.m_2 imageLoader = t_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            q0.a_2.b(new x5.a_2(url, (w5.b_2) composer.j(w5.p_2.a), imageLoader), fileName, imageModifier, w5.i_2.A, null, center, j2.h_2.b, composer, 1572864,
                    0);
            l1.q_2 closeModifier = q.n_2.e(v.b_2.s(boxScope.e(l1.b_2.h), horizontalPadding), x_2.c(1714042960), b0.e_2.a());
            f1.i_2 closeIcon = ToolbarIcons.closeIcon;
            w_2.h(onDismiss, closeModifier, false, null, null, closeIcon, composer, 1572864, 60);
            // The two ints are added before the string is joined, so page index 0 of 3 shows "1 /
            // 3", not "01 / 3".
            String counter = pager.g() + 1 + " / " + pages.size();
            long textColor = s1.r_2.c;
            long fontSize = a.a_2.B(11);
            v5_2.b(counter, v.b_2.v(boxScope.e(l1.b_2.g), 0.0F, 26, 0.0F, 0.0F, 13), textColor, fontSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262120);
            composer.W(7084228);
            // The navigation row is built only for two or more pages; with one page no previous or
            // next buttons exist.
            if (pages.size() > 1) {
                l1.q_2 navModifier = v.b_2.u(p1_2.d(boxScope.e(center), 1.0F), 7, 0.0F, 2);
                l1_2 navPolicy = k1_2.a(v.h_2.f, l1.b_2.o, composer, 6);
                int navKey = Long.hashCode(composer.T);
                j1_2 navLocalMap = composer.l();
                l1.q_2 navMaterialized = l1.a_2.c(navModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }

                v0.p_2.z(navPolicy, setMeasurePolicy, composer);
                v0.p_2.z(navLocalMap, setLocalMap, composer);
                y0_2.d(navKey, composer, setCompositeKey, composer, reuseCheck);
                v0.p_2.z(navMaterialized, setModifier, composer);
                composer.W(-1224400529);
                boolean pagesChanged = composer.h(pages);
                Object previousAction = composer.L();
                if (pagesChanged || previousAction == empty) {
                    // Mode 0 (previous) and mode 1 (next) get the pages, pager, scale, rotation
                    // and offset; only a change in pages rebuilds them.
                    previousAction = new PageNavigateAction(pages, pager, scale, rotation, offset, 0);
                    composer.g0(previousAction);
                }

                r7.a_2 previous = (r7.a_2) previousAction;
                composer.p(false);
                w_2.l(previous, null, false, null, null, null, ToolbarIcons.previousButton, composer, 805306368, 510);
                composer.W(-1224400529);
                boolean pagesChangedAgain = composer.h(pages);
                Object nextAction = composer.L();
                if (pagesChangedAgain || nextAction == empty) {
                    nextAction = new PageNavigateAction(pages, pager, scale, rotation, offset, 1);
                    composer.g0(nextAction);
                }

                r7.a_2 next = (r7.a_2) nextAction;
                composer.p(false);
                w_2.l(next, null, false, null, null, null, ToolbarIcons.nextButton, composer, 805306368, 510);
                composer.p(true);
            }

            composer.p(false);
            long surfaceColor = x_2.d(3424068411L);
            b0.d_2 surfaceShape = b0.e_2.a();
            // The toolbar receives offset in the slot LightboxContent calls loading, which its
            // reset button uses as the offset, and savingState as the flag that disables save.
            l5_2.a(v.b_2.v(boxScope.e(l1.b_2.m), 0.0F, 0.0F, 0.0F, 24, 7), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    f1.o_2.d(-1277114538, new LightboxContent(this.context, permissionLauncher, scope, pages, scale, rotation, offset, savingState, pager, pendingAttachmentState, this.savedImageState), composer), composer,
                    12583296, 120);
            composer.p(true);
            u0_2 savedState = this.savedImageState;
            // The dialog shows only while the state holds non-null; the cast requires the value to
            // be a SavedMemoImage.
            SavedMemoImage savedImage = (SavedMemoImage) savedState.getValue();
            if (savedImage != null) {
                composer.W(5004770);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // Created once with mode 28 and the saved-image state, and used as the
                    // dialog's dismiss callback.
                    dismissAction = new Callback(savedState, 28);
                    composer.g0(dismissAction);
                }

                r7.a_2 onDialogDismiss = (r7.a_2) dismissAction;
                composer.p(false);
                // The u2_2 body and the ExportLambda mode 2 body both receive savedState, and
                // ToolbarActionLambda receives the saved image itself.
                w_2.a(onDialogDismiss, f1.o_2.d(-944386264, new u2_2(this.context, savedImage, savedState, 2), composer), null,
                        f1.o_2.d(-1608378582, new ExportLambda(savedState, 2), composer), ToolbarIcons.imageSavedMessage,
                        f1.o_2.d(-456883411, new ToolbarActionLambda(savedImage), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        }

        return a0_2.a;
    }
}
