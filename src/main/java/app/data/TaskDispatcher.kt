/*
 * Acts as a single callback whose behaviour is chosen by id, with target holding the object that
 * branch works on and the invoke argument carrying the per-call value. The branches cover regex
 * lookup, disposing handles, collecting values into sets and lists, shutting down a recomposer
 * after its effect job ends, tracking watched objects, applying drag deltas to a paged list,
 * comparing memos, building item keys and filling a lazy list.
 */
package app.data

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import app.dispatch2.ComposableLambda as ComposeLambda
import app.ui2.QuestionMessage
import app.ui2.RewardItemContent
import app.ui2.TimedItem
import app.widget.ListIndexInvoker
import java.util.concurrent.CancellationException

/**
 * Both values are fixed at construction, so an instance always runs the same branch; target must
 * have the type that branch casts to, or invoke throws ClassCastException.
 */
class TaskDispatcher(
    private val id: Int,
    private val target: Any?
) : r7.c_2 {
    // Java callers (RedeemCardContent) use it as r7.c_2, whose h is invoke.
    override fun h(p: Any?): Any? = invoke(p)

    override fun invoke(c: Any?): Any? {
        return when (id) {
            0 -> {
                val regex = target as Regex
                // Returns the first match in the memo tag's path, or null when the regex finds
                // none.
                val input = (c as MemoTag).path
                regex.find(input)
            }

            1 -> {
                val group = target as DispatchGroup
                // Only the first count slots of items are disposed, in index order, and the result
                // is Unit.
                var i = 0
                val n = group.count
                while (i < n) {
                    val api = group.items[i] as kotlinx.coroutines.DisposableHandle
                    api.dispose()
                    i++
                }
                Unit
            }

            2 -> {
                val set = target as ObjectSet
                set.add(c)
                Unit
            }

            3 -> {
                val recomposer = target as Recomposer
                val throwable = c as Throwable

                // The effect job's throwable becomes the cause of a CancellationException, so
                // whoever receives it sees both the shutdown and the original failure.
                val completion = CancellationException("Recomposer effect job completed")
                completion.initCause(throwable)

                // Under the recomposer's lock, a waiting continuation means: status ShuttingDown,
                // the continuation cancelled with the wrapped exception, the runner cleared and a
                // follow-up task posted with the throwable; with none, the exception is kept as
                // the error and the status goes straight to ShutDown.
                synchronized(recomposer.lock) {
                    val existingContinuation = recomposer.continuation
                    if (existingContinuation != null) {
                        recomposer.statusFlow.setValue(null, RecomposerStatus.ShuttingDown)
                        existingContinuation.cancel(completion)
                        recomposer.runner = null
                        existingContinuation.post(RunnableTask(11, recomposer, throwable))
                    } else {
                        recomposer.error = completion
                        recomposer.statusFlow.setValue(null, RecomposerStatus.ShutDown)
                    }
                }
                Unit
            }

            4 -> {
                val manager = target as SingleSubscriptionManager
                val subscription = manager.subscription!!
                if (manager.subscription != subscription) {
                    RuntimeErrors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }

                // The first watched object is kept in single; when a second arrives, both move
                // into a new ObjectMap and single is cleared, and later objects go into that map.
                val workingWatchSet = manager.set
                val workingSoleWatchedObject = manager.single

                if (workingWatchSet == null) {
                    if (workingSoleWatchedObject == null) {
                        manager.single = c
                    } else {
                        val m = ObjectMap()
                        m.add(workingSoleWatchedObject)
                        m.add(c)
                        manager.set = m
                        manager.single = null
                    }
                } else {
                    if (workingSoleWatchedObject != null) {
                        RuntimeErrors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    workingWatchSet.add(c)
                }
                Unit
            }

            5 -> {
                val manager = target as PageLoader
                val d = c as Float
                // The drag delta is negated and the negated consumed part is returned; a delta
                // toward an end the manager cannot scroll past is not consumed at all.
                val delta = -d
                var consumedScroll = delta

                val shouldScrollInDirection =
                    (delta < 0f && !manager.canScrollForward()) ||
                            (delta > 0f && !manager.canScrollBackward())

                if (shouldScrollInDirection) {
                    consumedScroll = 0f
                } else {
                    val hasPendingScroll = kotlin.math.abs(manager.pendingScroll) <= 0.5f
                    if (!hasPendingScroll) {
                        Clip.warn("entered drag with non-zero pending scroll")
                    }
                    manager.isDragging = true
                    // Deltas build up in pendingScroll and only act once their size passes 0.5, so
                    // small drags accumulate until rounding gives a whole step.
                    manager.pendingScroll += consumedScroll

                    if (kotlin.math.abs(manager.pendingScroll) > 0.5f) {
                        val scrollSnapshot = manager.pendingScroll
                        val scrollRounded = Math.round(scrollSnapshot)
                        val currentState = manager.state.value as PageResult
                        val targetMatch = currentState.findPage(scrollRounded, !manager.reverse)

                        // When an anchor exists, the target must also be found from it; if the
                        // anchor has no match, the measured result is dropped and the fallback
                        // path runs instead.
                        var validMatch = targetMatch
                        if (targetMatch != null) {
                            val anchor = manager.anchor
                            if (anchor != null) {
                                val anchorMatch = anchor.findPage(scrollRounded, true)
                                if (anchorMatch != null) {
                                    manager.anchor = anchorMatch
                                } else {
                                    validMatch = null
                                }
                            }
                        }

                        if (validMatch != null) {
                            manager.applyMeasured(validMatch, manager.reverse, true)
                            manager.stateFlag.value = Unit
                            manager.adjust(scrollSnapshot - manager.pendingScroll, validMatch)
                        } else {
                            // With no usable match, any pending job is cancelled and the
                            // adjustment uses the fallback result.
                            val currentJob = manager.pendingJob
                            if (currentJob != null) {
                                currentJob.cancel()
                            }
                            val fallback = manager.computeFallback()
                            manager.adjust(scrollSnapshot - manager.pendingScroll, fallback)
                        }
                    }

                    // Anything adjust leaves beyond 0.5 is handed back: for c = 3, delta is -3; if
                    // -1 is still pending afterwards, consumedScroll becomes -3 - (-1) = -2,
                    // pendingScroll is reset to 0, and 2 is returned.
                    val stillPending = kotlin.math.abs(manager.pendingScroll) <= 0.5f
                    if (!stillPending) {
                        consumedScroll = consumedScroll - manager.pendingScroll
                        manager.pendingScroll = 0f
                    }
                }

                -consumedScroll
            }

            // Ids 6 and 7 ignore the argument and return a new DelayedAction that wraps the
            // target.
            6 -> {
                val reward = target as RewardProgress
                DelayedAction(7, reward)
            }

            7 -> {
                val tracker = target as RewardProgressTracker
                DelayedAction(9, tracker)
            }

            8 -> {
                // Without a filter every value passes
                val predicate = target as ItemFilter?
                if (predicate != null) {
                    predicate.test(c)
                } else {
                    true
                }
            }

            9 -> {
                // Each visited node's traversable value is appended to the list held by ref, and
                // the list is created on the first visit; returning
                // SkipSubtreeAndContinueTraversal keeps the walk going without descending into
                // that node's children.
                val ref = target as Ref
                val node = c as TraversableNode
                val traversableNode = (node as TraversablePrefetchStateNode).t

                val f = ref.f
                val list = f as MutableList<Any?>?
                if (list != null) {
                    list.add(traversableNode)
                    ref.f = list
                } else {
                    val newList = mutableListOf<Any?>(traversableNode)
                    ref.f = newList
                }

                TraversalResult.SkipSubtreeAndContinueTraversal
            }

            10 -> {
                val element = c as Memo
                val memo = target as Memo?

                val different = if (memo != null) {
                    element.id != memo.id
                } else {
                    true
                }
                different
            }

            11 -> {
                val downloader = target as Downloader
                downloader.failed = true
                Unit
            }

            12 -> {
                val message = target as QuestionMessage
                val item = c as TimedItem
                // True only when the item is itself a QuestionMessage on the same card as target.
                item is QuestionMessage && item.card == message.card
            }

            13 -> {
                val group = target as MemoWeeklyGroup
                val memo = c as Memo
                // The key joins the group's year and week with the memo id, so the same memo gets
                // different keys in different weeks.
                StringKeys.build(group.year, group.week, "weekly-", "-", "-").append(memo.id).toString()
            }

            14 -> {
                // Keys are journal-, then the group's date, then a dash and the memo id, so memo
                // id 7 ends its key in -7.
                val group = target as MemoJournalGroup
                val memo = c as Memo
                "journal-" + group.date + "-" + memo.id
            }

            15 -> {
                val overview = target as MemoOverview
                val items = c as LazyListScope
                val stats = overview.stats
                val entries = stats.activity

                // The item count, the key lambda and the content lambda all use the same copy of
                // the activity entries, so their indices stay aligned.
                val copiedList = ListUtils.copy(56, entries)
                val itemCount = copiedList.size
                val keyProp = ListIndexInvoker(7, copiedList)
                val contentFn = RewardItemContent(0, copiedList)
                val composeLambda = ComposeLambda(802480018, contentFn, true)

                items.items(itemCount, null, keyProp, composeLambda)
                Unit
            }

            else -> {
                val action = target as BridgeAction
                // Any other id runs the bridge action and returns whatever execute returns.
                action.execute()
            }
        }
    }
}
