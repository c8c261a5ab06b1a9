/*
 * Runs one of several suspend repository jobs chosen by kind, with the three untyped constructor
 * slots holding different objects for each kind. Kinds 0 and 1 read several API resources one
 * after another and pack them into one bundle. Kind 2 sends an area update. Kinds 3 and up save a
 * new item when no id is given, or act on the given id otherwise, and return the repository's
 * Result as is.
 */
package app.data

import app.checklist.ChecklistViewModel

/**
 * Each slot must hold the type that the chosen kind casts it to, or invoke throws
 * ClassCastException.
 */
class PagedLoader(
    private val kind: Int,
    private val store: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val repository = store as RewardRepository

                var celebrations: List<Reward>? = null
                var summary: ActionPointsSummary? = null
                var events: List<CelebrationEvent>? = null

                // The three calls run in sequence, each suspending before the next starts; unlike
                // the key lookup in kind 1, none is wrapped, so an exception from any of them
                // leaves invoke without a bundle.
                val first = repository.api.api.getRewards()
                celebrations = first

                val second = repository.api.api.getActionPointsSummary()
                summary = second

                val third = repository.api.api.getCelebrationEvents()
                events = third

                return CelebrationBundle(
                    celebrations,
                    summary,
                    events
                )
            }

            1 -> {
                val repository = store as RewardRepository

                var settings: AppSettings? = null
                var preview: ExportPreview? = null

                val first = repository.api.api.getSettings()
                settings = first

                val second = repository.api.api.getExportPreview()
                preview = second

                // A failed key lookup leaves the key empty instead of failing the whole bundle
                val third = runCatching { repository.api.api.getApiKey() }.getOrNull()

                return SettingsBundle(
                    settings,
                    preview,
                    third
                )
            }

            2 -> {
                // Here firstArg is the view model, while kinds 3 and up take it from secondArg and
                // the id from firstArg.
                val viewModel = firstArg as ChecklistViewModel
                val container = viewModel.repository
                // Here secondArg carries the name and store the colour.
                val request = AreaRequest(
                    secondArg as String,
                    store as String
                )
                return container.updateItem(request)
            }

            3 -> {
                val viewModel = secondArg as ChecklistViewModel
                val container = viewModel.repository
                val id = firstArg as Int?
                val request = store as FocusRequest
                // For example, a null id with a FocusRequest calls saveItem(request), while id 5
                // calls fetchForList(5, request).
                val result: Result<Focus> =
                    if (id == null) container.saveItem(request) else container.fetchForList(id, request)
                return result
            }

            else -> {
                val viewModel = secondArg as ChecklistViewModel
                val container = viewModel.repository
                val id = firstArg as Int?
                val request = store as RewardRequest
                val result: Result<Reward> =
                    if (id == null) container.sendPayload(request) else container.fetchForUser(id, request)
                return result
            }
        }
    }
}
