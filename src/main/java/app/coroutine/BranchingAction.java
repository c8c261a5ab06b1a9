/*
 * Packs eight unrelated one-argument callbacks into one class. branch picks the body that h runs,
 * and the five Object fields carry that body's captured values, cast back to their real types on
 * entry. The bodies draw a cursor line, register a callback under a key, copy editor settings onto
 * a node, apply a drag event to scrolling, and start an attachment save after a permission answer
 * or a picked Uri. Others fill a lazy row and the lazy columns of a review screen and a today
 * screen. Most return the unit value; branch 1 returns a handle object and branch 3 a Boolean.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.LinkedHashMap;
import java.util.List;

import app.data.MemoAttachment;
import app.data.MemoDailyReview;
import app.data.TodayBundle;

import app.detail.ImageListItem;
import app.detail.PropertyMapper;

import app.checklist.CardLambda;
import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;

import app.ui.AppUiUtils;
import app.ui.components.ComposableBlock;

import app.ui2.ActionRecordContent;
import app.ui2.ViewModelItemContent;
import app.ui2.ComposableSingletons2;
import app.ui2.ModelPullScreenLambda;
import app.ui2.OverdueListContent;
import app.ui2.PagedItemsContent;
import app.ui2.ProviderListItem;
import app.ui2.RedeemComposables;
import app.ui2.StatsCards;
import app.ui2.TodayTasksCard;

import app.widget.ListIndexInvoker;
import app.widget.MemoCallbacks;

// Several lambda bodies share this class; branch selects the one that runs.
public final class BranchingAction implements r7.c_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixed to branch 2. It fills the fields in first-to-fifth order, unlike the general
     * constructor below.
     */
    public BranchingAction(b3.a0_2 textValue, l0.c_2 coreState, b3.l_2 imeOptions, c0.n_2 manager, r7.c_2 onUpdate) {
        this.branch = 2;
        this.first = textValue;
        this.second = coreState;
        this.third = imeOptions;
        this.fourth = manager;
        this.fifth = onUpdate;
    }

    @Override // r7.c_2
    public final Object h(Object obj) {
        // All five fields are read up front. Each case casts only the ones it uses, and the same
        // field holds a different type in different cases.
        int selected = this.branch;
        c7.a0_2 unit = c7.a0_2.a;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (selected) {
            case 0: {
                l0.h_2 drawStyleModifierNode = (l0.h_2) secondValue;
                b3.s_2 offsetMapping = (b3.s_2) thirdValue;
                b3.a0_2 textValue = (b3.a0_2) firstValue;
                c0.l1_2 textDelegate = (c0.l1_2) fourthValue;
                s1.k0_2 brush = (s1.k0_2) fifthValue;
                l2.j0_2 drawWithContent = (l2.j0_2) obj;
                // drawWithContent.a() runs before anything else, so the line below is drawn only
                // after that call.
                drawWithContent.a();
                u1.b_2 drawScope = drawWithContent.f;
                float alpha = drawStyleModifierNode.c.g();
                // An alpha of 0 skips all drawing but still returns unit.
                if (alpha != 0.0f) {
                    // The high 32 bits of textValue.b are taken as the selection start, then
                    // offsetMapping.k maps that to an offset in the laid-out text.
                    int selectionStart = (int) (textValue.b >> 32);
                    int textRangeConstant = w2.l0_2.c;
                    int cursorOffset = offsetMapping.k(selectionStart);
                    c0.w2_2 layoutResult = textDelegate.d();
                    // Without a layout result the rectangle is all zeros, so the line lands at the
                    // left clamp with top and bottom both 0.
                    r1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(cursorOffset) : new r1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float cursorWidth = (float) Math.floor(drawWithContent.x(c0.a2_2.a));
                    // The width is floored and kept at 1 or more, so 0.4 becomes 1 and 2.7 becomes
                    // 2.
                    if (cursorWidth < 1.0f) {
                        cursorWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float halfWidth = cursorWidth / 2;
                    float centered = left + halfWidth;
                    // cursorX ends as the smaller of centered and the right bound minus halfWidth,
                    // then is raised to at least halfWidth. The right bound is the high 32 bits of
                    // drawScope.d() read as a float. Example: bound 100, width 2 and left 99.5
                    // give centered 100.5, clamped to 99; left 0 gives 1.
                    float cursorX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfWidth;
                    if (!(centered > cursorX)) {
                        cursorX = centered;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    // odd stroke widths are centred on a half pixel to stay sharp
                    float lineX = (((int) cursorWidth) % 2) == 1 ? ((float) Math.floor(cursorX)) + 0.5f : (float) Math.rint(cursorX);
                    // Example for lineX: width 3 with cursorX 11.7 gives 11.5, and width 2 with
                    // cursorX 99.4 gives 99. Each point packs x into the high 32 bits and y into
                    // the low 32 bits. So start and end share lineX and run from cursorRect.b to
                    // cursorRect.d.
                    long start = (Float.floatToRawIntBits(cursorRect.b) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
                    long end = (Float.floatToRawIntBits(cursorRect.d) & 4294967295L) | ((long) Float.floatToRawIntBits(lineX) << 32);
                    s1.p_2 canvas = drawScope.f.c;
                    s1.f_2 paint = drawScope.i;
                    s1.f_2 strokePaint = paint;
                    // The paint is built only once, given l(1) and cached in drawScope.i, so later
                    // draws reuse it.
                    if (paint == null) {
                        s1.f_2 newPaint = s1.x_2.g();
                        newPaint.l(1);
                        drawScope.i = newPaint;
                        strokePaint = newPaint;
                    }
                    Paint nativePaint = strokePaint.a;
                    brush.a(alpha, drawScope.d(), strokePaint);
                    // Each setting below is written only when the current value differs. This
                    // skips setter calls when the cached paint already matches: width cursorWidth,
                    // miter 4, and 0 for the a() and b() values.
                    if (!s7.j_2.a(strokePaint.d, null)) {
                        strokePaint.f(null);
                    }
                    if (strokePaint.b != 3) {
                        strokePaint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != cursorWidth) {
                        strokePaint.k(cursorWidth);
                    }
                    if (!(nativePaint.getStrokeMiter() == 4.0f)) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.a() != 0) {
                        strokePaint.i(0);
                    }
                    if (strokePaint.b() != 0) {
                        strokePaint.j(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        strokePaint.g(1);
                    }
                    canvas.m(start, end, strokePaint);
                }
                return unit;
            }
            case 1: {
                d.a_2 disposableHolder = (d.a_2) secondValue;
                c.j_2 registry = (c.j_2) thirdValue;
                String key = (String) firstValue;
                j5.g0_2 contract = (j5.g0_2) fourthValue;
                v0.u0_2 currentCallback = (v0.u0_2) fifthValue;
                v0.y_2 effectScope = (v0.y_2) obj;
                a4.e_2 resultCallback = new a4.e_2(2, currentCallback);
                Bundle pendingResults = registry.g;
                s7.j_2.e(key, "key");
                // registry.c(key) runs before the new f.d_2 entry is put into registry.e under the
                // same key, so any delivery below finds the callback already registered.
                registry.c(key);
                registry.e.put(key, new f.d_2(resultCallback, contract));
                LinkedHashMap parsedResults = registry.f;
                // A result already parsed for this key is removed before it is delivered, so
                // resultCallback gets it once. A raw result still in registry.g is then turned
                // into a value by contract.F with its resultCode and delivered the same way, also
                // after removal.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    resultCallback.b(parsed);
                }
                f.b_2 pending = (f.b_2) AppUiUtils.getParcelableCompat(key, pendingResults);
                if (pending != null) {
                    pendingResults.remove(key);
                    int resultCode = pending.f;
                    resultCallback.b(contract.F(pending.g, resultCode));
                }
                // disposableHolder.a receives an f.f_2 for this registry, key and contract, and
                // the returned c0.q0_2 carries that holder. effectScope is not used.
                disposableHolder.a = new f.f_2(registry, key, contract, 1);
                return new c0.q0_2(1, disposableHolder);
            }
            case 2: {
                b3.a0_2 textValue = (b3.a0_2) firstValue;
                l0.c_2 coreState = (l0.c_2) secondValue;
                b3.l_2 imeOptions = (b3.l_2) thirdValue;
                c0.n_2 manager = (c0.n_2) fourthValue;
                r7.c_2 onUpdate = (r7.c_2) fifthValue;
                l0.s_2 node = (l0.s_2) obj;
                // When coreState.a is null, the three fields taken from it are set to null. The
                // other four are always copied from the captured values.
                l0.n_2 layoutNode = coreState.a;
                node.h = textValue;
                node.i = imeOptions;
                node.c = manager;
                node.d = onUpdate;
                node.e = layoutNode != null ? layoutNode.u_3 : null;
                node.f = layoutNode != null ? layoutNode.v : null;
                node.g = layoutNode != null ? (m2.r2_2) l2.l_2.h(layoutNode, m2.n1_2.t) : null;
                return unit;
            }
            case 3: {
                s.e1_2 dragState = (s.e1_2) secondValue;
                s7.t_2 latestEvent = (s7.t_2) thirdValue;
                s7.q_2 consumed = (s7.q_2) firstValue;
                s.f2_2 scrollLogic = (s.f2_2) fourthValue;
                s7.p_2 stillMoving = (s7.p_2) fifthValue;
                float delta = ((Float) obj).floatValue();
                // When s.e1_2.g(dragState.g) yields no event, nothing is recorded and the result
                // is false.
                s.a1_2 event = s.e1_2.g(dragState.g);
                if (event != null) {
                    a3.v_2 tracker = dragState.e;
                    long time = event.b;
                    // position packs x into its high 32 bits and y into its low 32 bits. The next
                    // two lines feed each coordinate to its own tracker with the event time.
                    long position = event.a;
                    ((g2.c_2) tracker.f).a(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((g2.c_2) tracker.g).a(Float.intBitsToFloat((int) (position & 4294967295L)), time);
                    // The new event is merged into latestEvent.f, and scrolling uses the merged
                    // value's a field, not the raw event's.
                    s.a1_2 merged = ((s.a1_2) latestEvent.f).a(event);
                    latestEvent.f = merged;
                    float scrolled = scrollLogic.i(scrollLogic.e(merged.a));
                    // consumed and stillMoving are result holders written for the caller.
                    // stillMoving becomes true when s.f1_2.a(scrolled - delta) returns false.
                    consumed.f = scrolled;
                    stillMoving.f = !s.f1_2.a(scrolled - delta);
                }
                return Boolean.valueOf(event != null);
            }
            case 4: {
                Context context = (Context) secondValue;
                v0.u0_2 pendingAttachment = (v0.u0_2) thirdValue;
                d8.v_2 coroutineScope = (d8.v_2) firstValue;
                v0.u0_2 downloading = (v0.u0_2) fourthValue;
                v0.u0_2 resultState = (v0.u0_2) fifthValue;
                boolean granted = ((Boolean) obj).booleanValue();
                // The pending attachment is cleared before the answer is checked, so it is used at
                // most once whatever the answer.
                MemoAttachment attachment = (MemoAttachment) pendingAttachment.getValue();
                pendingAttachment.setValue(null);
                // A denied answer shows a toast. A granted answer with no pending attachment does
                // nothing.
                if (!granted || attachment == null) {
                    if (!granted) {
                        Toast.makeText(context, "需要存储权限才能下载图片", 0).show();
                    }
                } else if (!((Boolean) downloading.getValue()).booleanValue()) {
                    // downloading is set before launch, so a grant that arrives while this save
                    // runs finds it true and starts nothing.
                    downloading.setValue(Boolean.TRUE);
                    d8.y_2.u(coroutineScope, null, null, new AttachmentSaveTask(context, attachment, downloading, resultState, null), 3);
                }
                return unit;
            }
            case 5: {
                v0.u0_2 firstListState = (v0.u0_2) secondValue;
                r7.e_2 onItemAction = (r7.e_2) thirdValue;
                v0.u0_2 selectionState = (v0.u0_2) firstValue;
                v0.u0_2 secondListState = (v0.u0_2) fourthValue;
                v0.u0_2 extraState = (v0.u0_2) fifthValue;
                x.g_2 lazyRow = (x.g_2) obj;
                s7.j_2.e(lazyRow, "$this$LazyRow");
                // Both lists are read from their states each time this runs. Each list gives its
                // size and three helpers built over that same list to one lazyRow.b call, first
                // for the firstListState items and then for the secondListState items.
                List list = (List) firstListState.getValue();
                w2.y_2 keyFactory = new w2.y_2(29);
                int size = list.size();
                MemoCallbacks memoCallbacks = new MemoCallbacks(9, keyFactory, list);
                ListIndexInvoker listIndexInvoker = new ListIndexInvoker(3, list);
                ProviderListItem providerListItem = new ProviderListItem(list, onItemAction, (v0.MutableState) firstListState, (v0.MutableState) selectionState, 3);
                lazyRow.b(size, memoCallbacks, listIndexInvoker, new f1.i_2(802480018, providerListItem, true));
                List list2 = (List) secondListState.getValue();
                PropertyMapper propertyMapper = new PropertyMapper(0);
                int size2 = list2.size();
                MemoCallbacks memoCallbacks2 = new MemoCallbacks(10, propertyMapper, list2);
                ListIndexInvoker listIndexInvoker2 = new ListIndexInvoker(4, list2);
                ImageListItem imageListItem = new ImageListItem(list2, secondListState, extraState, 0);
                lazyRow.b(size2, memoCallbacks2, listIndexInvoker2, new f1.i_2(802480018, imageListItem, true));
                return unit;
            }
            case 6: {
                d8.v_2 coroutineScope = (d8.v_2) secondValue;
                v0.u0_2 pendingName = (v0.u0_2) thirdValue;
                u8.r_2 source = (u8.r_2) firstValue;
                Context context = (Context) fourthValue;
                v0.u0_2 resultState = (v0.u0_2) fifthValue;
                Uri uri = (Uri) obj;
                // The pending name is cleared even when uri is null, so a null Uri drops that name
                // and no save starts.
                String name = (String) pendingName.getValue();
                pendingName.setValue(null);
                if (uri != null && name != null) {
                    d8.y_2.u(coroutineScope, null, null, new AttachmentSaveTask(source, name, context, uri, resultState, null), 3);
                }
                return unit;
            }
            case 7: {
                Loadable loadable = (Loadable) secondValue;
                v0.c1_2 headerState = (v0.c1_2) thirdValue;
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) firstValue;
                r7.c_2 firstCallback = (r7.c_2) fourthValue;
                r7.c_2 secondCallback = (r7.c_2) fifthValue;
                x.g_2 lazyColumn = (x.g_2) obj;
                s7.j_2.e(lazyColumn, "$this$LazyColumn");
                // The header item is added first in every state.
                ComposableBlock composableBlock = new ComposableBlock(8, headerState);
                x.g_2.a(lazyColumn, new f1.i_2(2118726627, composableBlock, true), 3);
                boolean loading = loadable.loading;
                Object value = loadable.value;
                // Loading takes priority over error: while loading, only the fixed item follows
                // the header, even if an error is set. A review with null or empty items gets the
                // empty item. Otherwise a stats item comes before one entry per review item.
                if (loading) {
                    x.g_2.a(lazyColumn, ComposableSingletons2.lambda$1970775775, 3);
                } else if (loadable.error != null) {
                    CardLambda cardLambda = new CardLambda(loadable, checklistViewModel, headerState, 3);
                    x.g_2.a(lazyColumn, new f1.i_2(731843908, cardLambda, true), 3);
                } else {
                    MemoDailyReview memoDailyReview = (MemoDailyReview) value;
                    List items = memoDailyReview != null ? memoDailyReview.items : null;
                    if (items == null || items.isEmpty()) {
                        x.g_2.a(lazyColumn, ComposableSingletons2.lambda$524913412, 3);
                    } else {
                        StatsCards statsCards = new StatsCards(loadable, 2);
                        x.g_2.a(lazyColumn, new f1.i_2(-1454427932, statsCards, true), 3);
                        s7.j_2.b(value);
                        List reviewItems = ((MemoDailyReview) value).items;
                        PropertyMapper propertyMapper = new PropertyMapper(4);
                        int size = reviewItems.size();
                        MemoCallbacks memoCallbacks = new MemoCallbacks(15, propertyMapper, reviewItems);
                        ListIndexInvoker listIndexInvoker = new ListIndexInvoker(12, reviewItems);
                        PagedItemsContent pagedItemsContent = new PagedItemsContent(reviewItems, firstCallback, secondCallback, 1);
                        lazyColumn.b(size, memoCallbacks, listIndexInvoker, new f1.i_2(802480018, pagedItemsContent, true));
                    }
                }
                return unit;
            }
            default: {
                Loadable loadable = (Loadable) secondValue;
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) thirdValue;
                r7.a_2 primaryAction = (r7.a_2) firstValue;
                r7.a_2 secondaryAction = (r7.a_2) fourthValue;
                v0.u0_2 dialogState = (v0.u0_2) fifthValue;
                x.g_2 lazyColumn = (x.g_2) obj;
                s7.j_2.e(lazyColumn, "$this$LazyColumn");
                // optionF is always first. The loading and error items appear only when value is
                // null, so an existing TodayBundle stays on screen during a reload or after an
                // error. With no value, no loading and no error, optionF is the only item.
                x.g_2.a(lazyColumn, RedeemComposables.optionF, 3);
                boolean loading = loadable.loading;
                Object value = loadable.value;
                if (loading && value == null) {
                    x.g_2.a(lazyColumn, RedeemComposables.optionD, 3);
                } else if (loadable.error != null && value == null) {
                    ViewModelItemContent apiKeyContent = new ViewModelItemContent(loadable, checklistViewModel, 8);
                    x.g_2.a(lazyColumn, new f1.i_2(-1413507013, apiKeyContent, true), 3);
                } else if (value != null) {
                    // Items are added in this order: action record, the overdue list only when
                    // overdue is non-empty, today tasks, the ModelPullScreenLambda item, and
                    // optionB last.
                    TodayBundle todayBundle = (TodayBundle) value;
                    ActionRecordContent actionRecordContent = new ActionRecordContent(todayBundle.actionSummary.currentCelebration, todayBundle.actionSummary, primaryAction, 1);
                    x.g_2.a(lazyColumn, new f1.i_2(-613932484, actionRecordContent, true), 3);
                    if (!todayBundle.overdue.isEmpty()) {
                        OverdueListContent overdueListContent = new OverdueListContent(todayBundle, checklistViewModel, 1);
                        x.g_2.a(lazyColumn, new f1.i_2(1397482817, overdueListContent, true), 3);
                    }
                    TodayTasksCard todayTasksCard = new TodayTasksCard(secondaryAction, todayBundle, checklistViewModel, 1);
                    x.g_2.a(lazyColumn, new f1.i_2(134500069, todayTasksCard, true), 3);
                    ModelPullScreenLambda modelPullScreenLambda = new ModelPullScreenLambda(4, primaryAction, dialogState);
                    x.g_2.a(lazyColumn, new f1.i_2(-2136967676, modelPullScreenLambda, true), 3);
                    x.g_2.a(lazyColumn, RedeemComposables.optionB, 3);
                }
                return unit;
            }
        }
    }

    /**
     * Arguments come in the order second, third, first, fourth, fifth, matching the variable names
     * used in each case. Values 0 to 7 pick their cases, and every other value runs the default
     * body.
     */
    public BranchingAction(Object secondValue, Object thirdValue, Object firstValue, Object fourthValue, Object fifthValue, int branch) {
        this.branch = branch;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }
}
