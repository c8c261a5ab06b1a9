package app.ui.components

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import android.view.ActionMode
import androidx.core.app.NotificationManagerCompat
import app.checklist.ChecklistViewModel
import app.data.AppSettings
import app.data.AreaRequest
import app.data.Focus
import app.data.FocusRequest
import app.data.ForgotPasswordRequest
import app.data.GrowthBundle
import app.data.NotificationAckRequest
import app.data.RecordCompletedRequest
import app.data.RewardRequest
import app.data.RewardRepository
import app.data.TaskRequest
import app.ui.AppSupport
import app.ui.callbacks.HideActionModeRunnable
import app.ui.menu.MenuHost
import app.ui.menu.MenuRequest
import app.ui.menu.ToolbarRequest
import app.ui.toolbar.ShowActionModeRunnable
import com.ixtavo.app.widget.TodayWidgetProvider
import kotlinx.serialization.builtins.ListSerializer

/**
 * Shows the floating action mode for [request] and keeps it open until the session is closed.
 * Work that runs off the view's looper is posted to the view instead.
 */
internal suspend fun ActionModeToolbar.showToolbar(request: ToolbarRequest) {
    val closeSignal = CloseSignal()
    var session = ToolbarSession(
        closeSignal,
        ToolbarAction(this, request, 0),
        ToolbarAction(this, request, 1),
        view,
    )
    val transform = sessionTransform
    if (transform != null) {
        // A null result keeps the untransformed session.
        val transformed = transform(session)
        if (transformed != null) {
            session = transformed
        }
    }
    // startActionMode must run on the view's looper, so from any other thread a show runnable
    // for this session is posted instead.
    if (Looper.myLooper() != view.handler?.looper) {
        val show = ShowActionModeRunnable(this, session, closeSignal)
        showRunnable = show
        view.post(show)
    } else {
        // A null action mode returns before the try, so nothing waits for the close signal and no
        // cleanup runs.
        actionMode = view.startActionMode(FloatingToolbarCallback(session), ActionMode.TYPE_FLOATING) ?: return
    }
    try {
        // Suspends until the session closes; cancellation also lands in finally, which hides the
        // toolbar.
        closeSignal.completion.await()
    } finally {
        status.reset()
        if (Looper.myLooper() != view.handler?.looper) {
            var hide = hideRunnable
            if (hide == null) {
                hide = HideActionModeRunnable(this)
                hideRunnable = hide
            }
            view.post(hide)
        } else {
            actionMode?.finish()
        }
        // A show that was posted but has not run yet is removed here, so it cannot open the
        // toolbar after the session has ended.
        showRunnable?.let { view.removeCallbacks(it) }
        actionMode = null
    }
}

/** Publishes [request] as the current menu until it completes, then clears it. */
internal suspend fun MenuHost.showMenu(request: MenuRequest) {
    try {
        requestState.value = request
        request.completion.await()
    } finally {
        requestState.value = null
    }
}

/**
 * Shows a notification for every finished agent task, acknowledges them and
 * returns how many were shown (0 when notifications are not allowed).
 */
internal suspend fun RewardRepository.countChanges(): Int {
    // On API 33 and later, posting needs the runtime permission, so nothing is fetched or
    // acknowledged without it.
    if (Build.VERSION.SDK_INT >= 33 &&
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        return 0
    }
    if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
        return 0
    }
    val events = api.api.getNotifications(true, 20)
    // Channels must exist before the first notification is posted.
    AppSupport.createNotificationChannels(context)
    events.forEach { event ->
        val points = event.payload["points"]?.toString()?.trim('"').orEmpty()
        val detail = buildString {
            append(event.payload["title"]?.toString()?.trim('"') ?: "任务完成")
            if (points.isNotBlank()) append(" · +").append(points).append(" 行动点")
        }
        AppSupport.showAgentEvent(event.id, context, "Agent 已完成任务", detail)
    }
    // Acknowledges only after every event was shown; if showing one throws, none are acknowledged.
    // No call is made when the list is empty.
    if (events.isNotEmpty()) {
        api.api.acknowledgeNotifications(NotificationAckRequest(events.mapTo(ArrayList()) { it.id }))
    }
    return events.size
}

/** Loads areas and active focuses and caches the first three focuses for the widget. */
internal suspend fun RewardRepository.loadActiveFocuses(): GrowthBundle {
    val areas = api.api.getAreas()
    val focuses = api.api.getFocuses("active")
    val bundle = GrowthBundle(areas, focuses)
    // Only the first three focuses are cached. apply writes asynchronously.
    context.getSharedPreferences("focus_widget_cache", Context.MODE_PRIVATE).edit()
        .putString(
            "active_focuses",
            json.encodeToString(ListSerializer(Focus.Companion.serializer()), focuses.take(3)),
        )
        .apply()
    return bundle
}

/** Runs [block] and then asks the today widget to refresh. */
internal suspend fun <T> RewardRepository.refreshWidget(block: suspend () -> T): T {
    // If block throws, no refresh broadcast is sent.
    val result = block()
    val intent = Intent(context, TodayWidgetProvider::class.java).apply {
        action = "com.ixtavo.app.ACTION_REFRESH_WIDGET"
    }
    context.sendBroadcast(intent)
    return result
}

internal suspend fun RewardRepository.completeRecord(request: RecordCompletedRequest) =
    api.api.recordCompletedTask(request)

internal suspend fun RewardRepository.updateSettingsRequest(request: AppSettings) =
    api.api.updateSettings(request)

internal suspend fun RewardRepository.createRewardRequest(request: RewardRequest) =
    api.api.createReward(request)

internal suspend fun RewardRepository.createTaskRequest(request: TaskRequest) =
    api.api.createTask(request)

internal suspend fun RewardRepository.createFocusRequest(request: FocusRequest) =
    api.api.createFocus(request)

internal suspend fun RewardRepository.createAreaRequest(request: AreaRequest) =
    api.api.createArea(request)

internal suspend fun RewardRepository.sendRequest(request: ForgotPasswordRequest) =
    api.api.forgotPassword(request)

internal suspend fun ChecklistViewModel.createFocusResult(request: FocusRequest) =
    repository.createFocusRequest(request)
