/*
 * Builds the contents of a horizontal lazy list by adding nine items to the scope passed to
 * invoke, in a fixed order. Eight items are IconItemContent instances numbered 0 to 7, and each
 * one is given the same memo, draft store, index and three state holders captured by the
 * constructor. One ComposableBlock built from the file chooser sits between numbers 1 and 2.
 * Nothing is stored between calls, so each invocation adds the same sequence again.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyListScope;

import app.data.Memo;
import app.data.MemoDraftStore;

import app.ui.components.ComposableBlock;

import d.d_2;

import app.dispatch2.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s7.Intrinsics;

public final class LazyRowContent implements r7.c_2 {
    /**
     * These three holders are handed to every icon item as the same instances rather than as
     * copies.
     */
    public final v0.u0_2 textState;
    public final v0.u0_2 draftState;
    public final v0.u0_2 savedState;
    public final MemoDraftStore draftStore;
    public final int index;
    public final Memo memo;
    public final d_2 fileChooser;

    public LazyRowContent(v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3, MemoDraftStore memoDraftStore, int i, Memo memo, d_2 onFileChooseResult) {
        this.textState = mutableState;
        this.draftState = mutableState2;
        this.savedState = mutableState3;
        this.draftStore = memoDraftStore;
        this.index = i;
        this.memo = memo;
        this.fileChooser = onFileChooseResult;
    }

    /**
     * Delegates to invoke so both entry points add the same items.
     */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope, or the cast throws ClassCastException before any
        // item is added.
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.e(scope, "$this$LazyRow");
        // Row items in display order; the third one uses the file chooser.
        LazyListScope.a(scope, new i_2(-1238569988, new IconItemContent(this.index, 0, this.memo, this.draftStore, this.textState, this.draftState, this.savedState), true), 3);
        LazyListScope.a(scope, new i_2(-1701369677, new IconItemContent(this.index, 1, this.memo, this.draftStore, this.textState, this.draftState, this.savedState), true), 3);
        // This item receives only the file chooser, with variant 5, and none of the memo, store or
        // state fields.
        LazyListScope.a(scope, new i_2(-1053142220, new ComposableBlock(5, this.fileChooser), true), 3);
        LazyListScope.a(scope, new i_2(-404914763, new IconItemContent(this.index, 2, this.memo, this.draftStore, this.textState, this.draftState, this.savedState), true), 3);
        LazyListScope.a(scope, new i_2(243312694, new IconItemContent(this.index, 3, this.memo, this.draftStore, this.textState, this.draftState, this.savedState), true), 3);
        LazyListScope.a(scope, new i_2(891540151, new IconItemContent(this.index, 4, this.memo, this.draftStore, this.textState, this.draftState, this.savedState), true), 3);
        LazyListScope.a(scope, new i_2(1539767608, new IconItemContent(this.index, 5, this.memo, this.draftStore, this.textState, this.draftState, this.savedState), true), 3);
        LazyListScope.a(scope, new i_2(-2106972231, new IconItemContent(this.index, 6, this.memo, this.draftStore, this.textState, this.draftState, this.savedState), true), 3);
        LazyListScope.a(scope, new i_2(-1458744774, new IconItemContent(this.index, 7, this.memo, this.draftStore, this.textState, this.draftState, this.savedState), true), 3);
        // Items are only registered on the scope here; nothing is returned besides Unit.
        return Unit.INSTANCE;
    }
}
