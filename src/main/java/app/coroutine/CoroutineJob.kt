/*
 * Packs many small suspend bodies into one SuspendLambda subclass that serves as a two-argument
 * suspend function. The constructor fixes which body is used. For each new call, create copies the
 * job with that selector and its captured object, invoke builds the copy and runs its first step,
 * and invokeSuspend runs the chosen body as a small state machine. The state field records which
 * suspension point a body is waiting at, so a resume skips straight to unwrapping the result while
 * captured keeps the object being worked on. Most bodies start a single suspending call and finish
 * when that call completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.content.Context
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.ExistingWorkPolicy
import app.animation.AnimationHolder
import app.collection.InteractionList
import app.coroutines.FrameTargetImpl
import app.coroutines.FrameTicker
import app.coroutines.GestureNode
import app.coroutines.ViewProps
import app.events.EventSource
import app.holder.ScopeHolder
import app.holder.ScopeHolderBlock
import app.ledger.LedgerScheduler
import app.material.IndicationNode
import app.pointer.PointerInputNode
import app.ui.AppHelpers
import app.ui.content.PageLoader
import app.work.JobRunner
import app.work.TaskRunner
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.isActive

// Runs one of several small coroutine bodies, chosen by caseIndex.
class CoroutineJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction, it selects both the copy that create makes and the branch that
     * invokeSuspend takes. Every value not matched explicitly falls to the final branch, which
     * delays and then enqueues work.
     */
    private val caseIndex: Int
    /**
     * Holds the object the chosen body works on, and invokeSuspend casts it to a case-specific
     * type. For case 12, create replaces it with the first argument passed in, which is the scope.
     */
    private var captured: Any? = null
    /**
     * Resume label: 0 means the body has not started, and 1 or 2 name the suspension point
     * reached. Any other non-zero value makes most branches throw. Case 14 uses this field for the
     * page index instead.
     */
    private var state = 0

    /**
     * Always builds a case 12 job with captured left null. create fills captured afterwards,
     * because this form takes no captured value.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.caseIndex = 12
    }

    /**
     * General form that create uses for most cases. The arity is fixed at 2 to match Function2.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(
        2,
        completion
    ) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Case 4 stores the block itself and later runs it as-is.
     */
    constructor(block: suspend () -> Unit, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 4
        this.captured = block
    }

    // For case 14 the state field carries the page index.
    constructor(loader: PageLoader, page: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 14
        this.captured = loader
        this.state = page
    }

    /**
     * Returns a fresh job for each invocation, so every run starts with its own label at 0. The
     * captured object carries over, except in case 12, which captures value instead. In case 14
     * the page index held in state is copied, so the new job starts with that index rather than 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> CoroutineJob(captured, next, 0)
            1 -> CoroutineJob(captured, next, 1)
            2 -> CoroutineJob(captured, next, 2)
            3 -> CoroutineJob(captured, next, 3)
            4 -> CoroutineJob(captured as suspend () -> Unit, next)
            5 -> CoroutineJob(captured, next, 5)
            6 -> CoroutineJob(captured, next, 6)
            7 -> CoroutineJob(captured, next, 7)
            8 -> CoroutineJob(captured, next, 8)
            9 -> CoroutineJob(captured, next, 9)
            10 -> CoroutineJob(captured, next, 10)
            11 -> CoroutineJob(captured, next, 11)
            12 -> {
                val job = CoroutineJob(2, next)
                job.captured = value
                job
            }
            13 -> CoroutineJob(captured, next, 13)
            14 -> CoroutineJob(captured as PageLoader, state, next)
            15 -> CoroutineJob(captured, next, 15)
            else -> CoroutineJob(captured, next, 16)
        }
    }

    /**
     * Builds a fresh job through create and drives its first step with a Unit result, so the state
     * 0 path runs first. For case 9 the caller always sees COROUTINE_SUSPENDED, and for case 14 it
     * sees Unit. Every other case passes through whatever the first step returned.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val job = create(scope, completion as Continuation<*>) as CoroutineJob
        return when (caseIndex) {
            9 -> {
                job.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            14 -> {
                job.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> job.invokeSuspend(Result.success(Unit))
        }
    }

    // Starts a suspending call with this coroutine as its continuation; returns its result or COROUTINE_SUSPENDED.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * On first entry (state 0) each branch sets its label and then starts its call. On a resume it
     * only unwraps the result, so a failure is rethrown through getOrThrow. Returning
     * COROUTINE_SUSPENDED tells the caller that this continuation will be resumed later.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var out: Any? = Unit
        when (caseIndex) {
            0 -> {
                if (state != 0) {
                    // Only label 1 is valid here. Any other non-zero label means a resume arrived
                    // without a matching start.
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = captured as ScopeHolder
                    // The label is set before the call so that, if the call suspends, the later
                    // resume takes the state != 0 path and does not start the work a second time.
                    state = 1
                    // coroutineScope returns only after ScopeHolderBlock and every child it
                    // launches have finished.
                    val outcome = callSuspending { coroutineScope(ScopeHolderBlock(holder, null, 1)) }
                    if (outcome == suspended) out = suspended
                }
                return out
            }
            1 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val closeable = captured as Closeable
                    state = 1
                    // Each run builds its own InteractionList and shares it with the collector
                    // together with the closeable.
                    val list = InteractionList()
                    val outcome = callSuspending {
                        // The collect call returns only when the interaction flow completes, so
                        // this body stays suspended for as long as the flow emits.
                        closeable.interactionSource.interactions.collect(InteractionCollector(0, list, closeable))
                    }
                    if (outcome == suspended) out = suspended
                }
                return out
            }
            2 -> {
                val node = captured as PointerInputNode
                if (state != 0) {
                    // This branch accepts both labels 1 and 2, although the start path sets only
                    // 2.
                    if (state != 1 && state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val v: PointerInputEventHandler = node.pointerInputEventHandler
                    state = 2
                    // Calls the node's PointerInputEventHandler with the node as its receiving
                    // scope.
                    if (callSuspending { with(v) { node.invoke() } } == suspended) out = suspended
                }
                return out
            }
            3 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = captured as Flow<*>
                    state = 1
                    // Collecting with no collector drains the flow and discards each value, so
                    // only completion or failure matters here.
                    val outcome = callSuspending { flow.collect() }
                    if (outcome == suspended) out = suspended
                }
                return out
            }
            4 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = captured as suspend () -> Unit
                    state = 1
                    // Runs the stored block with this job as its continuation.
                    if (callSuspending { block() } == suspended) out = suspended
                }
                return out
            }
            5 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runner = captured as TaskRunner
                    state = 1
                    // Waits until the runner's run call finishes.
                    if (callSuspending { runner.run() } == suspended) out = suspended
                }
                return out
            }
            6 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val runner = captured as JobRunner
                    state = 1
                    // Waits until the runner's run call finishes.
                    if (callSuspending { runner.run() } == suspended) out = suspended
                }
                return out
            }
            7 -> {
                val props = captured as ViewProps
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Three refs are created for each run and shared with StateCollector, so the
                    // collector can keep state across the emissions it receives.
                    val a = Ref.ObjectRef<Any?>()
                    val b = Ref.ObjectRef<Any?>()
                    val c = Ref.ObjectRef<Any?>()
                    val flow = props.interactionSource.interactions
                    val collector = StateCollector(a, b, c, props, 3)
                    state = 1
                    if (callSuspending { flow.collect(collector) } == suspended) out = suspended
                }
                return out
            }
            8 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = captured as GestureNode
                    state = 1
                    // Passes null as the second argument to handle.
                    if (callSuspending { AppHelpers.handle(node, null) } == suspended) out = suspended
                }
                return out
            }
            9 -> {
                val ticker = captured as FrameTicker
                var awaitRequest = true
                // Label 0 is the first run. Label 1 means a request was just received, so the loop
                // starts without waiting for another one. Label 2 means a frame just arrived, so
                // the target's onFrame runs before the loop waits for the next request.
                when (state) {
                    0 -> {
                        result.getOrThrow()
                    }
                    1 -> {
                        result.getOrThrow()
                        awaitRequest = false
                    }
                    2 -> {
                        result.getOrThrow()
                        ticker.frameTarget?.let { (it as FrameTargetImpl).onFrame() }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a fresh start waits on the request channel before entering the loop. If
                // frameRequests is null, the body goes straight to the loop.
                if (awaitRequest) {
                    val requests = ticker.frameRequests
                    if (requests != null) {
                        state = 1
                        if (callSuspending { requests.receive() } == suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass waits one frame and notifies the target, if there is one, and then
                // waits for the next request. The loop has no exit of its own and is left only by
                // returning while suspended or by an exception.
                while (true) {
                    if (ticker.frameTarget != null) {
                        state = 2
                        if (callSuspending { withFrameMillis { } } == suspended) {
                            return suspended
                        }
                        // Reached only when withFrameMillis completed without suspending. When it
                        // does suspend, onFrame runs instead on the resume at label 2.
                        ticker.frameTarget?.let { (it as FrameTargetImpl).onFrame() }
                    }
                    val requests = ticker.frameRequests
                    if (requests != null) {
                        state = 1
                        if (callSuspending { requests.receive() } == suspended) {
                            return suspended
                        }
                    }
                }
            }
            10 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, the awaited value becomes the body's result.
                    out = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val deferred = captured as Deferred<*>
                    state = 1
                    // Returns the deferred value directly when it is already available.
                    out = callSuspending { deferred.await() }
                    if (out == suspended) out = suspended
                }
                return out
            }
            11 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    out = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (captured as EventSource).events
                    state = 1
                    // Runs ChannelBlock over the events inside a child scope and returns that
                    // block's result.
                    out = callSuspending { coroutineScope(ChannelBlock(events, null, 27)) }
                    if (out == suspended) out = suspended
                }
                return out
            }
            12 -> {
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // The scope is read back from captured, which the loop stored before
                    // suspending.
                    scope = captured as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = captured as CoroutineScope
                }
                // Waits one frame per pass while the scope is still active and then returns Unit.
                // For example, if the scope is cancelled during a frame wait, the resume checks
                // isActive again and the loop exits.
                while (scope.coroutineContext.isActive) {
                    // Stores the scope before suspending so that the resumed invocation can reach
                    // it through captured.
                    captured = scope
                    state = 1
                    if (callSuspending { withFrameNanos { } } == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val node = captured as IndicationNode
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ref = Ref.ObjectRef<Any?>()
                    val flow = node.interactionSource.interactions
                    // The ref is created for each run and shared with InteractionCollector, so
                    // state persists across interactions.
                    val collector = InteractionCollector(7, ref, node)
                    state = 1
                    if (callSuspending { flow.collect(collector) } == suspended) out = suspended
                }
                return out
            }
            14 -> {
                // This body never suspends. It loads the page whose index is held in state and
                // finishes with Unit.
                result.getOrThrow()
                (captured as PageLoader).loadPage(state)
                return Unit
            }
            15 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Animates the holder's float animation back to 0 with a spring.
                    val animation = (captured as AnimationHolder).animation as AnimationState<Float, AnimationVector1D>
                    val target = 0f
                    // A visibilityThreshold of 0.5 lets the spring settle once the value is within
                    // 0.5 of the target.
                    val spec = spring(stiffness = 400f, visibilityThreshold = 0.5f)
                    state = 1
                    if (callSuspending { animation.animateTo(target, spec, true) } == suspended) out = suspended
                }
                return out
            }
            else -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    state = 1
                    // Waits 2500 ms before enqueueing. If the wait suspends, the resume at label 1
                    // falls through to the enqueue below.
                    if (callSuspending { delay(2500L) } == suspended) return suspended
                }
                // Under WorkManager's REPLACE policy, unfinished work with the same unique name is
                // cancelled and replaced by the new request.
                LedgerScheduler.enqueue(captured as Context, ExistingWorkPolicy.REPLACE)
                return Unit
            }
        }
    }
}
