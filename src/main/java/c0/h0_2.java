/*
 * Implements the single-argument r7.c_2 callback h(scope): kind selects one of eight bodies (cases
 * 0 to 6 and default), each casting the four captured values and the argument to its own types.
 * Case 0 registers with the input service when layoutNode.b() holds and returns a new r0_2. Cases
 * 1 to 4 run one animation step each, updating shared state objects and calling animationScope.a()
 * under their own conditions. Case 5 turns picked URIs into PendingMemoImage entries, and the last
 * two cases add items to a lazy list. Every body except case 0 returns c7.a0_2.a.
 */
package c0;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.checklist.CardLambda;
import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.checklist.TaskListContent;
import app.data.MemoOverview;
import app.data.MemoWander;
import app.data.PendingMemoImage;
import app.ui2.ViewModelItemContent;
import app.ui2.ComposableSingletons2;
import app.ui2.ContentItemRenderer;
import app.ui2.ProfileActions;
import app.ui2.ProviderListItem;
import app.ui2.StatsCards;
import app.widget.ListIndexInvoker;

/** Single-argument lambda group: {@code kind} selects the body, the captured values are its closure. */
public final class h0_2 implements r7.c_2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * The parameter names fit only some kinds. Each branch casts captured1 to captured4 to its own
     * types, so the caller must pass values in the order that branch expects or the cast throws
     * ClassCastException.
     */
    public h0_2(Object item, Object owner, Object hideKeyboard, Object historyController, int kind) {
        this.kind = kind;
        this.captured1 = item;
        this.captured2 = owner;
        this.captured3 = hideKeyboard;
        this.captured4 = historyController;
    }

    @Override
    public final Object h(Object scope) {
        switch (this.kind) {
            case 0: {
                l1_2 layoutNode = (l1_2) this.captured1;
                b3.b0_2 inputService = (b3.b0_2) this.captured2;
                b3.a0_2 fieldValue = (b3.a0_2) this.captured3;
                b3.l_2 options = (b3.l_2) this.captured4;
                v0.y_2 effectScope = (v0.y_2) scope;
                // When b() is false nothing is registered, but a fresh r0_2 is still returned.
                if (layoutNode.b()) {
                    a3.v_2 outerSemantics = layoutNode.d;
                    m0_2 alignment = layoutNode.v;
                    m0_2 bounded = layoutNode.w;
                    // The callback is created before the runner so the runner can hold it. Its f
                    // is filled in only after platformService.g returns, so anything the runner
                    // does during that call does not see the executor.
                    s7.t_2 callback = new s7.t_2();
                    n_2 runner = new n_2(outerSemantics, alignment, callback, 3);
                    b3.v_2 platformService = inputService.a;
                    platformService.g(fieldValue, options, runner, bounded);
                    // The same executor instance is stored in inputService.b, callback.f and
                    // layoutNode.e, so all three refer to one object.
                    b3.g0_2 onChangedExecutor = new b3.g0_2(inputService, platformService);
                    inputService.b.set(onChangedExecutor);
                    callback.f = onChangedExecutor;
                    layoutNode.e = onChangedExecutor;
                }
                return new r0_2();
            }
            case 1: {
                o.c_2 animatable = (o.c_2) this.captured1;
                o.k_2 endState = (o.k_2) this.captured2;
                r7.c_2 function1 = (r7.c_2) this.captured3;
                s7.p_2 clampingNeeded = (s7.p_2) this.captured4;
                o.i_2 animationScope = (o.i_2) scope;
                o.d_2.o(animationScope, animatable.c);
                v0.f1_2 valueState = animationScope.e;
                // o.c_2.a derives a value from the current one. Only when it differs is it written
                // to both animatable.c.g and endState.g, and then animationScope.a() is called and
                // clampingNeeded.f is set. function1, when non-null, runs in both paths; in the
                // differing path it runs before a().
                Object invoke = o.c_2.a(animatable, valueState.getValue());
                if (!s7.j_2.a(invoke, valueState.getValue())) {
                    animatable.c.g.setValue(invoke);
                    endState.g.setValue(invoke);
                    if (function1 != null) {
                        function1.h(animatable);
                    }
                    animationScope.a();
                    clampingNeeded.f = true;
                } else if (function1 != null) {
                    function1.h(animatable);
                }
                return c7.a0_2.a;
            }
            case 2: {
                v0.i2_2 mutableState = (v0.u0_2) this.captured1;
                o.e0_2 transition = (o.e0_2) this.captured2;
                s7.q_2 durationScale = (s7.q_2) this.captured3;
                d8.v_2 launchTransitionAnimation = (d8.v_2) this.captured4;
                long longValue = (Long) scope;
                v0.i2_2 intState = (v0.i2_2) mutableState.getValue();
                // A non-null inner state overrides the frame time passed in as scope.
                long longValue2 = intState != null ? ((Number) intState.getValue()).longValue() : longValue;
                long playTimeNanos = transition.c;
                w0.b_2 animations = transition.a;
                int i5 = 0;
                // restart all animations when starting or when the duration scale changed
                if (playTimeNanos == Long.MIN_VALUE || durationScale.f != o.d_2.l(launchTransitionAnimation.w())) {
                    // transition.c equal to Long.MIN_VALUE means no start time is set yet.
                    // Resetting it to the current time and setting k on every animation makes each
                    // one rebase its own start on the next step.
                    transition.c = longValue;
                    Object[] objArr = animations.f;
                    int i2 = animations.h;
                    for (int i3 = 0; i3 < i2; i3++) {
                        ((o.c0_2) objArr[i3]).k = true;
                    }
                    durationScale.f = o.d_2.l(launchTransitionAnimation.w());
                }
                float f = durationScale.f;
                // A scale of zero skips the time division: every animation is set straight to
                // anim.i.c and flagged k.
                if (f == 0.0F) {
                    Object[] objArr2 = animations.f;
                    int i4 = animations.h;
                    for (; i5 < i4; i5++) {
                        o.c0_2 anim = (o.c0_2) objArr2[i5];
                        Object obj = anim.i.c;
                        anim.h.setValue(obj);
                        anim.k = true;
                    }
                } else {
                    // For example, longValue2 1,000,000,000, transition.c 400,000,000 and scale
                    // 2.0 give j = 300,000,000. The division is done in float and truncated back
                    // to long.
                    long j = (long) ((longValue2 - transition.c) / f);
                    Object[] objArr3 = animations.f;
                    int i6 = animations.h;
                    boolean z = true;
                    for (int i7 = 0; i7 < i6; i7++) {
                        o.c0_2 anim2 = (o.c0_2) objArr3[i7];
                        if (!anim2.j) {
                            anim2.m.b.setValue(Boolean.FALSE);
                            // The first step after a reset records l = j, so j2 starts at 0 for
                            // that animation.
                            if (anim2.k) {
                                anim2.k = false;
                                anim2.l = j;
                            }
                            long j2 = j - anim2.l;
                            Object coerced = anim2.i.b(j2);
                            anim2.h.setValue(coerced);
                            anim2.j = anim2.i.g(j2);
                        }
                        // z stays true only if every animation has j set. transition.d becomes
                        // true while any is still unfinished, and false for an empty list.
                        if (!anim2.j) {
                            z = false;
                        }
                    }
                    transition.d.setValue(Boolean.valueOf(!z));
                }
                return c7.a0_2.a;
            }
            case 3: {
                s7.q_2 previousValue = (s7.q_2) this.captured1;
                s.b2_2 scrollScope = (s.b2_2) this.captured2;
                s7.q_2 velocity = (s7.q_2) this.captured3;
                s.l_2 owner = (s.l_2) this.captured4;
                o.i_2 animationScope = (o.i_2) scope;
                Number number = (Number) animationScope.e.getValue();
                // The delta is measured from the value stored at the last step, and a is the part
                // scrollScope.a reports back. For example, a value of 120 after 100 gives a delta
                // of 20; if 15 comes back, |20 − 15| = 5 > 0.5, so a() is called.
                float floatValue = number.floatValue() - previousValue.f;
                float a = scrollScope.a(floatValue);
                // previousValue is advanced after the scroll call, so the next frame measures from
                // this frame's value.
                previousValue.f = ((Number) animationScope.e.getValue()).floatValue();
                velocity.f = ((Number) animationScope.a.b.h(animationScope.f)).floatValue();
                // stop once the scroll no longer consumes the delta
                if (Math.abs(floatValue - a) > 0.5F) {
                    animationScope.a();
                }
                // getClass throws NullPointerException if owner is null.
                owner.getClass();
                return c7.a0_2.a;
            }
            case 4: {
                s7.q_2 previousValue = (s7.q_2) this.captured1;
                s.e1_2 scrollLogic = (s.e1_2) this.captured2;
                s.d2_2 scrollScope = (s.d2_2) this.captured3;
                app.coroutine.BranchingAction branchingAction = (app.coroutine.BranchingAction) this.captured4;
                o.i_2 animationScope = (o.i_2) scope;
                float floatValue2 = ((Number) animationScope.e.getValue()).floatValue() - previousValue.f;
                // previousValue accumulates the delta only when scrollLogic.e's remainder passes
                // the s.f1_2.a check. Otherwise a() is called and the body returns before
                // branchingAction runs.
                if (!s.f1_2.a(floatValue2)) {
                    if (!s.f1_2.a(floatValue2 - scrollLogic.e(scrollScope, floatValue2))) {
                        animationScope.a();
                        return c7.a0_2.a;
                    }
                    previousValue.f = previousValue.f + floatValue2;
                }
                // branchingAction receives the accumulated value and decides whether a() is
                // called.
                if (((Boolean) branchingAction.h(Float.valueOf(previousValue.f))).booleanValue()) {
                    animationScope.a();
                }
                return c7.a0_2.a;
            }
            case 5: {
                v0.u0_2 mypName = (v0.u0_2) this.captured1;
                v0.i2_2 mypMedium = (v0.u0_2) this.captured2;
                v0.u0_2 uploadError = (v0.u0_2) this.captured3;
                Context context = (Context) this.captured4;
                List uris = (List) scope;
                s7.j_2.e(uris, "uris");
                // The message is cleared first so that a message from an earlier pick does not
                // stay on screen.
                mypName.setValue("");
                // For example, 4 entries in mypMedium and 3 in uploadError leave 9 − 7 = 2 slots.
                // A total of 10 gives −1, which Math.max clamps to 0.
                int currentCount = ((List) mypMedium.getValue()).size() + ((List) uploadError.getValue()).size();
                int maxMemoImages = 9 - currentCount;
                int availableSlots = Math.max(maxMemoImages, 0);
                if (availableSlots == 0) {
                    mypName.setValue("每条随记最多 9 张图片");
                } else {
                    ArrayList validPicks = new ArrayList<>();
                    for (Uri uri : (List<Uri>) uris) {
                        String[] fileNameCol = new String[]{"_display_name", "_size"};
                        ContentResolver resolver = context.getContentResolver();
                        // A null cursor, an empty cursor or a missing name column leads to a
                        // generated "image-<millis>.jpg" name. A missing or null size becomes 0.
                        Cursor cursor = resolver.query(uri, fileNameCol, null, null, null);
                        c7.j_2 fileMeta;
                        readMeta:
                        {
                            if (cursor != null) {
                                try {
                                    if (!cursor.moveToFirst()) {
                                        fileMeta = null;
                                    } else {
                                        int nameIndex = cursor.getColumnIndex("_display_name");
                                        int sizeIndex = cursor.getColumnIndex("_size");
                                        String fileName = nameIndex >= 0 ? cursor.getString(nameIndex) : null;
                                        long size = sizeIndex >= 0 && !cursor.isNull(sizeIndex) ? cursor.getLong(sizeIndex) : 0L;
                                        if (fileName == null) {
                                            fileName = "image-" + System.currentTimeMillis() + ".jpg";
                                        }
                                        fileMeta = new c7.j_2(fileName, Long.valueOf(size));
                                    }
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        k5.y_2.M(cursor, e);
                                    }
                                }
                                cursor.close();
                                if (fileMeta != null) {
                                    break readMeta;
                                }
                            }
                            // Reached when the cursor is null or has no first row, with a
                            // generated name and size 0.
                            fileMeta = new c7.j_2("image-" + System.currentTimeMillis() + ".jpg", Long.valueOf(0L));
                        }
                        Object fileSize = fileMeta.g;
                        // The resolver's MIME type defaults to image/jpeg when unknown. Entries
                        // failing the a8.y_2.d0 check against "image/" are dropped with no
                        // message.
                        String mimeType = context.getContentResolver().getType(uri);
                        if (mimeType == null) {
                            mimeType = "image/jpeg";
                        }
                        PendingMemoImage validPick;
                        if (a8.y_2.d0(mimeType, "image/", false)) {
                            Number size = (Number) fileSize;
                            // single images are limited to 50 MB
                            if (size.longValue() <= 52428800L) {
                                String uriString = uri.toString();
                                s7.j_2.d(uriString, "toString(...)");
                                String fileName2 = (String) fileMeta.f;
                                long bytes = size.longValue();
                                // A negative size is stored as 0.
                                validPick = new PendingMemoImage(uriString, fileName2, mimeType, bytes < 0L ? 0L : bytes);
                            } else {
                                mypName.setValue("单张图片必须小于 50MB");
                                validPick = null;
                            }
                        } else {
                            validPick = null;
                        }
                        if (validPick != null) {
                            validPicks.add(validPick);
                        }
                    }
                    int index = 0;
                    ArrayList filteredPicks = new ArrayList<>();
                    int pickCount = validPicks.size();
                    // New picks are compared only with the current uploadError list, not with one
                    // another. An empty list skips the comparison.
                    nextPick:
                    while (index < pickCount) {
                        Object candidate = validPicks.get(index);
                        index++;
                        PendingMemoImage next = (PendingMemoImage) candidate;
                        List existingPicks = (List) uploadError.getValue();
                        if (existingPicks == null || !existingPicks.isEmpty()) {
                            for (PendingMemoImage existing : (List<PendingMemoImage>) existingPicks) {
                                // same uri, or same file name and size, is a duplicate
                                if (existing.uri.equals(next.uri)
                                        || (s7.j_2.a(existing.fileName, next.fileName) && existing.size == next.size)) {
                                    continue nextPick;
                                }
                            }
                        }
                        filteredPicks.add(candidate);
                    }
                    // For example, with 2 slots and 5 URIs picked, the message reports 2 kept even
                    // if some were filtered out.
                    if (filteredPicks.size() > availableSlots || uris.size() > availableSlots) {
                        mypName.setValue("每条随记最多 9 张，已保留前 " + availableSlots + " 张");
                    }
                    // The new list is built from the current uploadError list and filteredPicks
                    // passed through d7.l_2.q0 with availableSlots. It is written back in a single
                    // setValue call.
                    uploadError.setValue(d7.l_2.j0((List) uploadError.getValue(), d7.l_2.q0(filteredPicks, availableSlots)));
                }
                return c7.a0_2.a;
            }
            case 6: {
                Loadable mypNumber = (Loadable) this.captured1;
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.captured2;
                r7.c_2 messageSnackbar = (r7.c_2) this.captured3;
                r7.c_2 function2 = (r7.c_2) this.captured4;
                x.g_2 lazyColumn = (x.g_2) scope;
                s7.j_2.e(lazyColumn, "$this$LazyColumn");
                // A header item is always added first, and then at most one of the three branches
                // below adds more items.
                x.g_2.a(lazyColumn, new f1.i_2(-616411410, new ProfileActions(checklistViewModel, 0), true), 3);
                boolean loading = mypNumber.loading;
                Object nestedScroll = mypNumber.value;
                // loading is checked before error, so a loading state with an error still shows
                // the loading item. With no loading, no error and a null value, only the header is
                // shown.
                if (loading) {
                    x.g_2.a(lazyColumn, ComposableSingletons2.lambda$350213128, 3);
                } else if (mypNumber.error != null) {
                    x.g_2.a(lazyColumn, new f1.i_2(-2003294129, new ViewModelItemContent(mypNumber, checklistViewModel, 3), true), 3);
                } else if (nestedScroll != null) {
                    x.g_2.a(lazyColumn, new f1.i_2(1617606382, new CardLambda(mypNumber, messageSnackbar, function2, 4), true), 3);
                    x.g_2.a(lazyColumn, new f1.i_2(-353563675, new StatsCards(mypNumber, 3), true), 3);
                    List related = ((MemoWander) nestedScroll).related;
                    int size = related.size();
                    ListIndexInvoker contentType = new ListIndexInvoker(13, related);
                    ContentItemRenderer renderer = new ContentItemRenderer(related, messageSnackbar, mypNumber, 0);
                    // The same related list feeds the item count, the content-type lookup and the
                    // renderer, so indices stay consistent across all three.
                    lazyColumn.b(size, null, contentType, new f1.i_2(802480018, renderer, true));
                }
                return c7.a0_2.a;
            }
            default: {
                MemoOverview overview = (MemoOverview) this.captured1;
                ChecklistViewModel checklistViewModel2 = (ChecklistViewModel) this.captured2;
                v0.u0_2 screenState = (v0.u0_2) this.captured3;
                v0.u0_2 selectedState = (v0.u0_2) this.captured4;
                x.g_2 lazyColumn2 = (x.g_2) scope;
                s7.j_2.e(lazyColumn2, "$this$LazyRow");
                // One fixed item comes before the tags.
                x.g_2.a(lazyColumn2, new f1.i_2(-2087518577, new TaskListContent(checklistViewModel2, screenState, selectedState, 2), true), 3);
                // at most 12 tags are shown
                List tags = d7.l_2.q0(overview.tags, 12);
                int size = tags.size();
                ListIndexInvoker contentType = new ListIndexInvoker(8, tags);
                ProviderListItem item = new ProviderListItem(tags, checklistViewModel2, (v0.MutableState) screenState, (v0.MutableState) selectedState, 1);
                // tags supplies both the count and the content-type lookup, so an index can never
                // exceed that list.
                lazyColumn2.b(size, null, contentType, new f1.i_2(802480018, item, true));
                return c7.a0_2.a;
            }
        }
    }
}
