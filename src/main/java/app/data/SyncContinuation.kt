/*
 * Thin suspend wrappers forward one id or number to repo.api.api and hand back its response
 * unchanged. Two functions do real work: countReminders turns a seven-day task schedule into
 * reminder times and rewrites the user's rows in the "reminders" table of repo.fileStore in one
 * transaction. syncMemosAndCount pulls memo changes page by page into repo.memoStore, saving a
 * per-user cursor in sync_meta after each page, then counts the local memos. Both need a signed-in
 * user: countReminders returns 0 without a cached user, while syncMemosAndCount throws.
 */
package app.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.checklist.ChecklistViewModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/**
 * This wrapper and the ones below through undoTask have no try/catch, so any exception from the
 * api call reaches the caller.
 */
internal suspend fun activateUser(repo: RewardRepository, userId: Int) =
    repo.api.api.activateUser(userId)

internal suspend fun completeTask(repo: RewardRepository, taskId: Int): Task {
    return repo.api.api.completeTask(taskId)
}

internal suspend fun deleteTransaction(repo: RewardRepository, transactionId: Int): MessageResponse {
    return repo.api.api.deleteTransaction(transactionId)
}

internal suspend fun deleteMemo(repo: RewardRepository, memoId: Int): MessageResponse {
    return repo.api.api.deleteMemo(memoId)
}

internal suspend fun deleteReward(repo: RewardRepository, rewardId: Int): MessageResponse {
    return repo.api.api.deleteReward(rewardId)
}

internal suspend fun deleteTask(repo: RewardRepository, taskId: Int): MessageResponse {
    return repo.api.api.deleteTask(taskId)
}

internal suspend fun disableUser(repo: RewardRepository, userId: Int) =
    repo.api.api.disableUser(userId)

internal suspend fun duplicateTask(repo: RewardRepository, taskId: Int): Task {
    return repo.api.api.duplicateTask(taskId)
}

/**
 * The request body is a CelebrationMarkRequest built from its default constructor arguments, so
 * only eventId comes from the caller.
 */
internal suspend fun markCelebration(repo: RewardRepository, eventId: Int): CelebrationMarkResponse {
    return repo.api.api.markCelebration(eventId, CelebrationMarkRequest())
}

internal suspend fun getMemoConnections(repo: RewardRepository, memoId: Int): MemoConnections {
    return repo.api.api.getMemoConnections(memoId)
}

internal suspend fun getTodayMemoReview(repo: RewardRepository, days: Int): MemoDailyReview {
    return repo.api.api.getTodayMemoReview(days)
}

internal suspend fun moveTaskToToday(repo: RewardRepository, taskId: Int): Task {
    return repo.api.api.moveTaskToToday(taskId)
}

internal suspend fun pinMemo(repo: RewardRepository, memoId: Int): Memo {
    return repo.api.api.pinMemo(memoId)
}

internal suspend fun redeemReward(repo: RewardRepository, rewardId: Int): Redemption {
    return repo.api.api.redeemReward(rewardId)
}

internal suspend fun resetUserPassword(repo: RewardRepository, userId: Int): MessageResponse {
    return repo.api.api.resetUserPassword(userId)
}

internal suspend fun setRewardGoal(repo: RewardRepository, goalRewardId: Int): Reward {
    return repo.api.api.setRewardGoal(goalRewardId)
}

internal suspend fun getTask(repo: RewardRepository, taskId: Int): Task {
    val data = repo.api.api.getTask(taskId)
    return data
}

internal suspend fun undoTask(repo: RewardRepository, taskId: Int): Task {
    return repo.api.api.undoTask(taskId)
}


/**
 * Returns how many reminders were written, which can be fewer than the schedule entries because
 * unparseable or past ones are dropped.
 */
internal suspend fun countReminders(repo: RewardRepository): Int {
    val user = repo.loadCachedUser() ?: return 0
    val userId = user.id
    val schedule = repo.api.api.getTaskSchedule(7)
    val zone = ZoneId.systemDefault()
    val now = LocalDateTime.now(zone)
    val occurrences = schedule.mapNotNull {
        // Dates and times are parsed in ISO form; a failed parse drops that entry instead of
        // failing the whole sync.
        val date = runCatching { LocalDate.parse(it.scheduledDate) }.getOrNull() ?: return@mapNotNull null
        val time = runCatching { LocalTime.parse(it.scheduledTime) }.getOrNull() ?: return@mapNotNull null
        // A null lead time counts as 0; for example, 09:00 with 15 minutes before gives a reminder
        // at 08:45.
        val remindAt = LocalDateTime.of(date, time).minusMinutes((it.remindMinutesBefore ?: 0).toLong())
        // One minute of grace: a reminder 30 seconds in the past is kept, while one 2 minutes in
        // the past is dropped.
        if (remindAt.isBefore(now.minusMinutes(1))) return@mapNotNull null
        ReminderOccurrence(
            it.taskId,
            it.title,
            it.scheduledDate,
            it.scheduledTime,
            it.remindMinutesBefore,
            remindAt.atZone(zone).toInstant().toEpochMilli(),
        )
    }
    // Dates are ISO strings, so the string comparison with >= follows calendar order, and rows
    // from earlier days are left alone.
    val today = LocalDate.now().toString()
    val reminderDb = repo.fileStore
    reminderDb.writableDatabase.beginTransaction()
    try {
        // Upcoming reminders are replaced wholesale from today onward
        reminderDb.writableDatabase.delete(
            "reminders",
            "user_id=? AND occurrence_date>=?",
            arrayOf(userId.toString(), today),
        )
        for (occurrence in occurrences) {
            // With CONFLICT_REPLACE, a row that breaks a table constraint replaces the older row
            // instead of aborting the transaction.
            reminderDb.writableDatabase.insertWithOnConflict(
                "reminders",
                null,
                ContentValues().apply {
                    put("user_id", userId)
                    put("task_id", occurrence.taskId)
                    put("occurrence_date", occurrence.occurrenceDate)
                    put("occurrence_time", occurrence.occurrenceTime)
                    put("title", occurrence.title)
                    put("remind_minutes_before", occurrence.remindMinutesBefore)
                    put("remind_at", occurrence.remindAtEpochMillis)
                },
                SQLiteDatabase.CONFLICT_REPLACE,
            )
        }
        // If anything throws before this point, endTransaction rolls back, so the delete is undone
        // and the old reminders stay.
        reminderDb.writableDatabase.setTransactionSuccessful()
    } finally {
        reminderDb.writableDatabase.endTransaction()
    }
    return occurrences.size
}

internal suspend fun syncMemosAndCount(repo: RewardRepository): Int {
    val currentUserId = repo.currentUserId() ?: error("尚未登录")
    val memoStore = repo.memoStore

    // A missing row or a non-numeric value reads as 0, which triggers the reset below.
    val contentVersion = memoStore.readableDatabase.rawQuery(
        "SELECT meta_value FROM sync_meta WHERE user_id=? AND meta_key='content_version'",
        arrayOf(currentUserId.toString()),
    ).use { if (it.moveToFirst()) it.getString(0).toIntOrNull() ?: 0 else 0 }

    // An older content version forces a full resync from cursor 0
    if (contentVersion < 3) {
        // The cursor reset and the version bump are committed together, so a crash cannot save one
        // without the other.
        memoStore.writableDatabase.beginTransaction()
        try {
            memoStore.writableDatabase.insertWithOnConflict(
                "sync_meta",
                null,
                ContentValues().apply {
                    put("user_id", currentUserId)
                    put("meta_key", "cursor")
                    put("meta_value", "0")
                },
                SQLiteDatabase.CONFLICT_REPLACE,
            )
            memoStore.writableDatabase.insertWithOnConflict(
                "sync_meta",
                null,
                ContentValues().apply {
                    put("user_id", currentUserId)
                    put("meta_key", "content_version")
                    put("meta_value", 3.toString())
                },
                SQLiteDatabase.CONFLICT_REPLACE,
            )
            memoStore.writableDatabase.setTransactionSuccessful()
        } finally {
            memoStore.writableDatabase.endTransaction()
        }
    }

    // Read after any reset; if there is no row, the cursor is 0 and the sync starts from the
    // beginning.
    val cursor = memoStore.readableDatabase.rawQuery(
        "SELECT meta_value FROM sync_meta WHERE user_id=? AND meta_key='cursor'",
        arrayOf(currentUserId.toString()),
    ).use { if (it.moveToFirst()) it.getString(0).toLongOrNull() ?: 0L else 0L }

    // Pages hold up to 500 changes each.
    var response = repo.api.api.syncMemos(cursor, 500)
    while (true) {
        // Attachment URLs are resolved for the whole page before the write transaction opens.
        val changes = response.changes.map { item ->
            val change = item as MemoSyncChange
            MemoSyncChange(change.cursor, change.action, change.memoId, change.memo?.let { repo.resolveAttachmentUrls(it) })
        }
        memoStore.writableDatabase.beginTransaction()
        try {
            for (change in changes) {
                // Any action other than "delete" is treated as an upsert; a non-delete change with
                // a null memo is skipped.
                if (change.action == "delete") {
                    memoStore.writableDatabase.delete(
                        "memos",
                        "user_id=? AND memo_id=?",
                        arrayOf(currentUserId.toString(), change.memoId.toString()),
                    )
                } else {
                    change.memo?.let { memoStore.insertMemo(currentUserId, it) }
                }
            }
            // The new cursor is saved in the same transaction as the page's changes, so after a
            // failure the next run starts again from the last committed page.
            memoStore.writableDatabase.insertWithOnConflict(
                "sync_meta",
                null,
                ContentValues().apply {
                    put("user_id", currentUserId)
                    put("meta_key", "cursor")
                    put("meta_value", response.nextCursor.toString())
                },
                SQLiteDatabase.CONFLICT_REPLACE,
            )
            memoStore.writableDatabase.setTransactionSuccessful()
        } finally {
            memoStore.writableDatabase.endTransaction()
        }
        // Each later request uses the nextCursor that was just saved, until the server reports
        // that no pages remain.
        if (!response.hasMore) break
        response = repo.api.api.syncMemos(response.nextCursor, 500)
    }

    // The count comes from the local store after every page is applied, not from the server
    // responses.
    return memoStore.queryMemos(currentUserId, "", "").size
}
