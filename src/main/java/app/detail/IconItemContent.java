/*
 * Supplies one editor-toolbar slot whose behaviour is fixed at construction by an integer variant:
 * f dispatches on it, and each branch obtains an icon where it has one, resolves a click handler
 * and passes both to a UiHelpers render call. Vector icons for variants 0, 1, 2, 3, 5 and 6 are
 * built on first use and kept in static fields on other classes, so later passes and other
 * instances reuse the same object. The handler is a MemoActions carrying this instance's index,
 * memo, draft store and three state objects plus a per-branch action code. It is created anew only
 * when one of six composer checks on those inputs returns true or when L() yields the v0.j_2.a
 * sentinel; otherwise the object from L() is reused.
 */
package app.detail;

import java.util.ArrayList;

import s1.k0_2;

import app.data.Memo;
import app.data.MemoDraftStore;
import app.ui.AppScreens;
import app.ui.AppSupport;
import app.ui.UiHelpers;

import n5.l_2;
import v0.e0_2;
import v0.u0_2;
import x.c_2;
import y1.e_2;
import y1.f_2;

/**
 * Lazy-list item content for the memo editor toolbar; {@code variant} selects which button is shown.
 */
public final class IconItemContent implements r7.f_2 {
    /**
     * Passed unchanged into every MemoActions this class creates, and also one of the six inputs
     * checked before an existing handler is reused.
     */
    public final MemoDraftStore draftStore;
    /**
     * The three state objects are handed to MemoActions in this same order, first, second, third,
     * and each is also checked with f before reuse, so their order in the constructor call
     * matters.
     */
    public final u0_2 firstState;
    public final u0_2 secondState;
    public final u0_2 thirdState;
    /**
     * Chooses the switch branch in f; it is not range-checked, so any value other than 0 to 6
     * behaves exactly like 7.
     */
    public final int variant;
    /**
     * Checked with d rather than f or h because it is an int; like the other inputs it is
     * forwarded into MemoActions as its first argument.
     */
    public final int index;
    /**
     * Checked with h alongside draftStore; a different memo object makes the next composing pass
     * build a fresh MemoActions.
     */
    public final Memo memo;

    /**
     * Stores all seven values as given with no null or range checks; the argument order here
     * differs from the MemoActions constructor, which takes index, action code, memo, draftStore
     * and then the three states.
     */
    public IconItemContent(int index, int variant, Memo memo, MemoDraftStore draftStore, u0_2 firstState, u0_2 secondState, u0_2 thirdState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.draftStore = draftStore;
        this.variant = variant;
        this.index = index;
        this.memo = memo;
    }

    /**
     * Each branch casts scopeArg to c_2, composerArg to e0_2 and unboxes flagsArg from any Number,
     * so a wrong runtime type throws ClassCastException and a null flagsArg throws
     * NullPointerException; every branch returns c7.a0_2.a, whether content was emitted or R() was
     * called.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        // All eight branches repeat the same handler-resolution steps and differ only in icon,
        // action code and render call, so a change to the handler logic has to be made in each of
        // them; cases 0 to 6 pass their own number as the action code and the default passes 7.
        switch (this.variant) {
            case 0:
                c_2 itemScope = (c_2) scopeArg;
                e0_2 composer = (e0_2) composerArg;
                // Only bits 1 and 16 of flags matter to the test below: flags of 16 or 48 mask to
                // exactly 16 and leave the decision to A(), while 0, 1 or 17 mask to 0, 1 or 17
                // and always enter the body.
                int flags = ((Number) flagsArg).intValue();
                // The scope value is given to s7.j_2.e together with the receiver name
                // "$this$item" and is not used again in this branch.
                s7.j_2.e(itemScope, "$this$item");
                // Composes unless nothing changed and the composer may skip this group
                if ((flags & 17) != 16 || !composer.A()) {
                    // A null here means no earlier pass has built the icon; the assignment at the
                    // end of this block stores the result in a static field, so every later pass,
                    // on this or any other instance, skips the construction.
                    f_2 icon = AppSupport.cachedVectorC;
                    if (icon == null) {
                        e_2 builder = new e_2("Outlined.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        k0_2 fill = new k0_2(s1.r_2.b);
                        l_2 path = new l_2(2);
                        path.l(20.0f, 10.0f);
                        path.p(8.0f);
                        path.i(-4.0f);
                        path.p(4.0f);
                        path.i(-2.0f);
                        path.q(4.0f);
                        path.i(-4.0f);
                        path.p(4.0f);
                        path.h(8.0f);
                        path.q(4.0f);
                        path.h(4.0f);
                        path.q(2.0f);
                        path.i(4.0f);
                        path.q(4.0f);
                        path.h(4.0f);
                        path.q(2.0f);
                        path.i(4.0f);
                        path.q(4.0f);
                        path.i(2.0f);
                        path.q(-4.0f);
                        path.i(4.0f);
                        path.q(4.0f);
                        path.i(2.0f);
                        path.q(-4.0f);
                        path.i(4.0f);
                        path.q(-2.0f);
                        path.i(-4.0f);
                        path.q(-4.0f);
                        path.h(20.0f);
                        path.e();
                        path.l(14.0f, 14.0f);
                        path.i(-4.0f);
                        path.q(-4.0f);
                        path.i(4.0f);
                        path.p(14.0f);
                        path.e();
                        // All path segments are appended before path.a is passed to e_2.a, and b()
                        // is then called once to produce the f_2 that is cached.
                        e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        AppSupport.cachedVectorC = icon;
                    }
                    // The same constant is passed to W in every branch, and each branch calls
                    // p(false) once the handler is resolved, so these two calls bracket the
                    // handler lookup.
                    composer.W(-1224400529);
                    // The six checks run in a fixed order, firstState first, then secondState,
                    // thirdState, draftStore, index and memo.
                    boolean stateChanged = composer.f(this.firstState);
                    // The non-short-circuit | operator makes all six calls run on every pass even
                    // after one returns true, so none of them is skipped.
                    boolean anyChanged = composer.f(this.secondState) | stateChanged | composer.f(this.thirdState) | composer.h(this.draftStore) | composer.d(this.index) | composer.h(this.memo);
                    Object remembered = composer.L();
                    // On a first pass L() yields the v0.j_2.a sentinel, so a handler is created
                    // even when no check returned true; after that, one handler object serves
                    // every pass in which all six checks return false.
                    if (anyChanged || remembered == v0.j_2.a) {
                        // Action code 0 is the one tied to the tag button; the new handler is then
                        // passed to g0.
                        remembered = new MemoActions(this.index, 0, this.memo, this.draftStore, this.firstState, this.secondState, this.thirdState);
                        composer.g0(remembered);
                    }
                    // Whatever L() returned is cast to r7.a_2, so an object of another type at
                    // this point would throw ClassCastException.
                    r7.a_2 onClick = (r7.a_2) remembered;
                    composer.p(false);
                    // The label "标签" (tag) matches the Outlined.Tag icon built above; the trailing
                    // 6 is passed through unchanged.
                    UiHelpers.renderIconButton("标签", icon, onClick, composer, 6);
                    break;
                } else {
                    // Reached only when flags & 17 equals 16 and A() returned true; on this path
                    // neither the icon cache nor the handler is touched.
                    composer.R();
                }
                break;
            case 1:
                c_2 itemScope2 = (c_2) scopeArg;
                e0_2 composer2 = (e0_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                s7.j_2.e(itemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.A()) {
                    // AppScreens.secondaryFont holds this icon once it has been built; the null
                    // check makes the construction run only on the first composing pass.
                    f_2 icon2 = AppScreens.secondaryFont;
                    if (icon2 == null) {
                        e_2 builder2 = new e_2("Outlined.SelfImprovement", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = y1.g0_2.a;
                        long fillColor = s1.r_2.b;
                        k0_2 circleFill = new k0_2(fillColor);
                        // This icon is added in two pieces: a hand-built list of y1 nodes with its
                        // own k0_2, then path2.a with a second k0_2, both made from the same
                        // fillColor value.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new y1.n_2(12.0f, 6.0f));
                        nodes.add(new y1.v_2(-2.0f, 0.0f));
                        nodes.add(new y1.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        nodes.add(new y1.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        // The node list is added to builder2 before the path below, so it comes
                        // first in the builder's contents.
                        e_2.a(builder2, nodes, 0, circleFill);
                        k0_2 fill2 = new k0_2(fillColor);
                        l_2 path2 = new l_2(2);
                        path2.l(21.0f, 16.0f);
                        path2.q(-2.0f);
                        path2.g(-2.24f, 0.0f, -4.16f, -0.96f, -5.6f, -2.68f);
                        path2.k(-1.34f, -1.6f);
                        path2.f(13.68f, 9.26f, 13.12f, 9.0f, 12.53f, 9.0f);
                        path2.i(-1.05f);
                        path2.g(-0.59f, 0.0f, -1.15f, 0.26f, -1.53f, 0.72f);
                        path2.k(-1.34f, 1.6f);
                        path2.f(7.16f, 13.04f, 5.24f, 14.0f, 3.0f, 14.0f);
                        path2.q(2.0f);
                        path2.g(2.77f, 0.0f, 5.19f, -1.17f, 7.0f, -3.25f);
                        path2.p(15.0f);
                        path2.k(-3.88f, 1.55f);
                        path2.f(5.45f, 16.82f, 5.0f, 17.48f, 5.0f, 18.21f);
                        path2.f(5.0f, 19.2f, 5.8f, 20.0f, 6.79f, 20.0f);
                        path2.h(9.0f);
                        path2.q(-0.5f);
                        path2.g(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path2.i(3.0f);
                        path2.g(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        path2.m(14.78f, 18.0f, 14.5f, 18.0f);
                        path2.i(-3.0f);
                        path2.g(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path2.p(20.0f);
                        path2.i(7.21f);
                        path2.f(18.2f, 20.0f, 19.0f, 19.2f, 19.0f, 18.21f);
                        path2.g(0.0f, -0.73f, -0.45f, -1.39f, -1.12f, -1.66f);
                        path2.j(14.0f, 15.0f);
                        path2.q(-2.25f);
                        path2.f(15.81f, 14.83f, 18.23f, 16.0f, 21.0f, 16.0f);
                        path2.e();
                        // Second addition to builder2; b() runs only after both pieces are added.
                        e_2.a(builder2, path2.a, 0, fill2);
                        icon2 = builder2.b();
                        AppScreens.secondaryFont = icon2;
                    }
                    composer2.W(-1224400529);
                    boolean stateChanged2 = composer2.f(this.firstState);
                    // Same six checks as every other branch, with all six evaluated because of the
                    // | operator.
                    boolean anyChanged2 = composer2.f(this.secondState) | stateChanged2 | composer2.f(this.thirdState) | composer2.h(this.draftStore) | composer2.d(this.index) | composer2.h(this.memo);
                    Object remembered2 = composer2.L();
                    if (anyChanged2 || remembered2 == v0.j_2.a) {
                        // Action code 1 goes with the "觉察" (awareness) button and the
                        // Outlined.SelfImprovement icon.
                        remembered2 = new MemoActions(this.index, 1, this.memo, this.draftStore, this.firstState, this.secondState, this.thirdState);
                        composer2.g0(remembered2);
                    }
                    r7.a_2 onClick2 = (r7.a_2) remembered2;
                    composer2.p(false);
                    UiHelpers.renderIconButton("觉察", icon2, onClick2, composer2, 6);
                    break;
                } else {
                    // Skip path for this branch: the icon cache in AppScreens.secondaryFont is not
                    // read or written.
                    composer2.R();
                }
                break;
            case 2:
                c_2 itemScope3 = (c_2) scopeArg;
                e0_2 composer3 = (e0_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                s7.j_2.e(itemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.A()) {
                    // Cached in the static j5.g0_2.h; the default branch also calls j5.g0_2.r(),
                    // but this branch reads only the field.
                    f_2 icon3 = j5.g0_2.h;
                    if (icon3 == null) {
                        e_2 builder3 = new e_2("Outlined.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = y1.g0_2.a;
                        k0_2 fill3 = new k0_2(s1.r_2.b);
                        l_2 path3 = new l_2(2);
                        path3.l(15.6f, 10.79f);
                        path3.g(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
                        path3.g(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
                        path3.j(7.0f, 4.0f);
                        path3.q(14.0f);
                        path3.i(7.04f);
                        path3.g(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f);
                        path3.g(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f);
                        path3.e();
                        path3.l(10.0f, 6.5f);
                        path3.i(3.0f);
                        path3.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path3.n(-0.67f, 1.5f, -1.5f, 1.5f);
                        path3.i(-3.0f);
                        path3.q(-3.0f);
                        path3.e();
                        path3.l(13.5f, 15.5f);
                        path3.j(10.0f, 15.5f);
                        path3.q(-3.0f);
                        path3.i(3.5f);
                        path3.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path3.n(-0.67f, 1.5f, -1.5f, 1.5f);
                        path3.e();
                        e_2.a(builder3, path3.a, 0, fill3);
                        icon3 = builder3.b();
                        // Once stored, every later variant-2 pass takes the non-null route and
                        // reuses this icon.
                        j5.g0_2.h = icon3;
                    }
                    composer3.W(-1224400529);
                    boolean stateChanged3 = composer3.f(this.firstState);
                    boolean anyChanged3 = composer3.f(this.secondState) | stateChanged3 | composer3.f(this.thirdState) | composer3.h(this.draftStore) | composer3.d(this.index) | composer3.h(this.memo);
                    Object remembered3 = composer3.L();
                    if (anyChanged3 || remembered3 == v0.j_2.a) {
                        // Action code 2 goes with the "加粗" (bold) label and the
                        // Outlined.FormatBold icon.
                        remembered3 = new MemoActions(this.index, 2, this.memo, this.draftStore, this.firstState, this.secondState, this.thirdState);
                        composer3.g0(remembered3);
                    }
                    r7.a_2 onClick3 = (r7.a_2) remembered3;
                    composer3.p(false);
                    UiHelpers.renderIconButton("加粗", icon3, onClick3, composer3, 6);
                    break;
                } else {
                    composer3.R();
                }
                break;
            case 3:
                c_2 itemScope4 = (c_2) scopeArg;
                e0_2 composer4 = (e0_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                s7.j_2.e(itemScope4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.A()) {
                    // Cached in the static a.a_2.k and built only while that field is null.
                    f_2 icon4 = a.a_2.k;
                    if (icon4 == null) {
                        e_2 builder4 = new e_2("Outlined.FormatUnderlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = y1.g0_2.a;
                        k0_2 fill4 = new k0_2(s1.r_2.b);
                        l_2 path4 = new l_2(2);
                        path4.l(12.0f, 17.0f);
                        path4.g(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path4.j(18.0f, 3.0f);
                        path4.i(-2.5f);
                        path4.q(8.0f);
                        path4.g(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                        path4.m(8.5f, 12.93f, 8.5f, 11.0f);
                        path4.j(8.5f, 3.0f);
                        path4.j(6.0f, 3.0f);
                        path4.q(8.0f);
                        path4.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path4.e();
                        path4.l(5.0f, 19.0f);
                        path4.q(2.0f);
                        path4.i(14.0f);
                        path4.q(-2.0f);
                        path4.j(5.0f, 19.0f);
                        path4.e();
                        e_2.a(builder4, path4.a, 0, fill4);
                        icon4 = builder4.b();
                        // After this assignment no other pass rebuilds the underline icon.
                        a.a_2.k = icon4;
                    }
                    composer4.W(-1224400529);
                    boolean stateChanged4 = composer4.f(this.firstState);
                    boolean anyChanged4 = composer4.f(this.secondState) | stateChanged4 | composer4.f(this.thirdState) | composer4.h(this.draftStore) | composer4.d(this.index) | composer4.h(this.memo);
                    Object remembered4 = composer4.L();
                    if (anyChanged4 || remembered4 == v0.j_2.a) {
                        // Action code 3 goes with the "下划线" (underline) label below.
                        remembered4 = new MemoActions(this.index, 3, this.memo, this.draftStore, this.firstState, this.secondState, this.thirdState);
                        composer4.g0(remembered4);
                    }
                    r7.a_2 onClick4 = (r7.a_2) remembered4;
                    composer4.p(false);
                    UiHelpers.renderIconButton("下划线", icon4, onClick4, composer4, 6);
                    break;
                } else {
                    composer4.R();
                }
                break;
            case 4:
                c_2 itemScope5 = (c_2) scopeArg;
                e0_2 composer5 = (e0_2) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                s7.j_2.e(itemScope5, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.A()) {
                    // Unlike the other branches, this one builds no icon and passes no label; only
                    // the handler reaches the render call.
                    composer5.W(-1224400529);
                    boolean stateChanged5 = composer5.f(this.firstState);
                    boolean anyChanged5 = composer5.f(this.secondState) | stateChanged5 | composer5.f(this.thirdState) | composer5.h(this.draftStore) | composer5.d(this.index) | composer5.h(this.memo);
                    Object remembered5 = composer5.L();
                    if (anyChanged5 || remembered5 == v0.j_2.a) {
                        // Action code 4 is created under the same six checks and sentinel test as
                        // the other branches.
                        remembered5 = new MemoActions(this.index, 4, this.memo, this.draftStore, this.firstState, this.secondState, this.thirdState);
                        composer5.g0(remembered5);
                    }
                    r7.a_2 onClick5 = (r7.a_2) remembered5;
                    composer5.p(false);
                    // Calls renderContent instead of renderIconButton, with 54 instead of 6 as the
                    // last argument.
                    UiHelpers.renderContent(onClick5, composer5, 54);
                    break;
                } else {
                    composer5.R();
                }
                break;
            case 5:
                c_2 itemScope6 = (c_2) scopeArg;
                e0_2 composer6 = (e0_2) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                s7.j_2.e(itemScope6, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.A()) {
                    // Cached in the static k5.y_2.e and built only on the first pass that finds it
                    // null.
                    f_2 icon5 = k5.y_2.e;
                    if (icon5 == null) {
                        e_2 builder5 = new e_2("Outlined.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = y1.g0_2.a;
                        k0_2 fill5 = new k0_2(s1.r_2.b);
                        l_2 path5 = new l_2(2);
                        path5.l(4.0f, 10.5f);
                        path5.g(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path5.n(0.67f, 1.5f, 1.5f, 1.5f);
                        path5.n(1.5f, -0.67f, 1.5f, -1.5f);
                        path5.n(-0.67f, -1.5f, -1.5f, -1.5f);
                        path5.e();
                        path5.l(4.0f, 4.5f);
                        path5.g(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path5.m(3.17f, 7.5f, 4.0f, 7.5f);
                        path5.m(5.5f, 6.83f, 5.5f, 6.0f);
                        path5.m(4.83f, 4.5f, 4.0f, 4.5f);
                        path5.e();
                        path5.l(4.0f, 16.5f);
                        path5.g(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                        path5.n(0.68f, 1.5f, 1.5f, 1.5f);
                        path5.n(1.5f, -0.68f, 1.5f, -1.5f);
                        path5.n(-0.67f, -1.5f, -1.5f, -1.5f);
                        path5.e();
                        path5.l(7.0f, 19.0f);
                        path5.i(14.0f);
                        path5.q(-2.0f);
                        path5.j(7.0f, 17.0f);
                        path5.q(2.0f);
                        path5.e();
                        path5.l(7.0f, 13.0f);
                        path5.i(14.0f);
                        path5.q(-2.0f);
                        path5.j(7.0f, 11.0f);
                        path5.q(2.0f);
                        path5.e();
                        path5.l(7.0f, 5.0f);
                        path5.q(2.0f);
                        path5.i(14.0f);
                        path5.j(21.0f, 5.0f);
                        path5.j(7.0f, 5.0f);
                        path5.e();
                        e_2.a(builder5, path5.a, 0, fill5);
                        icon5 = builder5.b();
                        // Stored so that later passes of variant 5 skip the path construction
                        // above.
                        k5.y_2.e = icon5;
                    }
                    composer6.W(-1224400529);
                    boolean stateChanged6 = composer6.f(this.firstState);
                    boolean anyChanged6 = composer6.f(this.secondState) | stateChanged6 | composer6.f(this.thirdState) | composer6.h(this.draftStore) | composer6.d(this.index) | composer6.h(this.memo);
                    Object remembered6 = composer6.L();
                    if (anyChanged6 || remembered6 == v0.j_2.a) {
                        // Action code 5 goes with the "项目列表" (bulleted list) label.
                        remembered6 = new MemoActions(this.index, 5, this.memo, this.draftStore, this.firstState, this.secondState, this.thirdState);
                        composer6.g0(remembered6);
                    }
                    r7.a_2 onClick6 = (r7.a_2) remembered6;
                    composer6.p(false);
                    UiHelpers.renderIconButton("项目列表", icon5, onClick6, composer6, 6);
                    break;
                } else {
                    composer6.R();
                }
                break;
            case 6:
                c_2 itemScope7 = (c_2) scopeArg;
                e0_2 composer7 = (e0_2) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                s7.j_2.e(itemScope7, "$this$item");
                if ((flags7 & 17) != 16 || !composer7.A()) {
                    // Cached in the static u7.a_2.f; the null check keeps construction to the
                    // first pass.
                    f_2 icon6 = u7.a_2.f;
                    if (icon6 == null) {
                        e_2 builder6 = new e_2("Outlined.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = y1.g0_2.a;
                        k0_2 fill6 = new k0_2(s1.r_2.b);
                        l_2 path6 = new l_2(2);
                        path6.l(2.0f, 17.0f);
                        path6.i(2.0f);
                        path6.q(0.5f);
                        path6.j(3.0f, 17.5f);
                        path6.q(1.0f);
                        path6.i(1.0f);
                        path6.q(0.5f);
                        path6.j(2.0f, 19.0f);
                        path6.q(1.0f);
                        path6.i(3.0f);
                        path6.q(-4.0f);
                        path6.j(2.0f, 16.0f);
                        path6.q(1.0f);
                        path6.e();
                        path6.l(3.0f, 8.0f);
                        path6.i(1.0f);
                        path6.j(4.0f, 4.0f);
                        path6.j(2.0f, 4.0f);
                        path6.q(1.0f);
                        path6.i(1.0f);
                        path6.q(3.0f);
                        path6.e();
                        path6.l(2.0f, 11.0f);
                        path6.i(1.8f);
                        path6.j(2.0f, 13.1f);
                        path6.q(0.9f);
                        path6.i(3.0f);
                        path6.q(-1.0f);
                        path6.j(3.2f, 13.0f);
                        path6.j(5.0f, 10.9f);
                        path6.j(5.0f, 10.0f);
                        path6.j(2.0f, 10.0f);
                        path6.q(1.0f);
                        path6.e();
                        path6.l(7.0f, 5.0f);
                        path6.q(2.0f);
                        path6.i(14.0f);
                        path6.j(21.0f, 5.0f);
                        path6.j(7.0f, 5.0f);
                        path6.e();
                        path6.l(7.0f, 19.0f);
                        path6.i(14.0f);
                        path6.q(-2.0f);
                        path6.j(7.0f, 17.0f);
                        path6.q(2.0f);
                        path6.e();
                        path6.l(7.0f, 13.0f);
                        path6.i(14.0f);
                        path6.q(-2.0f);
                        path6.j(7.0f, 11.0f);
                        path6.q(2.0f);
                        path6.e();
                        e_2.a(builder6, path6.a, 0, fill6);
                        icon6 = builder6.b();
                        // Once set, this field supplies the numbered-list icon to every later
                        // pass.
                        u7.a_2.f = icon6;
                    }
                    composer7.W(-1224400529);
                    boolean stateChanged7 = composer7.f(this.firstState);
                    boolean anyChanged7 = composer7.f(this.secondState) | stateChanged7 | composer7.f(this.thirdState) | composer7.h(this.draftStore) | composer7.d(this.index) | composer7.h(this.memo);
                    Object remembered7 = composer7.L();
                    if (anyChanged7 || remembered7 == v0.j_2.a) {
                        // Action code 6 goes with the "数字列表" (numbered list) label.
                        remembered7 = new MemoActions(this.index, 6, this.memo, this.draftStore, this.firstState, this.secondState, this.thirdState);
                        composer7.g0(remembered7);
                    }
                    r7.a_2 onClick7 = (r7.a_2) remembered7;
                    composer7.p(false);
                    UiHelpers.renderIconButton("数字列表", icon6, onClick7, composer7, 6);
                    break;
                } else {
                    composer7.R();
                }
                break;
            default:
                c_2 itemScope8 = (c_2) scopeArg;
                e0_2 composer8 = (e0_2) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                s7.j_2.e(itemScope8, "$this$item");
                if ((flags8 & 17) != 16 || !composer8.A()) {
                    // Unlike the other icons, this one comes from a call to j5.g0_2.r() on every
                    // composing pass rather than from a null-checked field read here.
                    f_2 relatedIcon = j5.g0_2.r();
                    composer8.W(-1224400529);
                    boolean stateChanged8 = composer8.f(this.firstState);
                    boolean anyChanged8 = composer8.f(this.secondState) | stateChanged8 | composer8.f(this.thirdState) | composer8.h(this.draftStore) | composer8.d(this.index) | composer8.h(this.memo);
                    Object remembered8 = composer8.L();
                    if (anyChanged8 || remembered8 == v0.j_2.a) {
                        // The default passes the fixed code 7 rather than this.variant, so a
                        // variant of, for example, 9 still produces a code-7 handler.
                        remembered8 = new MemoActions(this.index, 7, this.memo, this.draftStore, this.firstState, this.secondState, this.thirdState);
                        composer8.g0(remembered8);
                    }
                    r7.a_2 onClick8 = (r7.a_2) remembered8;
                    composer8.p(false);
                    // The label "关联随记" (related memo) is shared by every variant that falls to the
                    // default.
                    UiHelpers.renderIconButton("关联随记", relatedIcon, onClick8, composer8, 6);
                    break;
                } else {
                    // Skip path for the default branch: j5.g0_2.r() is not called.
                    composer8.R();
                }
                break;
        }
        // The same c7.a0_2.a is returned for every variant and for both the compose and skip
        // paths, so callers get nothing branch-specific from f.
        return c7.a0_2.a;
    }
}
