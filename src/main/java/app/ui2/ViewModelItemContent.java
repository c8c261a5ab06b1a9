/*
 * Renders one item or card body, chosen by index. Indexes 0 to 5 and the default show
 * AppUiUtils.ErrorRetryView for state.error, each with a retry bound to one ChecklistViewModel
 * loader. That retry is cached through the composer and rebuilt only when h reports a changed view
 * model or L() returns the v0.j_2.a sentinel. Index 7 wraps an AppCard around a second instance
 * with index 6. That instance lays out an API key row: a key icon, a title and summary column,
 * then a row with an action button and, when a key exists, a revoke button.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.checklist.PendingTaskAction;
import app.checklist.HomeEventAction;
import app.data.ApiKeyInfo;
import app.data.SettingsBundle;
import app.references.ViewModelFunctionReference;
import app.theme.AppColors;
import app.ui.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.content.v5_2;

public final class ViewModelItemContent implements Function3 {
    /**
     * Selects the branch in invoke. Case 7 creates its own instance with 6 to fill its card, and
     * every index not listed falls to the loadToday retry.
     */
    public final int index;
    /**
     * error feeds every retry branch. value must be a non-null SettingsBundle for case 6, which
     * checks and casts it twice.
     */
    public final Loadable state;
    public final ChecklistViewModel viewModel;

    public ViewModelItemContent(Loadable state, ChecklistViewModel viewModel, int index) {
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared by identity with the result of L() to decide whether a remembered value has to
        // be created and stored with g0.
        v0.c_2 empty = v0.j_2.a;
        Unit unit = Unit.INSTANCE;
        Loadable state = this.state;
        ChecklistViewModel checklistViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                x.c_2 item = (x.c_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                // Worked example for the test below: flags 16 gives 16 & 17 == 16, so if A() also
                // returns true only R() runs. Flags 0, 1 or 17 never equal 16 after masking and
                // always draw.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip only when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composer.A()) {
                    String str = state.error;
                    // W(5004770) opens before the remember block and p(false) closes it after the
                    // cast. Keep the two paired so both the rebuild and the reuse path stay
                    // balanced.
                    composer.W(5004770);
                    boolean changed = composer.h(checklistViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // A reference to the no-argument loadGrowth of this view model, stored
                        // with g0 so later passes reuse it. ErrorRetryView receives it as a
                        // Function0.
                        remembered = new ViewModelFunctionReference(0, checklistViewModel, ChecklistViewModel.class, "loadGrowth", "loadGrowth()V", 0, 0, 5);
                        composer.g0(remembered);
                    }
                    s7.h_2 reference = (s7.h_2) remembered;
                    composer.p(false);
                    AppUiUtils.ErrorRetryView(str, (Function0) reference, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            // Same shape as case 0, but the retry is a PendingTaskAction built with 16 instead of
            // a method reference.
            case 1:
                x.c_2 item2 = (x.c_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.A()) {
                    String str2 = state.error;
                    composer2.W(5004770);
                    boolean changed2 = composer2.h(checklistViewModel);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new PendingTaskAction(checklistViewModel, 16);
                        composer2.g0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.p(false);
                    AppUiUtils.ErrorRetryView(str2, function02, composer2, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            // Retries through loadMemoMap, with the same caching and skip rules as case 0.
            case 2:
                x.c_2 item3 = (x.c_2) obj;
                v0.e0_2 composer3 = (v0.e0_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.A()) {
                    String str3 = state.error;
                    composer3.W(5004770);
                    boolean changed3 = composer3.h(checklistViewModel);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ViewModelFunctionReference(0, checklistViewModel, ChecklistViewModel.class, "loadMemoMap", "loadMemoMap()V", 0, 0, 6);
                        composer3.g0(remembered3);
                    }
                    s7.h_2 reference3 = (s7.h_2) remembered3;
                    composer3.p(false);
                    AppUiUtils.ErrorRetryView(str3, (Function0) reference3, composer3, 0);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            // Retries through loadMemoWander, with the same caching and skip rules as case 0.
            case 3:
                x.c_2 item4 = (x.c_2) obj;
                v0.e0_2 composer4 = (v0.e0_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags4 & 17) != 16 || !composer4.A()) {
                    String str4 = state.error;
                    composer4.W(5004770);
                    boolean changed4 = composer4.h(checklistViewModel);
                    Object remembered4 = composer4.L();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ViewModelFunctionReference(0, checklistViewModel, ChecklistViewModel.class, "loadMemoWander", "loadMemoWander()V", 0, 0, 8);
                        composer4.g0(remembered4);
                    }
                    s7.h_2 reference4 = (s7.h_2) remembered4;
                    composer4.p(false);
                    AppUiUtils.ErrorRetryView(str4, (Function0) reference4, composer4, 0);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            // Retries through loadRewards, with the same caching and skip rules as case 0.
            case 4:
                x.c_2 item5 = (x.c_2) obj;
                v0.e0_2 composer5 = (v0.e0_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.A()) {
                    String str5 = state.error;
                    composer5.W(5004770);
                    boolean changed5 = composer5.h(checklistViewModel);
                    Object remembered5 = composer5.L();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ViewModelFunctionReference(0, checklistViewModel, ChecklistViewModel.class, "loadRewards", "loadRewards()V", 0, 0, 10);
                        composer5.g0(remembered5);
                    }
                    s7.h_2 reference5 = (s7.h_2) remembered5;
                    composer5.p(false);
                    AppUiUtils.ErrorRetryView(str5, (Function0) reference5, composer5, 0);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            // Retries through loadSettings, with the same caching and skip rules as case 0.
            case 5:
                x.c_2 item6 = (x.c_2) obj;
                v0.e0_2 composer6 = (v0.e0_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((flags6 & 17) != 16 || !composer6.A()) {
                    String str6 = state.error;
                    composer6.W(5004770);
                    boolean changed6 = composer6.h(checklistViewModel);
                    Object remembered6 = composer6.L();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ViewModelFunctionReference(0, checklistViewModel, ChecklistViewModel.class, "loadSettings", "loadSettings()V", 0, 0, 12);
                        composer6.g0(remembered6);
                    }
                    s7.h_2 reference6 = (s7.h_2) remembered6;
                    composer6.p(false);
                    AppUiUtils.ErrorRetryView(str6, (Function0) reference6, composer6, 0);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                // The AppCard receiver is only null-checked. The layout below builds on
                // modifierBuilder instead.
                v.t_2 appCard = (v.t_2) obj;
                v0.e0_2 composer7 = (v0.e0_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                // Read before the skip test. The later casts to SettingsBundle throw if value is
                // null or of another type, so this branch needs loaded settings.
                Object settings = state.value;
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                if ((flags7 & 17) != 16 || !composer7.A()) {
                    v.p_2 horizontal = v.h_2.a;
                    l1.h_2 vertical = l1.b_2.o;
                    // Measure policy for the outer row, from the horizontal and vertical values
                    // above, with flag 0.
                    v.l1_2 rowPolicy = v.k1_2.a(horizontal, vertical, composer7, 0);
                    // Long.hashCode folds the long composer7.T into the int that setKeyHash stores
                    // on the new node.
                    int currentCompositeKeyHash = Long.hashCode(composer7.T);
                    v0.j1_2 localMap = composer7.l();
                    l1.n_2 modifierBuilder = l1.n_2.b;
                    l1.q_2 modifierMaterialize = l1.a_2.c(modifierBuilder, composer7);
                    l2.f_2 constructor = l2.g_2.b;
                    // Emit the row node: create it while inserting, otherwise reuse the existing one
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(constructor);
                    } else {
                        composer7.j0();
                    }
                    // The node setters run in a fixed order: measure policy, local map, key hash
                    // with its update, then the materialized modifier. The column and the button
                    // row repeat this order.
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.p_2.z(rowPolicy, setMeasurePolicy, composer7);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    v0.p_2.z(localMap, setLocalMap, composer7);
                    Integer keyHash = currentCompositeKeyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.p_2.z(keyHash, setKeyHash, composer7);
                    l2.d_2 keyHashUpdate = l2.g_2.h;
                    v0.p_2.v(composer7, keyHashUpdate);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.p_2.z(modifierMaterialize, setModifier, composer7);
                    // Build the outlined key icon once and cache it
                    y1.f_2 imageVector = f6.g_2.i;
                    if (imageVector == null) {
                        // The builder takes size and viewport of 24 by 24, and the path below uses
                        // that coordinate space. The second subpath starts at (7, 15) and is
                        // closed separately from the first.
                        y1.e_2 builder = new y1.e_2("Outlined.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        s1.k0_2 solidColor = new s1.k0_2(s1.r_2.b);
                        n5.l_2 pathBuilder = new n5.l_2(2);
                        pathBuilder.l(21.0f, 10.0f);
                        pathBuilder.i(-8.35f);
                        pathBuilder.f(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        pathBuilder.g(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.n(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.g(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder.h(13.0f);
                        pathBuilder.k(2.0f, 2.0f);
                        pathBuilder.k(2.0f, -2.0f);
                        pathBuilder.k(2.0f, 2.0f);
                        pathBuilder.k(4.0f, -4.04f);
                        pathBuilder.j(21.0f, 10.0f);
                        pathBuilder.e();
                        pathBuilder.l(7.0f, 15.0f);
                        pathBuilder.g(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.g(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.n(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.f(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        pathBuilder.e();
                        y1.e_2.a(builder, pathBuilder.a, 0, solidColor);
                        imageVector = builder.b();
                        // Stored in the static f6.g_2.i, so the path is built only while that
                        // field is null and then shared by later calls.
                        f6.g_2.i = imageVector;
                    }
                    s0.l2_2.b(imageVector, null, null, 0L, composer7, 48, 12);
                    v.b_2.f(v.b_2.s(modifierBuilder, 4), composer7);
                    v.n1_2 rowScopeInstance = v.n1_2.a;
                    // The column's modifier starts from rowScopeInstance.a(modifierBuilder, 1.0f).
                    // The first button in the next row uses the same call.
                    l1.q_2 weightModifier = rowScopeInstance.a(modifierBuilder, 1.0f);
                    v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer7, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer7.T);
                    v0.j1_2 localMap2 = composer7.l();
                    l1.q_2 modifierMaterialize2 = l1.a_2.c(weightModifier, composer7);
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(constructor);
                    } else {
                        composer7.j0();
                    }
                    v0.p_2.z(columnPolicy, setMeasurePolicy, composer7);
                    v0.p_2.z(localMap2, setLocalMap, composer7);
                    // Passes the same key-hash setter and update that the first row applied with
                    // two separate calls.
                    v0.y0_2.d(currentCompositeKeyHash2, composer7, setKeyHash, composer7, keyHashUpdate);
                    v0.p_2.z(modifierMaterialize2, setModifier, composer7);
                    v5_2.b("Agent API Key", null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer7, 1572870, 0, 262078);
                    Intrinsics.checkNotNull(settings);
                    ApiKeyInfo apiKey = ((SettingsBundle) settings).apiKey;
                    // With a key, the summary is the prefix, a separator literal, then either
                    // lastUsedAt or a placeholder literal when lastUsedAt is null. Without a key,
                    // a different placeholder is used. Example: prefix "ab12" and lastUsedAt "x"
                    // give "ab12" + separator + "x".
                    String strT;
                    if (apiKey != null) {
                        String prefix = apiKey.prefix;
                        String lastUsed = apiKey.lastUsedAt;
                        strT = prefix + "\u2026 \u00b7 " + (lastUsed == null ? "\u5c1a\u672a\u4f7f\u7528" : lastUsed);
                        if (strT == null) {
                            strT = "\u5c1a\u672a\u521b\u5efa";
                        }
                    } else {
                        strT = "\u5c1a\u672a\u521b\u5efa";
                    }
                    v5_2.b(strT, null, AppColors.subtleText, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer7, 24960, 0, 262122);
                    // These two p(true) calls match the Z() of the column and then of the outer
                    // row. The call with 12 that follows sits outside both.
                    composer7.p(true);
                    composer7.p(true);
                    v.b_2.f(v.p1_2.e(modifierBuilder, 12), composer7);
                    // Button row, built with v.h_2.g(8), the same vertical value and flag 6. Its
                    // Z() is matched by the final p(true) of this case.
                    v.l1_2 rowPolicy2 = v.k1_2.a(v.h_2.g(8), vertical, composer7, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(composer7.T);
                    v0.j1_2 localMap3 = composer7.l();
                    l1.q_2 modifierMaterialize3 = l1.a_2.c(modifierBuilder, composer7);
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(constructor);
                    } else {
                        composer7.j0();
                    }
                    v0.p_2.z(rowPolicy2, setMeasurePolicy, composer7);
                    v0.p_2.z(localMap3, setLocalMap, composer7);
                    v0.y0_2.d(currentCompositeKeyHash3, composer7, setKeyHash, composer7, keyHashUpdate);
                    v0.p_2.z(modifierMaterialize3, setModifier, composer7);
                    composer7.W(-1633490746);
                    // Uses | rather than ||, so both h(viewModel) and f(state) run on every pass.
                    // The action depends on both, so a change in either rebuilds it.
                    boolean changed7 = composer7.h(checklistViewModel) | composer7.f(state);
                    Object remembered7 = composer7.L();
                    if (changed7 || remembered7 == empty) {
                        // HomeEventAction with 22 holds both the view model and state, which is
                        // why state joins the change check.
                        remembered7 = new HomeEventAction(22, checklistViewModel, state);
                        composer7.g0(remembered7);
                    }
                    Function0 keyAction = (Function0) remembered7;
                    composer7.p(false);
                    // The first button runs keyAction. Its content is a StatsCards with index 4,
                    // wrapped under key 1736081024.
                    s0.w_2.j(keyAction, rowScopeInstance.a(modifierBuilder, 1.0f), false, null, null, null, null,
                            f1.o_2.d(1736081024, new StatsCards(state, 4), composer7), composer7, 805306368, 508);
                    // W(1768051728) wraps the conditional and its matching p(false) runs whether
                    // or not the revoke button is emitted, so the group is closed on both paths.
                    composer7.W(1768051728);
                    Intrinsics.checkNotNull(settings);
                    // The revoke button only appears once a key exists
                    if (((SettingsBundle) settings).apiKey != null) {
                        composer7.W(5004770);
                        boolean changed8 = composer7.h(checklistViewModel);
                        Object remembered8 = composer7.L();
                        if (changed8 || remembered8 == empty) {
                            // A reference to revokeApiKey, cached the same way as the retry
                            // references.
                            ViewModelFunctionReference revokeReference = new ViewModelFunctionReference(0, checklistViewModel, ChecklistViewModel.class, "revokeApiKey", "revokeApiKey()V", 0, 0, 13);
                            composer7.g0(revokeReference);
                            remembered8 = revokeReference;
                        }
                        s7.h_2 reference8 = (s7.h_2) remembered8;
                        composer7.p(false);
                        // The revoke button gets the same 1.0f row-scope modifier as the first
                        // button, and its content is TaskComposables.taskLambda20.
                        s0.w_2.j((Function0) reference8, rowScopeInstance.a(modifierBuilder, 1.0f), false, null, null, null, null,
                                TaskComposables.taskLambda20, composer7, 805306368, 508);
                    }
                    // Closes the conditional group; the p(true) after it closes the button row.
                    composer7.p(false);
                    composer7.p(true);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                x.c_2 item7 = (x.c_2) obj;
                v0.e0_2 composer8 = (v0.e0_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((flags8 & 17) != 16 || !composer8.A()) {
                    // Wraps case 6 in an AppCard by passing a new instance with index 6 under key
                    // 660548723. The state and view model are shared with that instance.
                    AppUiUtils.AppCard(null, f1.o_2.d(660548723, new ViewModelItemContent(state, checklistViewModel, 6), composer8), composer8, 48, 1);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            // Catches index 8 and any other unlisted value, including negatives, and retries
            // through loadToday.
            default:
                x.c_2 item8 = (x.c_2) obj;
                v0.e0_2 composer9 = (v0.e0_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((flags9 & 17) != 16 || !composer9.A()) {
                    String str7 = state.error;
                    composer9.W(5004770);
                    boolean changed9 = composer9.h(checklistViewModel);
                    Object remembered9 = composer9.L();
                    if (changed9 || remembered9 == empty) {
                        ViewModelFunctionReference todayReference = new ViewModelFunctionReference(0, checklistViewModel, ChecklistViewModel.class, "loadToday", "loadToday()V", 0, 0, 15);
                        composer9.g0(todayReference);
                        remembered9 = todayReference;
                    }
                    s7.h_2 reference9 = (s7.h_2) remembered9;
                    composer9.p(false);
                    AppUiUtils.ErrorRetryView(str7, (Function0) reference9, composer9, 0);
                    break;
                } else {
                    composer9.R();
                    break;
                }
        }
        return unit;
    }
}
