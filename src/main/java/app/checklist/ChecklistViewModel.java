/*
 * Holds the state the checklist screens read, one holder per list, detail or message, and starts
 * the background work that fills those holders. Most loaders follow one pattern: mark the holder
 * as loading with Loadable.copy$default, keeping its old value, then pass a job object carrying
 * this view model to d8.y_2.u with the view model's scope. Actions that report a text go through
 * launchAction. The memo list keeps its last search and tag in two private fields, so paging and
 * reloads can repeat them.
 */
package app.checklist;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ixtavo.app.IxtaVoApplication;

import java.time.LocalDate;

import app.ui.content.MultiCaseUpdateLambda;

import app.data.DataAction;
import app.data.JsonSetup;
import app.data.MemoDailyReview;
import app.data.RewardRepository;
import app.data.Memo;
import app.data.User;
import app.data.Task;

import app.flow.SuspendBlock;
import app.agent.SessionWorker;
import app.widget.MultiStateCoroutine;
import app.storage.WriteMemo;
import app.text.Concat;
import app.ui.AppSupport;

public final class ChecklistViewModel extends AndroidViewModel {
    /**
     * Taken from the application in the constructor; its preferences also supply the stored base
     * address read below.
     */
    public final RewardRepository repository;
    /**
     * Local cache for daily reviews: the constructor fills its prefs and json before loadCycleMemo
     * uses either.
     */
    public final WriteMemo reviewStore;
    /**
     * Starts as SessionState(true, null); the constructor replaces it with SessionState(false,
     * user) when a user is already stored. getCycleState and setCycleState read and write it.
     */
    public final v0.f1_2 sessionState;
    public final v0.f1_2 focuses;
    public final v0.f1_2 tasksByStatus;
    public final v0.f1_2 currentItem;
    public final v0.f1_2 section;
    public final v0.f1_2 tasksByKind;
    public final v0.f1_2 todayTasks;
    public final v0.f1_2 memos;
    public final v0.f1_2 secondaryLoad;
    public final v0.f1_2 memoStatusText;
    public final v0.f1_2 cycleReview;
    public final v0.f1_2 rewards;
    public final v0.f1_2 points;
    public final v0.f1_2 rewardState;
    public final v0.f1_2 ledgerDetail;
    public final v0.f1_2 memoDetail;
    public final v0.f1_2 entries;
    public final v0.f1_2 selectedMemo;
    public final v0.f1_2 tables;
    public final v0.f1_2 rewardList;
    public final v0.f1_2 statusMessage;
    public final v0.f1_2 errorMessage;
    public final v0.f1_2 overlay;
    public final v0.f1_2 popup;
    public final v0.f1_2 banner;
    public final v0.f1_2 baseUrl;
    /** A notice about memos or images still waiting to be sent (null when there is none). */
    public final v0.f1_2 pendingMessage = v0.p_2.s(null);
    /** The last Redemption of 安排 (arrange a celebration) and of 经典兑换 (SuspendBlock sets them). */
    public final v0.f1_2 arrangement = v0.p_2.s(null);
    public final v0.f1_2 exchange = v0.p_2.s(null);
    /** The memo sub-tabs' own states (MemoTabLoad): 日记, 周记, 统计 (map), 漫游 (wander), and the memos @ can link. */
    public final v0.f1_2 memoJournal = v0.p_2.s(new Loadable(false, null, null, 7));
    public final v0.f1_2 memoWeekly = v0.p_2.s(new Loadable(false, null, null, 7));
    public final v0.f1_2 memoMap = v0.p_2.s(new Loadable(false, null, null, 7));
    public final v0.f1_2 memoWander = v0.p_2.s(new Loadable(false, null, null, 7));
    public final v0.f1_2 memoLinkTargets = v0.p_2.s(d7.q_2.f);
    /** A task waiting to open in the task editor (null when there is none); ModelListLoader case 3 moves it there. */
    public final v0.f1_2 memoState = v0.p_2.s(null);
    /** The search and the tag of the memo list shown (the last loadMemoPage): its reloads keep them. */
    private String memoSearch = "";
    private String memoTag = "";

    public ChecklistViewModel(Application application) {
        super(application);
        // The cast means only the app's own Application subclass works here; any other Application
        // throws ClassCastException.
        this.repository = ((IxtaVoApplication) application).getRepository();
        WriteMemo writeMemo = new WriteMemo();
        // Reviews live in their own private preferences file, apart from the repository's
        // preferences.
        writeMemo.prefs = application.getSharedPreferences("memo_daily_review", Context.MODE_PRIVATE);
        writeMemo.json = AppSupport.createJson(new JsonSetup(2));
        this.reviewStore = writeMemo;
        this.sessionState = v0.p_2.s(new SessionState(true, null));
        this.focuses = v0.p_2.s(new Loadable(false, null, null, 7));
        this.tasksByStatus = v0.p_2.s(new Loadable(false, null, null, 7));
        this.currentItem = v0.p_2.s(null);
        this.section = v0.p_2.s(new Loadable(false, null, null, 7));
        this.tasksByKind = v0.p_2.s(new Loadable(false, null, null, 7));
        this.todayTasks = v0.p_2.s(new Loadable(false, null, null, 7));
        MemoFeed memoFeed = new MemoFeed();
        // Unlike the other lists, memos starts with an empty MemoFeed as its value (mask 5 keeps
        // the value given), so the first loadMemoPage reads a real feed.
        this.memos = v0.p_2.s(new Loadable(false, memoFeed, null, 5));
        this.secondaryLoad = v0.p_2.s(new Loadable(false, null, null, 7));
        this.memoStatusText = v0.p_2.s("正在读取本地随记…");
        this.cycleReview = v0.p_2.s(new Loadable(false, null, null, 7));
        this.rewards = v0.p_2.s(new Loadable(false, null, null, 7));
        this.points = v0.p_2.s(new Loadable(false, null, null, 7));
        this.rewardState = v0.p_2.s(new Loadable(false, null, null, 7));
        this.ledgerDetail = v0.p_2.s(new Loadable(false, null, null, 7));
        this.memoDetail = v0.p_2.s(new Loadable(false, null, null, 7));
        this.entries = v0.p_2.s(d7.q_2.f);
        this.selectedMemo = v0.p_2.s(null);
        this.tables = v0.p_2.s(new Loadable(false, null, null, 7));
        this.rewardList = v0.p_2.s(new Loadable(false, null, null, 7));
        this.statusMessage = v0.p_2.s(null);
        this.errorMessage = v0.p_2.s(null);
        this.overlay = v0.p_2.s(null);
        this.popup = v0.p_2.s(null);
        this.banner = v0.p_2.s(null);
        RewardRepository rewardRepository = this.repository;
        SharedPreferences sharedPreferences = rewardRepository.preferences.sharedPreferences;
        String stored = "";
        // With an empty default, a missing key yields empty text; the null check keeps stored
        // non-null either way.
        String string = sharedPreferences.getString("base_url", "");
        if (string != null) {
            stored = string;
        }
        // A blank stored address falls back to the default server.
        this.baseUrl = v0.p_2.s(a8.q_2.q0(stored) ? "https://reward.example/api/v1/" : stored);
        // A stored user is put into the session state before the job below is even started.
        User user = rewardRepository.getCurrentUser();
        if (user != null) {
            setCycleState(new SessionState(false, user));
        }
        // The stored user, possibly null, goes to MultiCaseUpdateLambda case 10.
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new MultiCaseUpdateLambda(this, user, null, 10), 3);
    }

    public final SessionState getCycleState() {
        return (SessionState) this.sessionState.getValue();
    }

    /**
     * Wraps the message, the work block (function1) and the follow-up (function0) in a
     * MultiStateCoroutine and passes it to d8.y_2.u with the view model's scope; callers below
     * such as completeTask and revokeApiKey report their text this way.
     */
    public final void launchAction(String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0) {
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new MultiStateCoroutine(function1, this, str, function0, null), 3);
    }

    /** launchAction under the name the reward card menu (RewardActionCallback) calls. */
    public final void runAction(String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0) {
        launchAction(str, function1, function0);
    }

    public final void loadByKind(String kind) {
        v0.f1_2 state = this.tasksByKind;
        // copy$default always sets loading; with code 2 it keeps the value and drops the error,
        // while code 6 keeps the error as well.
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 2));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new ProfileSaver(1, null, kind, this), 3);
    }

    /**
     * Loads the review for cycle i, serving today's cached copy when one exists and fetching
     * otherwise.
     */
    public final void loadCycleMemo(int i) {
        User user = getCycleState().user;
        Integer id;
        if (user != null) {
            id = user.id;
        } else {
            id = null;
        }
        v0.f1_2 state = this.cycleReview;
        if (id != null) {
            int intValue = id;
            String date = LocalDate.now().toString();
            WriteMemo writeMemo = this.reviewStore;
            SharedPreferences sharedPreferences = (SharedPreferences) writeMemo.prefs;
            // Records the requested cycle for this user and day, clamping negatives: user 7 with i
            // = -3 stores 0 under cycle_7_ followed by today's ISO date. The cache key below is
            // built from i as passed.
            sharedPreferences.edit().putInt("cycle_" + intValue + "_" + date, i < 0 ? 0 : i).apply();
            int userId = id;
            String today = LocalDate.now().toString();
            // Today's review may already be cached locally.
            String string = sharedPreferences.getString(Concat.builderOf(userId, "review_", "_", today, "_").append(i).toString(), null);
            MemoDailyReview memoDailyReview;
            if (string != null) {
                Object result;
                // A parse failure is caught here instead of escaping loadCycleMemo.
                try {
                    r8.c_2 json = (r8.r_2) writeMemo.json;
                    result = (MemoDailyReview) json.a(string, (m8.a_2) MemoDailyReview.Companion.serializer());
                } catch (Throwable th) {
                    result = c7.a_2.b(th);
                }
                memoDailyReview = (MemoDailyReview) (result instanceof c7.l_2 ? null : result);
                // A cached review whose date is not today is discarded, so the fetch path runs.
                if (memoDailyReview == null || !s7.j_2.a(memoDailyReview.date, today)) {
                    memoDailyReview = null;
                }
            } else {
                memoDailyReview = null;
            }
            // A usable cache sets cycleReview as loaded with no error (mask 5 keeps the review)
            // and returns before any job starts.
            if (memoDailyReview != null) {
                state.setValue(new Loadable(false, memoDailyReview, null, 5));
                return;
            }
        }
        // Reached without a user or without a usable cache; code 6 keeps the last error while
        // SessionWorker fetches, and it receives id even when that is null.
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 6));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new SessionWorker(this, i, id, null), 3);
    }

    /**
     * Starts two independent jobs, RefreshSuspendLambda cases 5 and 2, without marking any holder
     * as loading.
     */
    public final void loadDashboard() {
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspendLambda(this, null, 5), 3);
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspendLambda(this, null, 2), 3);
    }

    public final void loadFocuses() {
        v0.f1_2 state = this.focuses;
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 2));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspendLambda(this, null, 9), 3);
    }

    public final void loadLedgerDetail() {
        v0.f1_2 state = this.ledgerDetail;
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 6));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspendLambda(this, null, 4), 3);
    }

    /**
     * Loads page 1 when reset is true, otherwise the page after the feed's current one.
     */
    public final void loadMemoPage(String search, String tag, boolean reset) {
        // Saved before the hasMore check, so loadNextPage and reloadMemos repeat this search and
        // tag even when no page loads.
        this.memoSearch = search;
        this.memoTag = tag;
        v0.f1_2 state = this.memos;
        MemoFeed memoFeed = (MemoFeed) ((Loadable) state.getValue()).value;
        // A holder whose value is null still gets a fresh feed to page from.
        if (memoFeed == null) {
            memoFeed = new MemoFeed();
        }
        // Example: a feed on page 3 with hasMore true and reset false asks for page 4; with
        // hasMore false nothing starts and the holder is not marked loading.
        int page = reset ? 1 : memoFeed.page + 1;
        if (reset || memoFeed.hasMore) {
            setMemosState(Loadable.copy$default((Loadable) state.getValue(), 2));
            // The job gets the old feed and the reset flag along with the page.
            d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new LocalSyncSuspendLambda(this, search, tag, page, reset, memoFeed, null), 3);
        }
    }

    /**
     * The retry loaders of the list screens' error items (ViewModelFunctionReference): each reloads
     * the state its screen shows. Areas and focuses (growth) fill todayTasks, as loadToday does.
     */
    public final void loadGrowth() {
        loadToday();
    }

    /** The memo sub-tabs' loaders (MemoTabLoad kinds 0 to 4); each keeps its value while it loads. */
    public final void loadMemoJournal() {
        loadMemoTab(this.memoJournal, 0);
    }

    public final void loadMemoWeekly() {
        loadMemoTab(this.memoWeekly, 1);
    }

    public final void loadMemoMap() {
        loadMemoTab(this.memoMap, 2);
    }

    public final void loadMemoWander() {
        loadMemoTab(this.memoWander, 3);
    }

    public final void loadMemoLinkTargets() {
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new MemoTabLoad(this, 4), 3);
    }

    /**
     * Shared by the first four tab loaders: marks the given holder with code 2 and starts
     * MemoTabLoad with that kind; loadMemoLinkTargets starts kind 4 without marking anything.
     */
    private void loadMemoTab(v0.f1_2 state, int kind) {
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 2));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new MemoTabLoad(this, kind), 3);
    }

    /** The settings screen reads tables (SettingsBundle). */
    public final void loadSettings() {
        loadTables();
    }

    /**
     * num may be null and is passed unchanged to MultiCaseUpdateLambda case 9.
     */
    public final void loadPoints(Integer num) {
        v0.f1_2 state = this.points;
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 2));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new MultiCaseUpdateLambda(this, num, null, 9), 3);
    }

    public final void loadRewardList() {
        v0.f1_2 state = this.rewardList;
        // Code 6 here, as in loadLedgerDetail, loadRewardState and loadTables, keeps the old error
        // in the holder during the reload.
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 6));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspendLambda(this, null, 0), 3);
    }

    /**
     * Static and taking the view model as its argument, but it follows the same mark-then-start
     * pattern with RefreshSuspendLambda case 3.
     */
    public static void loadRewards(ChecklistViewModel viewModel) {
        v0.f1_2 state = viewModel.rewards;
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 2));
        d8.y_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshSuspendLambda(viewModel, null, 3), 3);
    }

    public final void loadRewardState() {
        v0.f1_2 state = this.rewardState;
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 6));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspendLambda(this, null, 6), 3);
    }

    public final void loadSection() {
        v0.f1_2 state = this.section;
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 2));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspendLambda(this, null, 7), 3);
    }

    public final void loadTables() {
        v0.f1_2 state = this.tables;
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 6));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspendLambda(this, null, 8), 3);
    }

    public final void loadTasksByStatus(String status, String search) {
        v0.f1_2 state = this.tasksByStatus;
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 2));
        // Both filters go to SuspendBlock case 21.
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, status, search, 21), 3);
    }

    public final void loadToday() {
        v0.f1_2 state = this.todayTasks;
        state.setValue(Loadable.copy$default((Loadable) state.getValue(), 2));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspendLambda(this, null, 1), 3);
    }

    /**
     * Clears memoDetail to not loading, no value and no error (mask 7) before DetailLoader starts,
     * whereas openMemo marks it loading (mask 6 leaves loading true).
     */
    public final void openDetail(int i, r7.a_2 onDone) {
        setMemoDetail(new Loadable(false, null, null, 7));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new DetailLoader(this, i, onDone, null, 0), 3);
    }

    public static void openDetail$default(ChecklistViewModel viewModel, int i) {
        // Uses DataAction(23) as onDone.
        viewModel.openDetail(i, new DataAction(23));
    }

    public final void openMemo(Memo memo) {
        setMemoDetail(new Loadable(true, null, null, 6));
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new MultiCaseUpdateLambda(this, memo, null, 8), 3);
    }

    public static void loadMemoPage$default(ChecklistViewModel checklistViewModel, String str, String str2, int i) {
        // Bit 1 blanks the search and bit 2 the tag; reset is always true, so mask 3 gives
        // loadMemoPage("", "", true).
        checklistViewModel.loadMemoPage((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, true);
    }

    public final void setCycleState(SessionState sessionState) {
        this.sessionState.setValue(sessionState);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final void setMemoDetail(Loadable loadable) {
        this.memoDetail.setValue(loadable);
    }

    public final void setMemosState(Loadable loadable) {
        this.memos.setValue(loadable);
    }

    public final void setSelectedMemo(Memo memo) {
        this.selectedMemo.setValue(memo);
    }

    public final void setStatusMessage(String str) {
        this.statusMessage.setValue(str);
    }

    /** Opens memo i (openDetail), as the merged memo-panel lambdas call it. */
    public final void select(int i, kotlin.jvm.functions.Function0 onDone) {
        // The Function0 is wrapped in a lambda so it fits openDetail's r7.a_2 parameter.
        openDetail(i, () -> onDone.invoke());
    }

    /** The memo list's first page for this search and tag (loadMemoPage). */
    public final void update(String search, String tag) {
        loadMemoPage(search, tag, true);
    }

    /** Reloads the memo list from its first page, syncing with the server first. */
    public final void refresh() {
        // Passing empty filters also overwrites the saved search and tag, so a later loadNextPage
        // pages the unfiltered list; retryPending and syncNow do the same.
        loadMemoPage("", "", true);
    }

    /** The next page of the memo list (nothing once the last page is shown). */
    public final void loadNextPage() {
        loadMemoPage(this.memoSearch, this.memoTag, false);
    }

    /** Closes the dialog or sheet the screen shows over its content. */
    public final void dismissDialog() {
        // The banner holder is left as it is.
        this.overlay.setValue(null);
        this.popup.setValue(null);
    }

    /** Reloads the memo list (with its search and tag) and the memo overview (counts and tags). */
    public final void reloadMemos() {
        // Both calls start their own jobs; this method does not wait for either.
        loadMemoPage(this.memoSearch, this.memoTag, true);
        loadDashboard();
    }

    /** Sends again what is still waiting (the memo list's sync) and clears the notice. */
    public final void retryPending() {
        // The notice is cleared before the reload starts.
        this.pendingMessage.setValue(null);
        loadMemoPage("", "", true);
    }

    /** Syncs the memos with the server now. */
    public final void syncNow() {
        loadMemoPage("", "", true);
    }

    /** 全部移到今天: moves every overdue task to today. */
    public final void moveAllOverdue() {
        // The text goes to launchAction with BackgroundLoadSuspendLambda case 0 as the work and
        // PendingTaskAction 14 as the follow-up; revokeApiKey pairs case 1 with PendingTaskAction
        // 0.
        launchAction("过期任务已全部移到今天", new BackgroundLoadSuspendLambda(this, null, 0), new PendingTaskAction(this, 14));
    }

    /** 撤销 API Key. */
    public final void revokeApiKey() {
        launchAction("API Key 已撤销", new BackgroundLoadSuspendLambda(this, null, 1), new PendingTaskAction(this, 0));
    }

    /** 退出登录: ends the session on the server and here, and clears the screens. */
    public final void logout() {
        // Unlike the launchAction callers, logout reports no message and marks no holder; it
        // starts RefreshSuspendLambda case 10 directly.
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshSuspendLambda(this, null, 10), 3);
    }

    /**
     * The memo editor's save: creates (memoId null) or updates the memo, uploads the picked images,
     * reloads the memo list, then runs onSaved.
     */
    public final void saveMemo(Integer memoId, app.data.MemoRequest request, java.util.List images, r7.a_2 onSaved) {
        // Everything, onSaved included, is handed to MemoSaveJob; no message is set here.
        d8.y_2.u(ViewModelKt.getViewModelScope(this), null, null, new MemoSaveJob(this, memoId, request, images, onSaved), 3);
    }

    public final void completeTask(Task task) {
        // The message shows title and points: a task titled 跑步 worth 5 gives 完成「跑步」 · 行动点 +5.
        // PageLoader case 0 does the work and PendingTaskAction 15 follows.
        launchAction("完成「" + task.title + "」 · 行动点 +" + task.points, new PageLoader(this, task, null, 0), new PendingTaskAction(this, 15));
    }

    public final void undoTask(Task task) {
        // Same shape as completeTask, with PageLoader case 4 and PendingTaskAction 13.
        launchAction("已撤销「" + task.title + "」", new PageLoader(this, task, null, 4), new PendingTaskAction(this, 13));
    }
}
