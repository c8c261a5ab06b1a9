package app.checklist

import app.data.RecordCompletedRequest
import app.data.TaskRequest
import java.time.LocalDate
import java.time.ZoneId

/** Creates, records or looks up an item by name and number, picked by [caseIndex]. */
class ItemCreator(
    private val caseIndex: Int,
    private val owner: ChecklistViewModel,
    private val name: String,
    private val number: Int,
) {
    /**
     * Indexes other than 0 and 1 fall through to the id-and-name lookup.
     */
    suspend operator fun invoke(): Result<Any> =
        when (caseIndex) {
            // The scheduled date is today in Asia/Shanghai, in ISO form, whatever the device's
            // zone.
            0 -> owner.container.uploadFile(
                TaskRequest(
                    title = name,
                    points = number,
                    scheduledDate = LocalDate.now(ZoneId.of("Asia/Shanghai")).toString(),
                    dailyProgress = false
                )
            )
            1 -> owner.container.submitItem(RecordCompletedRequest(name, number))
            else -> owner.container.fetchByIdAndName(number, name)
        }
}
