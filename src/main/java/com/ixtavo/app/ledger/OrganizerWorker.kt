package com.ixtavo.app.ledger

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ledger.LedgerOrganizer
import com.ixtavo.app.IxtaVoApplication

/**
 * The ledger organiser's worker (scheduled every 3 hours by IxtaVoApplication, once by
 * LedgerScheduler): one pass of LedgerOrganizer over the captured payment notifications. A pass
 * that throws (network down, server error) is retried later; rows it could not settle stay for the
 * next pass.
 */
class OrganizerWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val repository = (applicationContext as IxtaVoApplication).getRepository()
        return try {
            LedgerOrganizer.organize(applicationContext, repository)
            Result.success()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
