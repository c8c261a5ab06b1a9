package app.checklist

/** Runs a name-based request, picked by [caseIndex], and reports its outcome to the view model. */
class ProfileSaver(
    private val caseIndex: Int,
    private val owner: ChecklistViewModel,
    private val name: String,
) {
    suspend operator fun invoke() {
        // Index 1 writes kindState rather than a status message; any index past 1 updates the
        // name.
        when (caseIndex) {
            0 -> owner.container.fetchByKey(name)
                .onSuccess { owner.setStatusMessage(it.message) }
                .onFailure { owner.setStatusMessage(it.message) }
            1 -> owner.container.fetchWithFilter(1, name)
                .onSuccess { owner.kindState.value = Loadable(value = it) }
                .onFailure { owner.kindState.value = Loadable(error = it.message) }
            else -> owner.container.fetchByName(name)
                .onSuccess {
                    // Clears loading and stores the returned user before confirming.
                    owner.setCycleState(SessionState(loading = false, user = it))
                    owner.setStatusMessage("姓名已更新")
                }
                .onFailure { owner.setStatusMessage(it.message) }
        }
    }
}
