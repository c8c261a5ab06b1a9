/*
 * Dispatches one suspend update call chosen by caseIndex, passing limit as the first argument and
 * arg as the request body.
 */
package app.data

import app.checklist.ChecklistViewModel

class ApiCall(
    private val caseIndex: Int,
    private val receiver: Any,
    private val limit: Int,
    private val arg: Any
) {
    suspend operator fun invoke(): Any =
        when (caseIndex) {
            // Indexes 0 to 5 cast receiver to RewardRepository, and a receiver or arg of the wrong
            // type throws ClassCastException; only case 0 wraps a String arg in
            // FocusStatusRequest.
            0 -> (this.receiver as RewardRepository).api.api.updateFocusStatus(limit, FocusStatusRequest(this.arg as String))
            1 -> (this.receiver as RewardRepository).api.api.updateUser(limit, this.arg as AdminUserUpdateRequest)
            2 -> (this.receiver as RewardRepository).api.api.updateFocus(limit, this.arg as FocusRequest)
            3 -> (this.receiver as RewardRepository).api.api.updateTransaction(limit, this.arg as LedgerTransactionUpdate)
            4 -> (this.receiver as RewardRepository).api.api.updateReward(limit, this.arg as RewardRequest)
            5 -> (this.receiver as RewardRepository).api.api.updateTask(limit, this.arg as TaskUpdateRequest)
            else -> {
                // Any other index, including negative ones, goes through a ChecklistViewModel's
                // repository instead.
                val c = (this.receiver as ChecklistViewModel).repository
                c.updateTask(limit, this.arg as TaskUpdateRequest)
            }
        }
}
