/*
 * Runs one of three suspendable bodies, chosen by caseId; invoke builds a fresh instance through
 * create and starts it with invokeSuspend. Cases 0 and 1 read a callback from a ProviderHolder and
 * pass it, with the stored float and a spec, to o.c_2.c. Case 2 packs the float into a Long,
 * passes it to a handler looked up from an s2.c_2 receiver, and returns a Float read from the
 * handler's result. label is the resume point for every case: 0 before the first run, 1 after a
 * suspension, and any other value is rejected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.content

import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class FloatStateUpdateLambda : SuspendLambda, (Any?, Continuation<Any?>) -> Any? {

    /**
     * Set to 1 before each suspending call, so a resumed invokeSuspend goes straight to checking
     * the result.
     */
    var label: Int = 0
    /**
     * Fixed at construction: 0 or 1 come from the first constructor, and 2 always comes from the
     * second.
     */
    val caseId: Int
    val receiver: Any?
    var value: Float = 0f

    constructor(
        receiver: ProviderHolder,
        value: Float,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.value = value
    }

    /**
     * Case 2 leaves value at 0f here; create fills it from the argument it receives.
     */
    constructor(receiver: s2.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 2
        this.receiver = receiver
    }

    /**
     * Cases 0 and 1 ignore the value argument and carry this.value forward; case 2 takes the new
     * float from the argument, so an Int 3 becomes 3.0f.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> FloatStateUpdateLambda(receiver as ProviderHolder, this.value, completion as Continuation<Any?>?, 0) as Continuation<Unit>
            1 -> FloatStateUpdateLambda(receiver as ProviderHolder, this.value, completion as Continuation<Any?>?, 1) as Continuation<Unit>
            else -> FloatStateUpdateLambda(receiver as s2.c_2, completion as Continuation<Any?>?).also {
                it.value = (value as Number).toFloat()
            } as Continuation<Unit>
        }
    }

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        return when (caseId) {
            // The scope is only cast, never read; an argument that is not a CoroutineScope fails
            // with ClassCastException before any work starts.
            0 -> (create(value as CoroutineScope, completion) as FloatStateUpdateLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(value as CoroutineScope, completion) as FloatStateUpdateLambda).invokeSuspend(Result.success(Unit))
            else -> (create((value as Number).toFloat(), completion) as FloatStateUpdateLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0, 1 -> {
                val provider = receiver as ProviderHolder
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val callback =
                            if (caseId == 0) provider.primaryAnimation else provider.secondaryAnimation
                        // With no callback, the body ends at once with Unit and never suspends.
                        if (callback != null) {
                            label = 1
                            val outcome = o.c_2.c(
                                callback,
                                this.value,
                                if (provider.useDefaultSpec) ProviderDefaults.DefaultSpec else provider.animationSpec,
                                null, this, 12
                            )
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Resumed after o.c_2.c suspended: only a failure matters here, the returned
                    // value is dropped, and the body yields Unit.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val sliderState = receiver as s2.c_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val floatValue = this.value

                        val config = sliderState.a.d
                        // The handler is looked up by the key t2.m_2.e; a missing entry throws
                        // with the message below.
                        val onChangeHandler = config.f.g(
                            t2.m_2.e
                        ) as ((r1.b_2, Continuation<Any?>) -> Any?)?
                            ?: throw b3.p_2.h("Required value was null.")

                        val totalSize = sliderState.a.d.c(t2.v_2.w)

                        // 将 (0, value) 打包为偏移量，交给处理函数，结果取其纵向分量
                        val packed = ((
                                floatToRawIntBits(0f).toLong() shl 32) or (floatToRawIntBits(floatValue).toLong() and 4294967295L
                                ))
                        // With floatValue 1.0f, the high half holds the bits of 0f, which are
                        // zero, so packed equals 0x3F800000, the raw bits of 1.0f in the low 32
                        // bits.
                        val cursorOffset = r1.b_2(packed)

                        // Set before the call so that, if the handler suspends, the resumed run
                        // takes branch 1 and reads the handler's value from result.
                        label = 1
                        outcome =
                            onChangeHandler.invoke(cursorOffset, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the direct path and the resumed path end here: the low 32 bits of the
                // result's a field are read back as a Float, so a = 0x000000003F800000 gives 1.0f.
                intBitsToFloat(((outcome as r1.b_2).a and 4294967295L).toInt())
            }
        }
    }
}
