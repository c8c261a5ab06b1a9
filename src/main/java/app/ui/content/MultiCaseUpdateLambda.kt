/*
 * Holds thirteen numbered suspend bodies plus a default, selected by caseId behind one
 * (CoroutineScope, Continuation) function type. invoke always builds a new instance through
 * create, which copies owner and arg, and then runs invokeSuspend from label 0. owner and arg are
 * the two captured values, and each case casts them to its own types. Every case keeps the same
 * steps: it sets label before a suspending call, returns COROUTINE_SUSPENDED if that call
 * suspends, and on resume checks result and continues after the call. Several cases load through
 * ChecklistViewModel.repository and store a Loadable or SessionState for both success and failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.content

import android.os.Build
import androidx.compose.runtime.MutableState
import app.checklist.ChecklistViewModel
import app.checklist.Loadable
import app.checklist.SessionState
import app.data.AgentGatewayCloud
import app.data.AppComponents
import app.data.DataStateException
import app.data.Memo
import app.data.MemoConnections
import app.data.RewardRepository
import app.data.AppRelease
import app.data.User
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.createFailure
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import model.ConnectionRequest
import repository.ConnectionRepo
import app.ui2.dateFormatter
import app.ui2.ValueSetter

class MultiCaseUpdateLambda(
    var owner: Any?,
    val arg: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Builds case 4 with no owner; create later sets owner to the value it is given.
     */
    constructor(components: AppComponents, completion: Continuation<Any?>?) :
        this(null, components, completion, 4)

    /**
     * Every case copies owner and arg unchanged except case 4, which rebuilds from arg and stores
     * value as owner. Any caseId above 12 or below 0 is recreated as 13, so all of them run the
     * default body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 0) as Continuation<Unit>
            1 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 1) as Continuation<Unit>
            2 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 2) as Continuation<Unit>
            3 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 3) as Continuation<Unit>
            4 -> MultiCaseUpdateLambda(arg as AppComponents, completion as Continuation<Any?>?).also {
                it.owner = value
            } as Continuation<Unit>
            5 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 5) as Continuation<Unit>
            6 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 6) as Continuation<Unit>
            7 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 7) as Continuation<Unit>
            8 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 8) as Continuation<Unit>
            9 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 9) as Continuation<Unit>
            10 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 10) as Continuation<Unit>
            11 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 11) as Continuation<Unit>
            12 -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 12) as Continuation<Unit>
            else -> MultiCaseUpdateLambda(owner, arg, completion as Continuation<Any?>?, 13) as Continuation<Unit>
        }
    }

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as MultiCaseUpdateLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * A single resume point shared by all cases; case 9 is the only one that uses 2, for its
     * second suspending call.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        return when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val provider = owner as ProviderPreset
                        val state = arg as ZoomState
                        // The levels are copied from the ZoomState onto the preset before
                        // applyLevels runs, so applyLevels sees the new values.
                        provider.baseLevel = state.baseLevel
                        provider.pressedLevel = state.pressedLevel
                        provider.focusedLevel = state.focusedLevel
                        provider.hoveredLevel = state.hoveredLevel
                        label = 1
                        if (provider.applyLevels(this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val preset = owner as ProviderPreset
                        val key = arg as t.h_2
                        label = 1
                        // The body finishes with Unit once animateTo returns or resumes; the
                        // call's own return value is not used.
                        if (preset.animateTo(key, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                val sessionKey = owner as SessionKey?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A null session key ends the body at once, with no delay and no resume.
                        if (sessionKey == null) return Unit
                        val accessibilityHolder = arg as m2.f_2?
                        // 默认等待 4000 毫秒；API 29 起改用无障碍服务建议的超时时间
                        var ms = 4000L
                        if (accessibilityHolder != null) {
                            val manager = (accessibilityHolder as m2.g_2).a
                            if (Build.VERSION.SDK_INT >= 29) {
                                val timeout = m2.x0_2.a(manager, 4000, 3)
                                // Int.MAX_VALUE maps to Long.MAX_VALUE rather than to 2147483647
                                // ms, so the wait has no practical end; any other result, for
                                // example 6000, waits that many milliseconds.
                                ms = if (timeout == Int.MAX_VALUE) Long.MAX_VALUE else timeout.toLong()
                            }
                        }
                        label = 1
                        // Runs delay on this continuation; if it suspends, the body resumes at
                        // label 1 and continues after the wait.
                        if ((suspend { delay(ms) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = sessionKey!!.continuation
                // Resumes the session only while it is still active, so a session that has already
                // completed or been cancelled is left alone.
                if (handle.isActive) handle.resume(DismissReason.Dismissed)
                Unit
            }
            3 -> {
                val focusHolder = owner as s2.c_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val progress = focusHolder.f
                        label = 1
                        // Passes the negation of progress.b, so 0.3f gives -0.3f. The state reset
                        // and the Runnable that follow run only after this call ends without
                        // failure.
                        if (progress.b(0f - progress.b, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (focusHolder.c.f as v0.f1_2<Boolean>).value = false
                (arg as Runnable).run()
                Unit
            }
            4 -> {
                val settled: Any? = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val components = arg as AppComponents
                        try {
                            val updateSource = components.updateSource
                            label = 1
                            // A failure from fetchUpdate, whether thrown here or delivered on
                            // resume, becomes a failure value instead of propagating, so case 4
                            // then returns null rather than failing.
                            val shutdownResult =
                                updateSource.fetchUpdate(this)
                            if (shutdownResult === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            shutdownResult as AppRelease?
                        } catch (throwable: Throwable) {
                            createFailure(throwable)
                        }
                    }
                    // On resume, result carries the fetched release, and a failure is caught as in
                    // branch 0. Afterwards, versionCode 45 with a nonblank name is returned, while
                    // 44 or a blank name gives null.
                    1 -> try {
                        result.throwOnFailure()
                        result.getOrNull() as AppRelease?
                    } catch (throwable: Throwable) {
                        createFailure(throwable)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // 仅当 code 大于 44 且 name 非空白时返回结果，否则返回 null
                val update = (if (settled is Result.Failure) null else settled) as AppRelease?
                if (update != null && update.versionCode > 44 && !update.versionName.isBlank()) update else null
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A fresh list is made on each run and passed, together with arg's
                        // MutableState, to c0.m1_2 to build the collector.
                        val records = ArrayList<Any?>()
                        val computeRuntime =
                            (owner as t.i_2).a()
                        val recorder =
                            c0.m1_2(8, records, arg as MutableState<*>)
                        label = 1
                        // The body reaches Unit only once collect on the value from (owner as
                        // t.i_2).a() returns, either directly or after resuming.
                        if ((suspend { computeRuntime.collect(recorder) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val viewModel = owner as ConnectionRepo
                    val rawRecords = arg as ConnectionRequest
                    label = 1
                    val mode = ConnectionRepo.mode
                    // The result of connect, direct or resumed, is returned as this case's value.
                    val connected = viewModel.connect(rawRecords, 1, this)
                    if (connected === coroutineSuspended) return coroutineSuspended
                    connected
                }
                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            7 -> {
                val viewModel = owner as ChecklistViewModel
                val settled: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val memoRuntime = viewModel.repository
                        label = 1
                        // On resume, the value arrives wrapped in a Result and is unwrapped
                        // through value, giving either the loaded value or a failure object; the
                        // checks below handle both.
                        settled = memoRuntime.loadValue(this)
                        if (settled === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                        settled = (result.getOrNull() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val callback = arg as ValueSetter
                // Exactly one of these two lines acts: a success goes to callback.h, and a failure
                // sets the status message to the exception's message, which may be null.
                if (settled !is Result.Failure) callback.h(settled)
                Result<Any?>(settled).exceptionOrNull()?.let { viewModel.setStatusMessage(it.message) }
                Unit
            }
            8 -> {
                val viewModel = owner as ChecklistViewModel
                val settled: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val memoRuntime = viewModel.repository
                        val memo = arg as Memo
                        label = 1
                        settled = memoRuntime.loadConnections(memo.id, this)
                        if (settled === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                        settled = (result.getOrNull() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val failure = Result<Any?>(settled).exceptionOrNull()
                if (failure == null) {
                    // Both outcomes pass false as the first Loadable argument; a success keeps the
                    // connections, and a failure keeps only the message.
                    viewModel.setMemoDetail(Loadable(false, settled as MemoConnections, null))
                } else {
                    viewModel.setMemoDetail(Loadable(false, null, failure.message))
                }
                Unit
            }
            9 -> {
                val viewModel = owner as ChecklistViewModel
                val settled: Any?
                when (label) {
                    // Labels 0 and 1 share this branch. At 0, refresh runs first. When resumed at
                    // 1, a refresh failure is thrown by throwOnFailure, and otherwise the body
                    // goes straight on to loadList.
                    0, 1 -> {
                        result.throwOnFailure()
                        if (label == 0) {
                            val memoRuntime = viewModel.repository
                            label = 1
                            if (memoRuntime.refresh(this) === coroutineSuspended) return coroutineSuspended
                        }
                        val memoRuntime2 = viewModel.repository
                        val providerKey =
                            arg as Int?
                        label = 2
                        // arg may be null and is passed to loadList as it is.
                        settled = memoRuntime2.loadList(providerKey, this)
                        if (settled === coroutineSuspended) return coroutineSuspended
                    }
                    2 -> {
                        result.throwOnFailure()
                        settled = (result.getOrNull() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val failure2 =
                    Result<Any?>(settled).exceptionOrNull()
                if (failure2 == null) {
                    val memos = settled as List<*>
                    // points is written directly here, while cases 8 and 10 go through setter
                    // methods on the view model.
                    viewModel.points.value = Loadable(false, memos, null)
                } else {
                    viewModel.points.value = Loadable(false, null, failure2.message)
                }
                Unit
            }
            10 -> {
                val viewModel = owner as ChecklistViewModel
                val settled: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val memoRuntime = viewModel.repository
                        label = 1
                        settled = memoRuntime.loadUser(this)
                        if (settled === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                        settled = (result.getOrNull() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (settled !is Result.Failure) {
                    // A success stores the loaded user and skips the fallback below.
                    viewModel.setCycleState(SessionState(false, settled as User))
                }
                // On failure, the fallback depends on the error: a DataStateException or a null
                // arg clears the user, and any other error keeps the arg profile.
                val profile = arg as User?
                Result<Any?>(settled).exceptionOrNull()?.let { failure ->
                    viewModel.setCycleState(
                        if (failure is DataStateException || profile == null) SessionState(false, null)
                        else SessionState(false, profile)
                    )
                }
                Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val focusRequester = owner as z.g_2
                        val bounds = arg as f1.b_2?
                        label = 1
                        // owner and a possibly null arg are passed to q0.a_2.s; the body ends with
                        // Unit once that call completes.
                        if (q0.a_2.s(focusRequester, bounds, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            12 -> {
                val sentenceState = arg as MutableState<String>
                val streamState = owner as MutableState<String>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Waits 450 ms before comparing, so both states are read as they are after
                        // the wait.
                        if ((suspend { delay(450L) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val formatter = dateFormatter
                // The write is skipped when the values already match, so an unchanged sentence
                // leaves streamState untouched.
                if (streamState.value != sentenceState.value) {
                    streamState.value = sentenceState.value
                }
                Unit
            }
            else -> {
                val settled: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = owner as RewardRepository
                        label = 1
                        // As in the repository cases, a resumed result is unwrapped from Result
                        // before use.
                        settled = viewModel.loadStatus(this)
                        if (settled === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                        settled = (result.getOrNull() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val profileText = arg as MutableState<String>
                if (settled !is Result.Failure) {
                    val profile = settled as AgentGatewayCloud
                    if (profile.configured) {
                        // Keeps the first 16 characters and replaces each 'T' with a space; a
                        // shorter value is kept whole. A failure or an unconfigured status leaves
                        // profileText unchanged.
                        val text = profile.updatedAt.take(16).replace('T', ' ')
                        val providers = app.ui2.providers
                        profileText.value = text
                    }
                }
                Unit
            }
        }
    }
}
