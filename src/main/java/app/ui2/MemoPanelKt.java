/*
 * Builds the memo screens as Compose UI functions driven by ChecklistViewModel: rows and cards for
 * single memos, the list of linked memos, a detail sheet, several list pages (journal, map, cycle
 * review, wander, weekly) and MemoScreen, which ties them together. Each function ORs one check
 * per argument into a dirty mask and skips its body only on a fixed bit pattern. Each lambda
 * object it reads back with composer.L() is rebuilt and handed to composer.g0 only when one of its
 * keys changed or the read returned the v0.j_2.a sentinel. The list pages share one shape: they
 * pass a load object for vm to v0.p_2.f, read a Loadable from a view-model field, and give a
 * cached builder to UiHelpers.contentList. MemoScreen creates the filter, editing,
 * editor-visibility, draft and share-card states and passes the same state objects to the editor,
 * the dialogs, the bottom bar and the tab content.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ui.ActionLambda;
import app.checklist.ChecklistViewModel;
import app.checklist.HomeEventAction;
import app.checklist.HomeTabContent;
import app.checklist.Loadable;
import app.checklist.TaskCallbacks;
import app.checklist.TaskSheetContent;
import app.ui.AppUiUtils;
import app.ui.UiHelpers;
import app.data.Memo;
import app.data.MemoConnectionItem;
import app.data.MemoJournalGroup;
import app.data.MemoMapNode;
import app.data.MemoOverview;
import app.data.MemoWeeklyGroup;
import app.data.User;
import app.detail.FilterSelectAction;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;

import app.ui.content.n4_2;
import app.ui.content.v5_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MemoPanelKt {
    public static final long accentColor = s1.x_2.c(337027914);
    // Matches a leading, optionally numbered, section label such as 情境 or 念头 followed by a colon.
    public static final a8.o_2 sectionHeaderPattern = new a8.o_2("^\\s*(?:\\d+[、.．:：\\s]*)?(情境\\s*/\\s*触发点|情境|触发点|事实|情绪|念头|身体感受|身体)\\s*[：:]");

    /**
     * Draws one linked memo as a clickable card whose content, ModelPullScreenLambda, gets the
     * icon and the memo; RelatedMemos calls it once per list entry. The argument groups in dirty
     * are memo 4/2, icon 32/16 and onClick 256/128.
     */
    public static final void MemoRow(MemoConnectionItem memo, y1.f_2 icon, r7.c_2 onClick, v0.e0_2 composer, int changed) {
        composer.X(-423407943);
        // Each argument adds one of two values to its own three-bit group, so the later tests can
        // tell which arguments were reported as changed; the caller's changed bits are ORed in as
        // well.
        int dirty = (composer.f(memo) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2|16|128, the values added when all three
        // checks return false. The else branch runs unless that pattern holds and composer.A()
        // also returns true.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            l1.q_2 modifier = v.p1_2.d(l1.n_2.b, 1.0F);
            composer.W(-1633490746);
            // The click object captures onClick and memo, so it is rebuilt when onClick's group is
            // 256 or memo's group is 4. Example: changed 0, f(memo) true and h(onClick) false give
            // groups 4 and 128, so invalid is 1.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object rememberedClick = composer.L();
            // The sentinel v0.j_2.a marks that nothing was stored yet, so the first pass always
            // builds HomeEventAction variant 12.
            if (invalid != 0 || rememberedClick == v0.j_2.a) {
                rememberedClick = new HomeEventAction(12, onClick, memo);
                composer.g0(rememberedClick);
            }
            r7.a_2 rowClick = (r7.a_2) rememberedClick;
            composer.p(false);
            AppUiUtils.card(q.n_2.h(modifier, false, null, rowClick, 15), f1.o_2.d(1720360932, new ModelPullScreenLambda(2, icon, memo), composer), composer, 48, 0);
        }
        // When composer.r() returns a scope, its d field gets an object that holds the same three
        // arguments and the caller's changed value rather than dirty.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.b0_2(memo, icon, onClick, changed, 9);
        }
    }

    /**
     * Draws one MemoMapNode in a card through RecordDetailCard variant 0. Only section is tested,
     * so the skip test masks with 3 and needs the value 2, which it gets when f(section) returns
     * false and bit 0 of changed is clear.
     */
    public static final void SectionHeader(MemoMapNode section, v0.e0_2 composer, int changed) {
        composer.X(1078029137);
        if ((((composer.f(section) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            AppUiUtils.card(null, f1.o_2.d(-1990569082, new RecordDetailCard(section, 0), composer), composer, 48, 1);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a8.a0_2(changed, 24, section);
        }
    }

    /**
     * Shows a Memo in a card with up to five optional actions. Bits of defaults mark the actions
     * the caller left out: 4 for first, 8 for second, 0x20 for fourth and 0x40 for fifth.
     * thirdAction has no default bit and is always tested.
     */
    public static final void MemoCard(Memo memo, r7.c_2 onClick, r7.a_2 firstAction, r7.a_2 secondAction, r7.a_2 thirdAction,
            r7.a_2 fourthAction, r7.a_2 fifthAction, v0.e0_2 composer, int changed, int defaults) {
        composer.X(995859688);
        int dirty = changed | (composer.h(memo) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int firstDefault = defaults & 4;
        if (firstDefault != 0) {
            // A left-out action sets both bits of its group (0x180 is 256|128), so the 128 bit
            // that the skip test needs is present whatever the unused argument holds.
            dirty |= 0x180;
        } else {
            dirty |= composer.h(firstAction) ? 256 : 128;
        }
        int secondDefault = defaults & 8;
        // A left-out second action adds 0xc00, which is 2048|1024. The third action always adds
        // 16384 or 8192.
        dirty = (secondDefault != 0 ? dirty | 0xc00 : dirty | (composer.h(secondAction) ? 2048 : 1024)) | (composer.h(thirdAction) ? 16384 : 8192);
        int fourthDefault = defaults & 0x20;
        if (fourthDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(fourthAction) ? 131072 : 65536;
        }
        int fifthDefault = defaults & 0x40;
        if (fifthDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(fifthAction) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the false-values of all seven groups; mask
        // 0x92493 keeps those bits plus bit 0.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.R();
        } else {
            // Left-out actions become null before use. Example: defaults 0x24 nulls firstAction
            // and fourthAction, while secondAction and fifthAction keep the caller's values.
            if (firstDefault != 0) {
                firstAction = null;
            }
            if (secondDefault != 0) {
                secondAction = null;
            }
            if (fourthDefault != 0) {
                fourthAction = null;
            }
            if (fifthDefault != 0) {
                fifthAction = null;
            }
            // PageCardContent receives the actions in the order first, fourth, third, second,
            // fifth, not in parameter order, so a change to either signature must keep this
            // mapping.
            AppUiUtils.card(null, f1.o_2.d(490188253, new PageCardContent(memo, onClick, firstAction, fourthAction, thirdAction, secondAction, fifthAction), composer), composer, 48, 1);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The scope object gets the already-nulled actions with the original changed and
            // defaults, so the same default bits null the same actions again.
            scope.d = new s0.j4_2(memo, onClick, firstAction, secondAction, thirdAction, fourthAction, fifthAction, changed, defaults);
        }
    }

    /**
     * Lists two memo lists as MemoRow entries, each under its own heading, or shows one
     * empty-state message when both lists are empty. A list that is empty on its own is skipped
     * along with its heading.
     */
    public static final void RelatedMemos(List backlinks, List outlinks, r7.c_2 onClick, v0.e0_2 composer, int changed) {
        composer.X(-809234947);
        int dirty = changed | (composer.h(backlinks) ? 4 : 2) | (composer.h(outlinks) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(-285698061);
            // On the empty path it shows UiHelpers.emptyState and calls composer.p(false) to match
            // the composer.W just before. It then registers ListFilterContent variant 0 and
            // returns early, so the registration at the end of the function is not reached.
            if (backlinks.isEmpty() && outlinks.isEmpty()) {
                UiHelpers.emptyState("暂无关联随记", "输入 @ 搜索随记并建立双向链接", composer, 54);
                composer.p(false);
                v0.n1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListFilterContent(backlinks, outlinks, onClick, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.W(-285694014);
            // Entries of backlinks appear under the heading "这条随记链接到" with the CallMade icon.
            // Entries of outlinks appear under "哪些随记提到了它" with the CallReceived icon.
            if (!backlinks.isEmpty()) {
                v5_2.b("这条随记链接到", null, a7.b_2.e, a.a_2.B(11), a3.l_2.k, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                for (MemoConnectionItem memo : (List<MemoConnectionItem>) backlinks) {
                    // The icon is built once and stored in the static field f6.g_2.d_3. Later rows
                    // and later calls reuse it, so the path code runs only while that field is
                    // null.
                    y1.f_2 callMade = f6.g_2.d_3;
                    if (callMade == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.CallMade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                        n5.l_2 path = new n5.l_2(2);
                        // Every coordinate lies within the 24-unit size given to the builder.
                        path.l(9.0F, 5.0F);
                        path.q(2.0F);
                        path.i(6.59F);
                        path.j(4.0F, 18.59F);
                        path.j(5.41F, 20.0F);
                        path.j(17.0F, 8.41F);
                        path.p(15.0F);
                        path.i(2.0F);
                        path.p(5.0F);
                        path.h(9.0F);
                        path.e();
                        y1.e_2.a(builder, path.a, 0, fill);
                        callMade = builder.b();
                        f6.g_2.d_3 = callMade;
                    }
                    // dirty & 0x380 forwards only onClick's group. onClick sits in the 256/128
                    // group here and in MemoRow, so the bits line up, and memo and icon are left
                    // for MemoRow to test.
                    MemoRow(memo, callMade, onClick, composer, dirty & 0x380);
                }
            }
            composer.p(false);
            if (!outlinks.isEmpty()) {
                v5_2.b("哪些随记提到了它", null, a7.b_2.e, a.a_2.B(11), a3.l_2.k, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                for (MemoConnectionItem memo : (List<MemoConnectionItem>) outlinks) {
                    y1.f_2 callReceived = f9.g_2.b;
                    // This is the same lazy build as for the first icon, stored in f9.g_2.b under
                    // the name Outlined.CallReceived.
                    if (callReceived == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.CallReceived", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        s1.k0_2 fill = new s1.k0_2(s1.r_2.b);
                        n5.l_2 path = new n5.l_2(2);
                        path.l(20.0F, 5.41F);
                        path.j(18.59F, 4.0F);
                        path.j(7.0F, 15.59F);
                        path.p(9.0F);
                        path.h(5.0F);
                        path.q(10.0F);
                        path.i(10.0F);
                        path.q(-2.0F);
                        path.h(8.41F);
                        path.j(20.0F, 5.41F);
                        path.e();
                        y1.e_2.a(builder, path.a, 0, fill);
                        callReceived = builder.b();
                        f9.g_2.b = callReceived;
                    }
                    MemoRow(memo, callReceived, onClick, composer, dirty & 0x380);
                }
            }
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 is registered on the normal path, and variant 0 only on the early empty
            // return.
            scope.d = new ListFilterContent(backlinks, outlinks, onClick, changed, 1);
        }
    }

    /**
     * Shows the detail of a focused memo through u7.a_2.b, with onDismiss as its first argument.
     * The body, TaskScreenContent variant 1, gets all five callbacks, the memo and its Loadable.
     * The seven groups are packed as in MemoCard, without defaults.
     */
    public static final void MemoTagRow(Memo memo, Loadable state, r7.a_2 onDismiss, r7.a_2 onEdit, r7.a_2 onMemoAction,
            r7.c_2 onOpenMemo, r7.a_2 onShowCard, v0.e0_2 composer, int changed) {
        composer.X(1374334653);
        int dirty = changed | (composer.h(memo) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onEdit) ? 2048 : 1024) | (composer.h(onMemoAction) ? 16384 : 8192)
                | (composer.h(onOpenMemo) ? 131072 : 65536) | (composer.h(onShowCard) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.R();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's group down to bits 1 to 3, and the constant 0x1b0
            // is ORed in. Example: if onDismiss reported 256, then 256 >> 6 = 4, 4 & 0xe = 4 and 4
            // | 0x1b0 = 436.
            u7.a_2.b(onDismiss, new m3.v_2(3), f1.o_2.d(-575037882, new TaskScreenContent(1, onDismiss, onEdit, onMemoAction, onShowCard, onOpenMemo, memo, state), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskSheetContent(changed, onDismiss, onEdit, onMemoAction, onShowCard, onOpenMemo, memo, state);
        }
    }

    /**
     * Main memo list page. Two text states start as "", vm.memos gives the list Loadable and the
     * value of vm.secondaryLoad is read as a MemoOverview. Only vm (4/2) and secondCallback
     * (256/128) are tested, so firstCallback and thirdCallback contribute only what changed
     * carries.
     */
    public static final void MemoTitleBar(ChecklistViewModel vm, r7.c_2 firstCallback, r7.c_2 secondCallback, r7.c_2 thirdCallback,
            v0.e0_2 composer, int changed) {
        composer.X(-930023467);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(secondCallback) ? 256 : 128);
        // 1170 is 2|16|128|1024. The 16 and 1024 bits can come only from changed, because no check
        // on firstCallback or thirdCallback is ORed in.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object rememberedQuery = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = v0.p_2.s("");
                composer.g0(rememberedQuery);
            }
            v0.u0_2 queryState = (v0.u0_2) rememberedQuery;
            Object rememberedSecondQuery = v0.y0_2.a(composer, false, 1849434622);
            if (rememberedSecondQuery == empty) {
                rememberedSecondQuery = v0.p_2.s("");
                composer.g0(rememberedSecondQuery);
            }
            v0.u0_2 secondQueryState = (v0.u0_2) rememberedSecondQuery;
            composer.p(false);
            Loadable listState = (Loadable) vm.memos.getValue();
            // The value of secondaryLoad may be null, and then overview is null when it goes to
            // the list builder.
            MemoOverview overview = (MemoOverview) ((Loadable) vm.secondaryLoad.getValue()).value;
            composer.W(5004770);
            int vmDirty = dirty & 0xe;
            // vm counts as changed when its group is already 4 or composer.h(vm) returns true. The
            // || skips the h call when the group already says 4.
            int vmChanged = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
            Object rememberedLoad = composer.L();
            if (vmChanged != 0 || rememberedLoad == empty) {
                rememberedLoad = new DropdownActionContinuation(vm, null, 1);
                composer.g0(rememberedLoad);
            }
            r7.e_2 loadEffect = (r7.e_2) rememberedLoad;
            composer.p(false);
            // The load object goes to v0.p_2.f with the fixed key c7.a0_2.a. Only a change of vm
            // produces a new load object.
            v0.p_2.f(c7.a0_2.a, loadEffect, composer);
            String query = (String) queryState.getValue();
            String secondQuery = (String) secondQueryState.getValue();
            composer.W(-1746271574);
            int queryEffectInvalid = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
            Object rememberedQueryEffect = composer.L();
            if (queryEffectInvalid != 0 || rememberedQueryEffect == empty) {
                // b7.a_2 gets vm and both text states. It is passed to v0.p_2.e together with the
                // current query and secondQuery strings.
                rememberedQueryEffect = new b7.a_2(vm, queryState, secondQueryState, null);
                composer.g0(rememberedQueryEffect);
            }
            r7.e_2 queryEffect = (r7.e_2) rememberedQueryEffect;
            composer.p(false);
            v0.p_2.e(query, secondQuery, queryEffect, composer);
            float padding = 18;
            v.g1_2 contentPadding = v.b_2.e(padding, padding, 92, 2);
            v.f_2 arrangement = v.h_2.g(11);
            composer.W(-1224400529);
            // The s0.p0 builder is rebuilt when vm, overview, listState or secondCallback's group
            // changed. firstCallback and thirdCallback are captured when it is built and are not
            // part of this test.
            boolean contentInvalid = (vmDirty == 4 || composer.h(vm)) | composer.h(overview) | composer.h(listState) | (dirty & 0x380) == 256;
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                s0.p0 content = new s0.p0(overview, listState, vm, queryState, secondQueryState, secondCallback, firstCallback, thirdCallback);
                composer.g0(content);
                rememberedContent = content;
            }
            r7.c_2 listContent = (r7.c_2) rememberedContent;
            composer.p(false);
            // Every list page in this file passes the same trailing constants 24960 and 491, and
            // differs only in padding, arrangement and builder.
            UiHelpers.contentList(null, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 491);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionGroupBinder(vm, firstCallback, secondCallback, thirdCallback, changed, 0);
        }
    }

    /**
     * Journal page. Reads vm.memoJournal, derives a sorted list of year values from its groups,
     * and gives that list, the Loadable, an expanded state starting as null, vm and both callbacks
     * to the v.n_2 builder.
     */
    public static final void MemoTagList(ChecklistViewModel vm, r7.c_2 firstCallback, r7.c_2 secondCallback, v0.e0_2 composer, int changed) {
        composer.X(-2079231905);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(firstCallback) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object rememberedExpanded = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = v0.p_2.s(null);
                composer.g0(rememberedExpanded);
            }
            v0.u0_2 expandedState = (v0.u0_2) rememberedExpanded;
            composer.p(false);
            composer.W(5004770);
            int vmDirty = dirty & 0xe;
            int vmChanged = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
            Object rememberedLoad = composer.L();
            if (vmChanged != 0 || rememberedLoad == empty) {
                rememberedLoad = new DropdownActionContinuation(vm, null, 2);
                composer.g0(rememberedLoad);
            }
            r7.e_2 loadEffect = (r7.e_2) rememberedLoad;
            composer.p(false);
            v0.p_2.f(c7.a0_2.a, loadEffect, composer);
            Loadable state = (Loadable) vm.memoJournal.getValue();
            Iterable groups = (List) state.value;
            // A null state.value is replaced by d7.q_2.f, so the loop never iterates null.
            Iterable iterable = groups == null ? d7.q_2.f : groups;
            ArrayList years = new ArrayList<>();
            for (MemoJournalGroup group : (Iterable<MemoJournalGroup>) iterable) {
                // Each group's date goes through a8.q_2.I0 with 4 and then a8.y_2.e0. A group
                // whose result is null adds no entry.
                Integer year = a8.y_2.e0(a8.q_2.I0(group.date, 4));
                if (year != null) {
                    years.add(year);
                }
            }
            List sortedYears = d7.l_2.p0(d7.l_2.X(years), f7.b_2.c);
            float padding = 18;
            v.g1_2 contentPadding = new v.g1_2(padding, padding, padding, padding);
            v.f_2 arrangement = v.h_2.g(12);
            composer.W(-1224400529);
            // sortedYears and state are keys along with vm and firstCallback's 32 group.
            // secondCallback is captured when the builder is made.
            boolean keysChanged = composer.h(sortedYears) | composer.h(state);
            boolean contentInvalid = (vmDirty == 4 || composer.h(vm)) | keysChanged | (dirty & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                v.n_2 content = new v.n_2(sortedYears, state, expandedState, vm, firstCallback, secondCallback);
                composer.g0(content);
                rememberedContent = content;
            }
            r7.c_2 listContent = (r7.c_2) rememberedContent;
            composer.p(false);
            UiHelpers.contentList(null, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 491);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskPairAction(vm, firstCallback, secondCallback, changed, 1);
        }
    }

    /**
     * Map page. Passes a load object for vm to v0.p_2.f, reads vm.memoMap and lists it through
     * s.v2_2, which is rebuilt when the Loadable or vm changes. vm is the only tested argument, so
     * the skip test is (dirty & 3) == 2.
     */
    public static final void MemoCounter(ChecklistViewModel vm, v0.e0_2 composer, int changed) {
        composer.X(1151137088);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.W(5004770);
            int vmDirty = dirty & 0xe;
            int vmChanged = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
            Object rememberedLoad = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (vmChanged != 0 || rememberedLoad == empty) {
                rememberedLoad = new DropdownActionContinuation(vm, null, 3);
                composer.g0(rememberedLoad);
            }
            r7.e_2 loadEffect = (r7.e_2) rememberedLoad;
            composer.p(false);
            v0.p_2.f(c7.a0_2.a, loadEffect, composer);
            Loadable state = (Loadable) vm.memoMap.getValue();
            float padding = 18;
            v.g1_2 contentPadding = new v.g1_2(padding, padding, padding, padding);
            v.f_2 arrangement = v.h_2.g(10);
            composer.W(-1633490746);
            boolean contentInvalid = composer.h(state) | (vmDirty == 4 || composer.h(vm));
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new s.v2_2(18, state, vm);
                composer.g0(rememberedContent);
            }
            r7.c_2 listContent = (r7.c_2) rememberedContent;
            composer.p(false);
            UiHelpers.contentList(null, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 491);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(vm, changed, 1);
        }
    }

    /**
     * Cycle review page. Keeps a per-day counter seeded from SharedPreferences and passes its
     * value to v0.p_2.f with a d8.z0_2 object. It lists vm.cycleReview through BranchingAction
     * with the counter state, vm and both callbacks.
     */
    public static final void CycleCounter(ChecklistViewModel vm, r7.c_2 firstCallback, r7.c_2 secondCallback, v0.e0_2 composer, int changed) {
        composer.X(379741710);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(firstCallback) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object rememberedCount = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The seed runs only when the read returned the sentinel. The preference is read once
            // for this counter and is not read again while the counter object is kept.
            if (rememberedCount == empty) {
                // Restores today's saved cycle count for the current user.
                User user = vm.getCycleState().user;
                int initialCount;
                if (user != null) {
                    int userId = user.id;
                    String today = LocalDate.now().toString();
                    // The key is "cycle_" + user id + "_" + the ISO date of LocalDate.now() in the
                    // system default zone, so user 7 reads "cycle_7_" followed by today's
                    // yyyy-MM-dd. A missing entry gives 0, a negative stored value is raised to 0,
                    // and with no user the count is 0.
                    initialCount = ((SharedPreferences) vm.reviewStore.prefs).getInt("cycle_" + userId + "_" + today, 0);
                    if (initialCount < 0) {
                        initialCount = 0;
                    }
                } else {
                    initialCount = 0;
                }
                v0.c1_2 countState = new v0.c1_2(initialCount);
                composer.g0(countState);
                rememberedCount = countState;
            }
            v0.c1_2 cycleCount = (v0.c1_2) rememberedCount;
            composer.p(false);
            // count is the counter's current value and is passed as the first argument of v0.p_2.f
            // next to the d8.z0_2 object.
            Integer count = cycleCount.g();
            composer.W(-1633490746);
            int vmDirty = dirty & 0xe;
            int vmChanged = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
            Object rememberedSave = composer.L();
            if (vmChanged != 0 || rememberedSave == empty) {
                // d8.z0_2 gets the counter state itself, not a copy of the count, and is rebuilt
                // only when vm changes.
                rememberedSave = new d8.z0_2(vm, cycleCount, null, 4);
                composer.g0(rememberedSave);
            }
            r7.e_2 saveEffect = (r7.e_2) rememberedSave;
            composer.p(false);
            v0.p_2.f(count, saveEffect, composer);
            Loadable state = (Loadable) vm.cycleReview.getValue();
            float padding = 18;
            v.g1_2 contentPadding = new v.g1_2(padding, padding, padding, padding);
            v.f_2 arrangement = v.h_2.g(11);
            composer.W(-1224400529);
            boolean stateChanged = composer.h(state);
            boolean contentInvalid = (vmDirty == 4 || composer.h(vm)) | stateChanged | (dirty & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                app.coroutine.BranchingAction content = new app.coroutine.BranchingAction(state, cycleCount, vm, firstCallback, secondCallback, 7);
                composer.g0(content);
                rememberedContent = content;
            }
            r7.c_2 listContent = (r7.c_2) rememberedContent;
            composer.p(false);
            UiHelpers.contentList(null, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 491);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskPairAction(vm, firstCallback, secondCallback, changed, 0);
        }
    }

    /**
     * Wander page. It has the same shape as MemoCounter but reads vm.memoWander and builds c0.h0_2
     * with state, vm and both callbacks. The builder is rebuilt when vm, the Loadable or
     * firstCallback's 32 group changes.
     */
    public static final void MemoDetail(ChecklistViewModel vm, r7.c_2 firstCallback, r7.c_2 secondCallback, v0.e0_2 composer, int changed) {
        composer.X(1939570969);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(firstCallback) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(5004770);
            int vmDirty = dirty & 0xe;
            int vmChanged = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
            Object rememberedLoad = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (vmChanged != 0 || rememberedLoad == empty) {
                rememberedLoad = new DropdownActionContinuation(vm, null, 4);
                composer.g0(rememberedLoad);
            }
            r7.e_2 loadEffect = (r7.e_2) rememberedLoad;
            composer.p(false);
            v0.p_2.f(c7.a0_2.a, loadEffect, composer);
            Loadable state = (Loadable) vm.memoWander.getValue();
            float padding = 18;
            v.g1_2 contentPadding = new v.g1_2(padding, padding, padding, padding);
            v.f_2 arrangement = v.h_2.g(12);
            composer.W(-1224400529);
            boolean contentInvalid = (vmDirty == 4 || composer.h(vm)) | composer.h(state) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                c0.h0_2 content = new c0.h0_2(state, vm, firstCallback, secondCallback, 6);
                composer.g0(content);
                rememberedContent = content;
            }
            r7.c_2 listContent = (r7.c_2) rememberedContent;
            composer.p(false);
            UiHelpers.contentList(null, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 491);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskPairAction(vm, firstCallback, secondCallback, changed, 2);
        }
    }

    /**
     * Weekly page. It computes the current ISO week from a stored date, gathers the year of each
     * MemoWeeklyGroup, and gives ScheduleListBuilder those values plus a selection state starting
     * as null, vm and all three callbacks.
     */
    public static final void WeeklyActivity(ChecklistViewModel vm, r7.c_2 firstCallback, r7.c_2 secondCallback, r7.c_2 thirdCallback,
            v0.e0_2 composer, int changed) {
        composer.X(-35822254);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(firstCallback) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object rememberedSelection = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = v0.p_2.s(null);
                composer.g0(rememberedSelection);
            }
            v0.u0_2 selectionState = (v0.u0_2) rememberedSelection;
            Object rememberedDate = v0.y0_2.a(composer, false, 1849434622);
            if (rememberedDate == empty) {
                // today is taken in the Asia/Shanghai zone on the first pass and then reused.
                // Every week value below is derived from this stored date, not from a fresh clock
                // read.
                rememberedDate = LocalDate.now(ZoneId.of("Asia/Shanghai"));
                composer.g0(rememberedDate);
            }
            LocalDate today = (LocalDate) rememberedDate;
            composer.p(false);
            // In ISO weeks, weeks start on Monday and week 1 is the week that holds the first
            // Thursday, so a late-December day can fall in week 1 of the next week-based year.
            // Reading weekYear from the same fields keeps the year and week number consistent.
            WeekFields fields = WeekFields.ISO;
            int weekYear = today.get(fields.weekBasedYear());
            int week = today.get(fields.weekOfWeekBasedYear());
            // with(MONDAY) moves within the Monday-to-Sunday week, so a Sunday goes back six days
            // and a Monday stays the same.
            LocalDate weekStart = today.with(DayOfWeek.MONDAY);
            composer.W(5004770);
            int vmDirty = dirty & 0xe;
            int vmChanged = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
            Object rememberedLoad = composer.L();
            if (vmChanged != 0 || rememberedLoad == empty) {
                rememberedLoad = new DropdownActionContinuation(vm, null, 5);
                composer.g0(rememberedLoad);
            }
            r7.e_2 loadEffect = (r7.e_2) rememberedLoad;
            composer.p(false);
            v0.p_2.f(c7.a0_2.a, loadEffect, composer);
            Loadable state = (Loadable) vm.memoWeekly.getValue();
            Iterable groups = (List) state.value;
            if (groups == null) {
                groups = d7.q_2.f;
            }
            // Initial capacity comes from d7.m_2.R(groups, 10). Each group adds its year even when
            // that year repeats, and sortedYears is derived from this list.
            ArrayList years = new ArrayList<>(d7.m_2.R(groups, 10));
            for (MemoWeeklyGroup group : (Iterable<MemoWeeklyGroup>) groups) {
                years.add(Integer.valueOf(group.year));
            }
            List sortedYears = d7.l_2.p0(d7.l_2.X(years), f7.b_2.c);
            float padding = 18;
            v.g1_2 contentPadding = new v.g1_2(padding, padding, padding, padding);
            v.f_2 arrangement = v.h_2.g(12);
            composer.W(-1224400529);
            // week, weekStart, weekYear, sortedYears and state are all keys, together with vm and
            // firstCallback's 32 group. secondCallback and thirdCallback are captured when the
            // builder is made.
            boolean keysChanged = composer.d(week) | composer.h(weekStart) | composer.d(weekYear) | composer.h(sortedYears) | composer.h(state);
            boolean contentInvalid = (vmDirty == 4 || composer.h(vm)) | keysChanged | (dirty & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                ScheduleListBuilder content = new ScheduleListBuilder(sortedYears, state, thirdCallback, weekYear, week, weekStart, selectionState, vm, firstCallback, secondCallback);
                composer.g0(content);
                rememberedContent = content;
            }
            r7.c_2 listContent = (r7.c_2) rememberedContent;
            composer.p(false);
            UiHelpers.contentList(null, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24960, 491);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionGroupBinder(vm, firstCallback, secondCallback, thirdCallback, changed, 1);
        }
    }

    /**
     * Top-level memo screen. It creates the UI states, handles a requested focus memo, and shows
     * the editor, the share-card dialog and the detail sheet when their states call for them,
     * ahead of the main n4_2.a layout. focusMemoId is tested with f, unlike the h checks used on
     * the other arguments.
     */
    public static final void MemoScreen(ChecklistViewModel vm, Integer focusMemoId, r7.a_2 onFocusConsumed, v0.e0_2 composer, int changed) {
        composer.X(-879384424);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(focusMemoId) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            // context comes from composer.j(AndroidCompositionLocals_androidKt.b) and is one of
            // the keys of the save object.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            User user = vm.getCycleState().user;
            int userId;
            if (user != null) {
                userId = user.id;
            } else {
                // With no user, userId is 0 and is passed to the editor and to the save object as
                // 0.
                userId = 0;
            }
            composer.W(1849434622);
            Object rememberedFilter = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedFilter == empty) {
                // The states start as MemoPanelTab.All, a null editing memo, FALSE for editor
                // visibility, a null draft and a null card memo. The editing, draft and visibility
                // states reach both ChatBottomBar and HomeTabContent, and the filter and card
                // states reach HomeTabContent.
                rememberedFilter = v0.p_2.s(MemoPanelTab.All);
                composer.g0(rememberedFilter);
            }
            v0.u0_2 filterState = (v0.u0_2) rememberedFilter;
            Object rememberedEditing = v0.y0_2.a(composer, false, 1849434622);
            if (rememberedEditing == empty) {
                rememberedEditing = v0.p_2.s(null);
                composer.g0(rememberedEditing);
            }
            v0.u0_2 editingMemoState = (v0.u0_2) rememberedEditing;
            Object rememberedShowEditor = v0.y0_2.a(composer, false, 1849434622);
            if (rememberedShowEditor == empty) {
                rememberedShowEditor = v0.p_2.s(Boolean.FALSE);
                composer.g0(rememberedShowEditor);
            }
            v0.u0_2 showEditorState = (v0.u0_2) rememberedShowEditor;
            Object rememberedDraftText = v0.y0_2.a(composer, false, 1849434622);
            if (rememberedDraftText == empty) {
                rememberedDraftText = v0.p_2.s(null);
                composer.g0(rememberedDraftText);
            }
            v0.u0_2 draftTextState = (v0.u0_2) rememberedDraftText;
            Object rememberedCardMemo = v0.y0_2.a(composer, false, 1849434622);
            if (rememberedCardMemo == empty) {
                rememberedCardMemo = v0.p_2.s(null);
                composer.g0(rememberedCardMemo);
            }
            v0.u0_2 cardMemoState = (v0.u0_2) rememberedCardMemo;
            composer.p(false);
            composer.W(5004770);
            int vmDirty = dirty & 0xe;
            int vmChanged = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
            Object rememberedLoad = composer.L();
            if (vmChanged != 0 || rememberedLoad == empty) {
                rememberedLoad = new DropdownActionContinuation(vm, null, 6);
                composer.g0(rememberedLoad);
            }
            r7.e_2 loadEffect = (r7.e_2) rememberedLoad;
            composer.p(false);
            v0.p_2.f(c7.a0_2.a, loadEffect, composer);
            composer.W(-1224400529);
            // The focus object depends on focusMemoId's group (32/16) and on vm. onFocusConsumed
            // and filterState are captured when it is built, and focusMemoId is passed as the
            // first argument of v0.p_2.f.
            int focusInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | (vmDirty != 4 && !composer.h(vm) ? 0 : 1);
            Object rememberedFocus = composer.L();
            if (focusInvalid != 0 || rememberedFocus == empty) {
                c0.v0_2 focusEffect = new c0.v0_2(focusMemoId, vm, onFocusConsumed, filterState, null, 2);
                composer.g0(focusEffect);
                rememberedFocus = focusEffect;
            }
            r7.e_2 focusBlock = (r7.e_2) rememberedFocus;
            composer.p(false);
            v0.p_2.f(focusMemoId, focusBlock, composer);
            composer.W(1020152566);
            // The editor is drawn only while showEditorState holds TRUE. The surrounding
            // composer.W and composer.p(false) sit outside the if, so they run on both paths.
            if ((Boolean) showEditorState.getValue()) {
                Memo editingMemo = (Memo) editingMemoState.getValue();
                String draftText = (String) draftTextState.getValue();
                MemoOverview overview = (MemoOverview) ((Loadable) vm.secondaryLoad.getValue()).value;
                List overviewItems;
                if (overview != null) {
                    overviewItems = overview.tags;
                } else {
                    overviewItems = null;
                }
                // The tag list comes from overview.tags, with d7.q_2.f in place of a missing
                // overview or null tags.
                List items = overviewItems == null ? d7.q_2.f : overviewItems;
                List selectedPages = (List) vm.memoLinkTargets.getValue();
                composer.W(-1633490746);
                Object rememberedDismiss = composer.L();
                // onDismiss has no keys: FilterSelectAction variant 4 is built once with the
                // visibility and draft states and then reused.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FilterSelectAction(showEditorState, draftTextState, 4);
                    composer.g0(rememberedDismiss);
                }
                r7.a_2 onDismiss = (r7.a_2) rememberedDismiss;
                composer.p(false);
                composer.W(-1224400529);
                // The save object is rebuilt when vm, context or userId changes, and it also gets
                // the editing, visibility and draft states.
                boolean saveInvalid = (vmDirty == 4 || composer.h(vm)) | composer.h(context) | composer.d(userId);
                Object rememberedSave = composer.L();
                if (saveInvalid || rememberedSave == empty) {
                    rememberedSave = new o.i1_2(userId, context, editingMemoState, showEditorState, draftTextState, vm);
                    composer.g0(rememberedSave);
                }
                r7.e_2 onSave = (r7.e_2) rememberedSave;
                composer.p(false);
                composer.W(-1633490746);
                int callbacksInvalid = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
                Object rememberedCallbacks = composer.L();
                if (callbacksInvalid != 0 || rememberedCallbacks == empty) {
                    rememberedCallbacks = new TaskCallbacks(editingMemoState, vm);
                    composer.g0(rememberedCallbacks);
                }
                r7.e_2 editorCallbacks = (r7.e_2) rememberedCallbacks;
                composer.p(false);
                UiHelpers.memoEditor(editingMemo, draftText, userId, items, selectedPages, onDismiss, onSave, editorCallbacks, composer, 196616);
            }
            composer.p(false);
            Memo cardMemo = (Memo) cardMemoState.getValue();
            composer.W(1020189974);
            // The share-card dialog shows while cardMemoState is non-null. The user name falls
            // back to "" when there is no user or the name is null, and onClose is built once with
            // cardMemoState.
            if (cardMemo != null) {
                User cardUser = vm.getCycleState().user;
                String name;
                if (cardUser != null) {
                    name = cardUser.name;
                } else {
                    name = null;
                }
                String userName = name == null ? "" : name;
                composer.W(5004770);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new y.y_2(cardMemoState, 28);
                    composer.g0(rememberedClose);
                }
                r7.a_2 onClose = (r7.a_2) rememberedClose;
                composer.p(false);
                app.ui.AppScreens.ShareCardDialog(cardMemo, userName, onClose, composer, 392);
            }
            composer.p(false);
            Memo focusedMemo = (Memo) vm.selectedMemo.getValue();
            composer.W(1020197252);
            // The detail sheet appears while vm.selectedMemo has a value. Its five callbacks are
            // built here and passed to MemoTagRow along with the Loadable from vm.memoDetail.
            if (focusedMemo != null) {
                Loadable detailState = (Loadable) vm.memoDetail.getValue();
                composer.W(5004770);
                int closeInvalid = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
                Object rememberedCloseRef = composer.L();
                if (closeInvalid != 0 || rememberedCloseRef == empty) {
                    // ActionRunner is built from vm, ChecklistViewModel.class and the name
                    // closeFocusedMemo, then cast to r7.a_2 as the dismiss callback. It is rebuilt
                    // only when vm changes.
                    app.ui.components.ActionRunner closeReference = new app.ui.components.ActionRunner(0, vm, ChecklistViewModel.class, "closeFocusedMemo", "closeFocusedMemo()V", 0, 0, 9);
                    composer.g0(closeReference);
                    rememberedCloseRef = closeReference;
                }
                s7.h_2 closeFunction = (s7.h_2) rememberedCloseRef;
                composer.p(false);
                r7.a_2 onDismiss = (r7.a_2) closeFunction;
                composer.W(-1224400529);
                boolean editInvalid = composer.h(focusedMemo);
                Object rememberedEdit = composer.L();
                if (editInvalid || rememberedEdit == empty) {
                    // onEdit depends only on focusedMemo and gets the editing, draft and
                    // visibility states, so a different focused memo gives a new object.
                    o.f0_2 editAction = new o.f0_2(focusedMemo, editingMemoState, draftTextState, showEditorState, 2);
                    composer.g0(editAction);
                    rememberedEdit = editAction;
                }
                r7.a_2 onEdit = (r7.a_2) rememberedEdit;
                composer.p(false);
                composer.W(-1633490746);
                boolean actionInvalid = (vmDirty == 4 || composer.h(vm)) | composer.h(focusedMemo);
                Object rememberedAction = composer.L();
                if (actionInvalid || rememberedAction == empty) {
                    // HomeEventAction variant 13 gets vm and the memo, and variant 14 further down
                    // gets the memo and cardMemoState; both are rebuilt when focusedMemo changes.
                    rememberedAction = new HomeEventAction(13, vm, focusedMemo);
                    composer.g0(rememberedAction);
                }
                r7.a_2 onMemoAction = (r7.a_2) rememberedAction;
                composer.p(false);
                composer.W(5004770);
                int openInvalid = vmDirty != 4 && !composer.h(vm) ? 0 : 1;
                Object rememberedOpenRef = composer.L();
                if (openInvalid != 0 || rememberedOpenRef == empty) {
                    // openMemo is referenced by name with the signature string for an int and a
                    // Function0 returning void, then cast to r7.c_2 as onOpenMemo.
                    s2.g_2 openReference = new s2.g_2(1, vm, ChecklistViewModel.class, "openMemo",
                            "openMemo(ILkotlin/jvm/functions/Function0;)V", 0, 6);
                    composer.g0(openReference);
                    rememberedOpenRef = openReference;
                }
                r7.c_2 onOpenMemo = (r7.c_2) rememberedOpenRef;
                composer.p(false);
                composer.W(-1633490746);
                boolean showCardInvalid = composer.h(focusedMemo);
                Object rememberedShowCard = composer.L();
                if (showCardInvalid || rememberedShowCard == empty) {
                    rememberedShowCard = new HomeEventAction(14, focusedMemo, cardMemoState);
                    composer.g0(rememberedShowCard);
                }
                r7.a_2 onShowCard = (r7.a_2) rememberedShowCard;
                composer.p(false);
                MemoTagRow(focusedMemo, detailState, onDismiss, onEdit, onMemoAction, onOpenMemo, onShowCard, composer, 72);
            }
            composer.p(false);
            // containerColor is the n field of the object read with composer.j(s0.e1_2.a).
            long containerColor = ((s0.d1_2) composer.j(s0.e1_2.a)).n;
            v.c0_2 insets = new v.c0_2();
            // ChatBottomBar variant 0 gets the editing, draft and visibility states, and
            // HomeTabContent variant 1 gets vm and all five states. These are the same objects the
            // editor and dialogs above use, so a value written through one of them is the value
            // the others read.
            n4_2.a(null, null, null, null, f1.o_2.d(-203407951, new ChatBottomBar(0, (v0.MutableState) editingMemoState, (v0.MutableState) draftTextState, (v0.MutableState) showEditorState), composer), 0,
                    containerColor, 0L, insets, f1.o_2.d(2022803945, new HomeTabContent(vm, (v0.MutableState) filterState, (v0.MutableState) editingMemoState, (v0.MutableState) draftTextState, (v0.MutableState) showEditorState, (v0.MutableState) cardMemoState, 1), composer), composer,
                    805330944, 175);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(vm, focusMemoId, onFocusConsumed, changed, 1);
        }
    }

    /**
     * Boxes flag and writes it into the state object the caller passes.
     */
    public static final void updateFlag(v0.u0_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** A count over its label (RedeemCardContent's stats row): TitledText. */
    public static final void transformMemoLines(String count, String label, v0.e0_2 composer, int changed) {
        // changed is passed on unchanged, so the caller's bits must already follow TitledText's
        // layout, with title in the 4/2 group.
        TitledText(count, label, composer, changed);
    }

    /**
     * Draws a title and a body in a layout built inline. The measure policy comes from v.q_2.a
     * with v.h_2.c and l1.b_2.s, the title uses weight a3.l_2.l, and the body uses color a7.b_2.e.
     * Only title is tested, so the body's bits come from changed.
     */
    public static final void TitledText(String title, String body, v0.e0_2 composer, int changed) {
        composer.X(1442659547);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is 2|16. The body is skipped only if the title
        // check returned false, bit 4 of changed is set and composer.A() returns true.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            l1.g_2 alignment = l1.b_2.s;
            v.s_2 measurePolicy = v.q_2.a(v.h_2.c, alignment, composer, 48);
            // Long.hashCode gives (int)(T ^ (T >>> 32)), and that value is the one passed to
            // v0.p_2.z with l2.g_2.g.
            int keyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            l1.q_2 modifier = l1.a_2.c(l1.n_2.b, composer);
            l2.f_2 factory = l2.g_2.b;
            composer.Z();
            // composer.S chooses between composer.k(factory) and composer.j0(), and exactly one of
            // them runs before the v0.p_2.z calls.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.p_2.z(measurePolicy, l2.g_2.f, composer);
            v0.p_2.z(localMap, l2.g_2.e, composer);
            v0.p_2.z(keyHash, l2.g_2.g, composer);
            v0.p_2.v(composer, l2.g_2.h);
            v0.p_2.z(modifier, l2.g_2.d, composer);
            a3.l_2 titleWeight = a3.l_2.l;
            // dirty & 0xe forwards the title's group as the first-argument bits, ORed with
            // 0x186000. The body's call uses the fixed value 24582 because the body's group is
            // never tested.
            v5_2.b(title, null, 0L, a.a_2.B(18), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262062);
            v5_2.b(body, null, a7.b_2.e, a.a_2.B(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // This p(true) pairs with composer.Z() above, while every composer.W in this file
            // pairs with p(false).
            composer.p(true);
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The scope object keeps title and body with the original changed value.
            scope.d = new h0.l_2(changed, 16, title, body);
        }
    }
}
