@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.data

import android.content.Context
import app.data.changePassword as sendPasswordChange
import app.data.register as registerAccount
import app.transaction.PreferenceHolder
import app.ui.components.completeRecord
import app.ui.components.countChanges
import app.ui.components.createAreaRequest
import app.ui.components.createFocusRequest
import app.ui.components.createRewardRequest
import app.ui.components.createTaskRequest
import app.ui.components.refreshWidget
import app.ui.components.updateSettingsRequest
import com.ixtavo.app.IxtaVoApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import retrofit2.HttpException

/**
 * The app's one repository (IxtaVoApplication.repository, ChecklistViewModel.repository): the
 * backend through ApiProvider, the session in the "session_store" preferences, the local stores.
 * Calls that can fail return a Result, so the view model shows the message of a failure.
 */
class RewardRepository(
    application: IxtaVoApplication,
    @JvmField val api: ApiProvider,
    @JvmField val preferences: PreferenceHolder,
) {
    @JvmField val context: Context = application

    /** The application (AttachmentRequestBody reads the picked images through its content resolver). */
    @JvmField val app: IxtaVoApplication = application

    /** ApiProvider's JSON (WorkSpecQueries case 28: unknown keys skipped, nulls left out). */
    @JvmField val json: r8.r_2 = api.json

    private val service: ApiService get() = api.api

    /**
     * Runs one backend call. A refused call fails with the server's message ("detail"); a 401
     * (session gone) as DataStateException; no connection as a readable message.
     */
    private suspend fun <T> request(block: suspend ApiService.() -> T): T = try {
        service.block()
    } catch (e: HttpException) {
        val detail = runCatching {
            Json.parseToJsonElement(e.response()?.errorBody()?.string().orEmpty()).jsonObject["detail"]?.jsonPrimitive?.content
        }.getOrNull() ?: "请求失败（${e.code()}）"
        throw if (e.code() == 401) DataStateException(detail) else IllegalStateException(detail)
    } catch (e: java.io.IOException) {
        throw IllegalStateException("无法连接服务器，请检查网络和服务器地址", e)
    }

    /** The memos of each user kept on this device (rewardly_memos.db). */
    val memoStore: MemoDatabase by lazy { MemoDatabase(application, api.json) }

    /** The reminders (and fire log) of each user (ReminderDbHelper type 1). */
    val fileStore: ReminderDbHelper by lazy { ReminderDbHelper(context, 1) }

    private val userSerializer: KSerializer<User>
        get() = ReminderOccurrenceSerializer.INSTANCE as KSerializer<User>

    // ---- session ----

    /** The signed-in user kept from the last login or profile load, or null when signed out. */
    fun getCurrentUser(): User? = loadCachedUser()

    fun loadCachedUser(): User? {
        val stored = preferences.sharedPreferences.getString("user_json", null) ?: return null
        return runCatching { json.decodeFromString(userSerializer, stored) }.getOrNull()
    }

    fun currentUserId(): Int? = loadCachedUser()?.id

    /** Keeps the user and the CSRF token the server sent with a login or session check. */
    fun saveSession(response: AuthResponse) {
        saveUser(response.user)
        preferences.sharedPreferences.edit().putString("csrf_token", response.csrfToken).apply()
    }

    fun saveUser(user: User) {
        preferences.sharedPreferences.edit().putString("user_json", json.encodeToString(userSerializer, user)).apply()
    }

    /** POST auth/login with the trimmed email; the session cookie is kept by the cookie jar. */
    suspend fun login(email: String, password: String): Result<User> = runCatching { request { loginWithCredentials(email, password) } }

    /** POST auth/logout; the local session is ended whether or not the server answers. */
    suspend fun signOut() {
        runCatching { request { logout() } }
        preferences.clear()
    }

    /** POST auth/register; the account then waits for an admin to activate it. */
    suspend fun register(name: String, email: String, password: String): Result<MessageResponse> =
        runCatching { request { registerAccount(name, email, password) } }

    /** POST auth/change-password. */
    suspend fun changePassword(currentPassword: String, newPassword: String): Result<MessageResponse> =
        runCatching { request { sendPasswordChange(currentPassword, newPassword) } }

    /** GET settings/agent-gateway: the model gateway kept with the account. */
    suspend fun loadAgentGateway(): Result<AgentGatewayCloud> = runCatching { request { getAgentGateway() } }

    /** The signed-in user's memos kept on this device, newest first (empty when signed out). */
    fun loadMemos(): List<Memo> {
        val userId = currentUserId() ?: return emptyList()
        return memoStore.queryMemos(userId, "", "") as List<Memo>
    }

    /** The memos to choose from (the fixed-memo widget's configuration): those kept on this device. */
    suspend fun getMemos(): Result<List<Memo>> = runCatching { loadMemos() }

    /** One picked image as a part of the memos/{id}/attachments upload. */
    fun buildFilePart(file: PendingMemoImage): okhttp3.MultipartBody.Part =
        okhttp3.MultipartBody.Part.createFormData("files", file.fileName, AttachmentRequestBody(file, this, android.net.Uri.parse(file.uri)).toOkHttp())

    /** Memo [memoId] kept on this device, or null. */
    fun localMemo(memoId: Int): Memo? {
        val userId = currentUserId() ?: return null
        return (memoStore.queryMemos(userId, "", "") as List<Memo>).firstOrNull { it.id == memoId }
    }

    /**
     * Attachment addresses are sent relative to the server ("/api/v1/memos/3/attachments/7"); this
     * makes them absolute with the configured server address so images load from anywhere.
     */
    fun resolveAttachmentUrls(memo: Memo): Memo {
        val stored = preferences.sharedPreferences.getString("base_url", null)
        val base = (if (stored.isNullOrBlank()) "https://app.example/api/v1/" else stored).toHttpUrlOrNull() ?: return memo
        val attachments = (memo.attachments as List<MemoAttachment>).map { a ->
            val absolute = base.resolve(a.url)?.toString() ?: a.url
            if (absolute == a.url) a else MemoAttachment(a.id, a.fileName, absolute, a.mediaType, a.size)
        }
        return Memo(memo.id, memo.content, memo.sourceName, memo.sourceUrl, memo.isPinned, memo.tags, attachments,
            memo.linkTitle, memo.wikiLinks, memo.backlinkCount, memo.createdAt, memo.updatedAt)
    }

    // ---- tasks (PageLoader, ItemCreator, BackgroundLoadSuspendLambda); a change asks the today widget to refresh ----

    /** POST tasks/{id}/complete. */
    suspend fun fetchSections(taskId: Int): Result<Any> = runCatching { refreshWidget { request { completeTask(taskId) } } }

    /** DELETE tasks/{id}. */
    suspend fun fetchSummary(taskId: Int): Result<Any> = runCatching { refreshWidget { request { deleteTask(taskId) } } }

    /** POST tasks/{id}/duplicate. */
    suspend fun fetchChecklistItem(taskId: Int): Result<Any> = runCatching { refreshWidget { request { duplicateTask(taskId) } } }

    /** POST tasks/{id}/move-today. */
    suspend fun fetchSubItems(taskId: Int): Result<Any> = runCatching { refreshWidget { request { moveTaskToToday(taskId) } } }

    /** POST tasks/{id}/undo. */
    suspend fun fetchRecent(taskId: Int): Result<Any> = runCatching { refreshWidget { request { undoTask(taskId) } } }

    /** POST tasks/overdue/move-all. */
    suspend fun fetchSnapshot(): Result<Any> = runCatching { refreshWidget { request { moveOverdueTasks() } } }

    /** DELETE settings/api-key. */
    suspend fun fetchSummary(): Result<Any> = runCatching { request { deleteApiKey() } }

    // ---- areas, focuses, rewards (PagedLoader kinds 2-4) ----

    /** POST areas. */
    suspend fun updateItem(request: AreaRequest): Result<Area> = runCatching { request { createAreaRequest(request) } }

    /** POST focuses. */
    suspend fun saveItem(request: FocusRequest): Result<Focus> = runCatching { request { createFocusRequest(request) } }

    /** PUT focuses/{id}. */
    suspend fun fetchForList(id: Int, request: FocusRequest): Result<Focus> = runCatching { request { ApiCall(2, this@RewardRepository, id, request).invoke() as Focus } }

    /** POST rewards. */
    suspend fun sendPayload(request: RewardRequest): Result<Reward> = runCatching { request { createRewardRequest(request) } }

    /** PUT rewards/{id}. */
    suspend fun fetchForUser(id: Int, request: RewardRequest): Result<Reward> = runCatching { request { ApiCall(4, this@RewardRepository, id, request).invoke() as Reward } }

    /** PUT tasks/{id}. */
    suspend fun updateTask(id: Int, request: TaskUpdateRequest): Result<Task> = runCatching { refreshWidget { request { ApiCall(5, this@RewardRepository, id, request).invoke() as Task } } }

    /** DELETE memos/{memoId}/attachments/{attachmentId}: the memo without that image. */
    suspend fun fetchBetween(memoId: Int, attachmentId: Int): Result<Memo> =
        runCatching { request { PhotoRefreshTask(this@RewardRepository, memoId, attachmentId).invoke() as Memo } }

    /** POST settings/api-key, or settings/api-key/regenerate when a key exists. */
    suspend fun createApiKey(regenerate: Boolean): Result<ApiKeyCreated> =
        runCatching { request { CacheLoader(regenerate, this@RewardRepository).invoke() as ApiKeyCreated } }

    /** POST tasks (new task). */
    suspend fun uploadFile(task: TaskRequest): Result<Any> = runCatching { refreshWidget { request { createTaskRequest(task) } } }

    /** POST tasks/record-completed. */
    suspend fun submitItem(record: RecordCompletedRequest): Result<Any> = runCatching { refreshWidget { request { completeRecord(record) } } }

    /** POST focuses/{id}/status ("active", "paused", "completed"). */
    suspend fun fetchByIdAndName(focusId: Int, status: String): Result<Any> =
        runCatching { request { ApiCall(0, this@RewardRepository, focusId, status).invoke() } }

    /** GET tasks?status&search, first page (SuspendBlock 21). */
    suspend fun submit(status: String, search: String, page: Int): Result<TaskListResponse> =
        runCatching { request { getTasks(status, "all", search, page, 50, "date_asc", null, null) } }

    // ---- account (ProfileSaver) ----

    /** POST auth/forgot-password; the answer's message is shown. */
    suspend fun fetchByKey(email: String): Result<ForgotPasswordResponse> =
        runCatching { request { UserCacheSaver(0, this@RewardRepository, email).invoke() as ForgotPasswordResponse } }

    /** PUT auth/profile (the display name); the kept user is updated. */
    suspend fun fetchByName(name: String): Result<User> =
        runCatching { request { UserCacheSaver(2, this@RewardRepository, name).invoke() as User } }

    // ---- settings and users (设置) ----

    /** PUT settings (保存设置: default points, reward mode, weekly review). */
    suspend fun saveSettings(settings: AppSettings): Result<AppSettings> = runCatching { request { updateSettingsRequest(settings) } }

    /** POST admin/users/{id}/activate, or .../disable when [activate] is false. */
    suspend fun setUserActive(userId: Int, activate: Boolean): Result<MessageResponse> =
        runCatching { request { if (activate) activateUser(userId) else disableUser(userId) } }

    /** POST admin/users/{id}/reset-password. */
    suspend fun resetPassword(userId: Int): Result<MessageResponse> = runCatching { request { resetUserPassword(userId) } }

    /** PUT admin/users/{id} (role and expiry). */
    suspend fun updateUser(userId: Int, update: AdminUserUpdateRequest): Result<AdminUser> =
        runCatching { request { ApiCall(1, this@RewardRepository, userId, update).invoke() as AdminUser } }

    /** GET points of one kind ("all" or a kind), page [page] of 20 (行动记录). */
    suspend fun fetchWithFilter(page: Int, kind: String): Result<LedgerListResponse> =
        runCatching { request { getPoints(kind.takeIf { it != "all" }, page, 20) } }

    // ---- screen loads (RefreshSuspendLambda kinds) ----

    /** Kind 0: GET admin/users. */
    suspend fun checkAuth(): Result<List<AdminUser>> = runCatching { request { getUsers() } }

    /**
     * Kind 1: the areas and the focuses; the first three active focuses are kept for the focus
     * widget ("focus_widget_cache": active_focuses).
     */
    suspend fun fetchCurrentList(): Result<GrowthBundle> = runCatching {
        val areas = request { getAreas() }
        // Paused and completed focuses are listed too (继续 brings one back); the widget keeps
        // active ones only.
        val focuses = request { getFocuses("all") }
        context.getSharedPreferences("focus_widget_cache", Context.MODE_PRIVATE).edit()
            .putString("active_focuses", json.encodeToString(
                kotlinx.serialization.builtins.ListSerializer(FocusSerializer.INSTANCE as KSerializer<Focus>),
                focuses.filter { it.status == "active" }.take(3)))
            .apply()
        GrowthBundle(areas, focuses)
    }

    /** Kind 2: GET areas. */
    suspend fun fetchAllItems(): Result<List<Area>> = runCatching { request { getAreas() } }

    /**
     * Kind 3 (庆祝): the targets, the action points and the celebration moments; the tasks the agent
     * finished on the server meanwhile are shown as notifications and acknowledged (countChanges).
     */
    suspend fun fetchNotifications(): Result<CelebrationBundle> = runCatching {
        val bundle = CelebrationBundle(request { getRewards() }, request { getActionPointsSummary() }, request { getCelebrationEvents() })
        countChanges()
        bundle
    }

    /** Kind 4 (行动记录): the first page of records, the action points and the moments. */
    suspend fun fetchBadges(): Result<PointsBundle> = runCatching {
        PointsBundle(request { getPoints(null, 1, 20) }, request { getActionPointsSummary() }, request { getCelebrationEvents() })
    }

    /** Kind 5: the memo overview (counts, activity, tags) from the memos kept on this device. */
    suspend fun fetchTagList(): Result<MemoOverview> = runCatching { PhotoListLoader(2, this).invoke() as MemoOverview }

    /** Kind 6 (已安排庆祝): the arranged celebrations (redeem records). */
    suspend fun fetchFeed(): Result<LedgerListResponse> = runCatching { request { getPoints("redeem", 1, 50) } }

    /** Kind 7: GET action-points/summary (points, current goal). */
    suspend fun fetchStreak(): Result<ActionPointsSummary> = runCatching { request { getActionPointsSummary() } }

    /** Kind 8 (设置): settings, the export preview and the API key (absent when there is none). */
    suspend fun fetchUpdates(): Result<SettingsBundle> = runCatching {
        SettingsBundle(request { getSettings() }, request { getExportPreview() }, runCatching { request { getApiKey() } }.getOrNull())
    }

    /** Kind 9 (今日): today's and overdue tasks, the targets and the points; cached for the today widget. */
    suspend fun fetchReminder(): Result<TodayBundle> = fetchWidgetData()

    // ---- memos (LocalSyncSuspendLambda) ----

    /** A page (20 memos) of the memos kept on this device that match [search] and [tag] (fetchPaged). */
    suspend fun fetchWithPaging(search: String, tag: String, page: Int): Result<MemoListResponse> = runCatching { fetchPaged(search, tag, page) }

    /** GET memos/sync into the device's memo store; the number of memos kept. */
    suspend fun syncMemos(): Result<Int> = runCatching { request { syncMemosAndCount(this@RewardRepository) } }

    // ---- background (WidgetRefreshWorker, reminders) ----

    /** The reminder schedule of the next 7 days (GET tasks/schedule) into the reminders table. */
    suspend fun fetchHome(): Result<Int> = runCatching { countReminders(this) }

    /**
     * Today's dashboard (GET tasks/today, tasks/overdue, rewards, action-points/summary), also kept
     * in "widget_cache" for the today widget.
     */
    suspend fun fetchWidgetData(): Result<TodayBundle> = runCatching { request { updateWidget() } }

    /** Memo [memoId] as this device keeps it (synced from memos/sync); a failure when there is none. */
    suspend fun fetchByIdStrict(memoId: Int): Result<Memo> = runCatching { localMemo(memoId) ?: error("随记不存在") }

    /** Completes ([done]) or undoes a task from a reminder notification. */
    suspend fun setTaskCompletion(taskId: Int, done: Boolean) {
        if (done) request { completeTask(taskId) } else request { undoTask(taskId) }
    }

    /** Refreshes what depends on completions (the today widget's cache). */
    suspend fun syncPendingCompletionChanges() {
        fetchWidgetData().getOrThrow()
    }

    /** The today widget's action on task [taskId] (the ids its cache keeps): completes the task. */
    suspend fun applyTodayAction(taskId: Int) = setTaskCompletion(taskId, true)

    /** Today's state after a widget action: the today widget's cache fetched anew. */
    suspend fun refreshTodayState() = syncPendingCompletionChanges()

    /** The categories of the last fetchRewardStatus: the ledger's chips, where a chosen one is looked up. */
    @Volatile var ledgerCategories: List<LedgerCategory> = emptyList()
        private set

    /** GET ledger/categories (both kinds), for the ledger's chips and the organiser's category lists. */
    suspend fun fetchRewardStatus(): Result<List<LedgerCategory>> =
        runCatching { request { getLedgerCategories(null) } }.onSuccess { ledgerCategories = it }

    /** POST ledger/transactions (记一笔, 核对入账, and what the organiser made of a payment notification). */
    suspend fun deleteItem(transaction: LedgerTransactionCreate): Result<LedgerTransaction> =
        runCatching { request { createTransaction(transaction) } }

    // ---- ledger (RewardScreensKt) ----

    /** GET ledger/summary?month= (yyyy-MM). */
    suspend fun fetchCategoryByName(month: String): Result<LedgerSummary> = runCatching { request { UserCacheSaver(1, this@RewardRepository, month).invoke() as LedgerSummary } }

    /** GET ledger/transactions of [month], of one category (null: all) and matching [query]. */
    suspend fun fetchResourceByPath(month: String, category: String?, query: String?): Result<LedgerTransactionListResponse> =
        runCatching {
            val categoryKind = category?.let { name ->
                request { getLedgerCategories(null) }.firstOrNull { it.name == name }?.kind
            }
            val page = request { getTransactions(month, categoryKind, query ?: category, 1, 200) }
            // With a search, the server matched the query: of those, the rows of the category.
            if (query == null || category == null) page else (page.items as List<LedgerTransaction>)
                .filter { it.category?.name == category }.let { LedgerTransactionListResponse(3, it.size, it) }
        }

    /** DELETE ledger/transactions/{id}. */
    suspend fun deleteTransaction(transaction: LedgerTransaction): Result<MessageResponse> =
        runCatching { request { deleteTransaction(transaction.id) } }

    /** The same DELETE by the transaction's id (WarmUpJob, the ledger's 删除 confirm). */
    suspend fun fetchCount(transactionId: Int): Result<MessageResponse> = runCatching { request { deleteTransaction(transactionId) } }

    /** GET memos/review/today?cycle= (the daily review, [cycle] picks another set). */
    suspend fun loadReview(cycle: Int): Result<MemoDailyReview> = runCatching { request { getTodayMemoReview(cycle) } }

    /** GET memos/map (the 统计 tab's tag map). */
    suspend fun loadMemoMap(): Result<MemoMap> = runCatching { request { getMemoMap() } }

    /** GET memos/wander (漫游: a memo and the memos related to it). */
    suspend fun loadMemoWander(): Result<MemoWander> = runCatching { request { wanderMemos() } }

    /** POST rewards/{id}/redeem (安排庆祝). */
    suspend fun arrange(rewardId: Int): Result<Redemption> = runCatching { request { redeemReward(rewardId) } }

    /** POST rewards/{id}/redeem (经典兑换). */
    suspend fun exchange(rewardId: Int): Result<Redemption> = runCatching { request { redeemReward(rewardId) } }

    /** DELETE rewards/{id} (ItemFetcher 0, 删除). */
    suspend fun fetchDetail(rewardId: Int): Result<Any> = runCatching { request { deleteReward(rewardId) } }

    /** POST rewards/{id}/goal (ItemFetcher 1, 设为目标). */
    suspend fun fetchAttachments(rewardId: Int): Result<Any> = runCatching { request { setRewardGoal(rewardId) } }

    /** DELETE memos/{id} (ItemLoader 0, 删除). */
    suspend fun fetchRange(memoId: Int): Result<Any> = runCatching { request { deleteMemo(memoId) } }

    /** POST memos/{id}/pin (ItemLoader 1, 置顶 / 取消置顶). */
    suspend fun fetchHistory(memoId: Int): Result<Any> = runCatching { request { pinMemo(memoId) } }

    /** POST celebrations/{id}/mark (此刻抵达 acknowledged). */
    suspend fun markMoment(eventId: Int): Result<CelebrationMarkResponse> = runCatching { request { markCelebration(this@RewardRepository, eventId) } }

    // ---- calls made with an explicit continuation (MultiCaseUpdateLambda) ----
    // Each returns the raw form of a Result (the value, or a Result.Failure) when it finishes at
    // once, or COROUTINE_SUSPENDED and later resumes the caller with the boxed Result.

    /** GET auth/me: the session check at start; a success refreshes the kept user. */
    fun loadUser(completion: Continuation<Any?>): Any? = settle(completion) {
        val response = request { getCurrentUser() }
        saveSession(response)
        response.user
    }

    /** GET settings/export: the export text for the 数据导出 dialog (MultiCaseUpdateLambda kind 7). */
    fun loadValue(completion: Continuation<Any?>): Any? = settle(completion) { request { exportSettings() }.use { it.string() } }

    /** GET memos/{id}/connections. */
    fun loadConnections(memoId: Int, completion: Continuation<Any?>): Any? =
        settle(completion) { request { getMemoConnections(memoId) } }

    /** Syncs the memos kept on this device (MultiCaseUpdateLambda 9 runs it before loadList). */
    fun refresh(completion: Continuation<Any?>): Any? = settle(completion) { syncMemosAndCount(this) }

    /**
     * The memos kept on this device that fall on the date journal (PhotoListLoader 1: grouped by
     * their year/month/day tag), or, with [limit], the newest [limit] memos.
     */
    fun loadList(limit: Int?, completion: Continuation<Any?>): Any? = settle(completion) {
        if (limit == null) PhotoListLoader(1, this).invoke() else loadMemos().take(limit)
    }

    /** GET settings/agent-gateway, read for its status (configured, updated at). */
    fun loadStatus(completion: Continuation<Any?>): Any? = settle(completion) { request { getAgentGateway() } }

    private fun settle(completion: Continuation<Any?>, block: suspend () -> Any?): Any? {
        val resumer = Continuation<Any?>(completion.context) { outcome ->
            completion.resumeWith(Result.success(outcome))
        }
        return try {
            block.startCoroutineUninterceptedOrReturn(resumer)
        } catch (e: Throwable) {
            createFailure(e)
        }
    }
}
