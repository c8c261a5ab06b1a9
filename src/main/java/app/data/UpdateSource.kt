package app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Where the update check (MultiCaseUpdateLambda kind 4) asks for the newest release: GET
 * app/releases/android through the app's ApiService. The result is the latest AppRelease or null.
 */
class UpdateSource(private val services: ApiService) {
    /** Called with the caller's continuation: returns the release, or COROUTINE_SUSPENDED and resumes it later. */
    fun fetchUpdate(continuation: Continuation<Any?>): Any? =
        (suspend { services.getAndroidReleases().latest }).startCoroutineUninterceptedOrReturn(continuation)
}
