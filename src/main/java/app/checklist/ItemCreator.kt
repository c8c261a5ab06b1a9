package app.checklist

import app.data.RecordCompletedRequest
import app.data.TaskRequest
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation

/** Creates, records or looks up an item by name and number, picked by [caseIndex]. */
class ItemCreator(
    private val caseIndex: Int,
    private val owner: ChecklistViewModel,
    private val name: String,
    private val number: Int,
) : suspend () -> Result<Any> {

    /** As TaskCallbacks builds it (the completion is not used). */
    constructor(owner: ChecklistViewModel, name: String, number: Int, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, owner, name, number)

    /** The focus status change (index 2): the focus id and the new status. */
    constructor(number: Int, completion: Continuation<*>?, name: String, owner: ChecklistViewModel) :
        this(2, owner, name, number)

    /**
     * Indexes other than 0 and 1 fall through to the id-and-name lookup.
     */
    override suspend fun invoke(): Result<Any> =
        when (caseIndex) {
            // The scheduled date is today in Asia/Shanghai, in ISO form, whatever the device's
            // zone.
            0 -> owner.repository.uploadFile(
                TaskRequest(
                    name, number, LocalDate.now(ZoneId.of("Asia/Shanghai")).toString(), false,
                    null, null, "", "", null, null, null, 9968,
                )
            )
            1 -> owner.repository.submitItem(RecordCompletedRequest(name, number))
            else -> owner.repository.fetchByIdAndName(number, name)
        }
}
