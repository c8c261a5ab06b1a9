/*
 * More RewardRepository calls. Most forward a single request to the api. updateWidget loads
 * today's data, writes a summary to the widget_cache preferences and returns everything it
 * fetched.
 */
package app.data

import android.content.Context
import androidx.core.content.edit

/**
 * Only the first page of at most 100 transactions is fetched. The route takes a month and a kind:
 * the month is the start date's, and endDate is not sent.
 */
suspend fun RewardRepository.getTransactions(
    startDate: String,
    endDate: String,
    type: String
) = api.api.getTransactions(startDate.take(7), type, null, 1, 100)

suspend fun RewardRepository.updateAgentGateway(baseUrl: String, apiKey: String, model: String) =
    api.api.updateAgentGateway(AgentGatewayPut(baseUrl, apiKey, model))

/**
 * Name and email are trimmed, while the password is sent exactly as given.
 */
suspend fun RewardRepository.register(name: String, email: String, password: String) =
    api.api.register(
        RegisterRequest(
            name.trim(),
            email.trim(),
            password
        )
    )

suspend fun RewardRepository.updateWidget(): TodayBundle {
    // The four requests run in order. If any of them throws, the cache is never written and keeps
    // its earlier values.
    val tasks = api.api.getTodayTasks()
    val overdue = api.api.getOverdueTasks()
    val rewards = api.api.getRewards()
    val apSummary = api.api.getActionPointsSummary()

    // Any status other than "completed" counts as pending, and only the first five pending tasks
    // fill the slots.
    val pending = tasks.filter { it.status != "completed" }.take(5)
    val completed = tasks.count { it.status == "completed" }
    val pendingCount = tasks.count { it.status != "completed" }

    app.getSharedPreferences("widget_cache", Context.MODE_PRIVATE).edit {
        putInt("action_points", apSummary.totalActionPoints)
        putInt("pending", pendingCount)
        putInt("completed", completed)
        // All five slots are written every time. Empty slots get id 0, an empty title and false,
        // which clears any tasks left from a longer earlier list.
        for (i in 0..4) {
            val t = pending.getOrNull(i)
            putInt("task_${i + 1}_id", t?.id ?: 0)
            putString("task_${i + 1}_title", t?.title ?: "")
            putBoolean("task_${i + 1}_daily_progress", t?.dailyProgress == true)
        }
    }

    return TodayBundle(tasks, overdue, rewards, apSummary)
}
