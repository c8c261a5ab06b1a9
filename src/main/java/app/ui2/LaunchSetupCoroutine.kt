/*
 * Runs a setup launch as a suspend block. LaunchSetupCoroutine casts its star-projected states and
 * calls launchSetup, which forwards everything to reloadAll, so the only effect is the counter
 * increment on app.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.RewardRepository

private suspend fun launchSetup(
    repo: RewardRepository,
    app: v0.c1_2,
    stage: MutableState<String>,
    serverUrl: MutableState<String>,
    mcpToken: MutableState<String>,
    configId: MutableState<String>,
    configSecret: MutableState<String>,
    amapKey: MutableState<String>,
    bridgeSetupUrl: MutableState<String>,
    startDate: MutableState<String>,
    context: Context,
    message: MutableState<String>
) {
    // The states for stage, server, tokens, keys, start date and message pass through untouched;
    // nothing is read or written here beyond what reloadAll does with app.
    reloadAll(repo, app, stage, serverUrl, mcpToken, configId, configSecret, amapKey, bridgeSetupUrl, startDate, context, message)
}

/**
 * The suspend block ClickHandler launches (kind 1 and 2 differ only in the order the caller hands
 * the states in); it runs launchSetup with the arguments as given. The completion is not used.
 */
@Suppress("UNCHECKED_CAST")
class LaunchSetupCoroutine(
    private val repo: RewardRepository, private val app: v0.c1_2, private val stage: MutableState<*>,
    private val serverUrl: MutableState<*>, private val mcpToken: MutableState<*>, private val configId: MutableState<*>,
    private val configSecret: MutableState<*>, private val amapKey: MutableState<*>, private val bridgeSetupUrl: MutableState<*>,
    private val startDate: MutableState<*>, private val context: Context, private val message: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts to MutableState<String> are unchecked and erased at runtime, so they cannot fail
     * at this point, and reloadAll never reads these states. The scope receiver is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launchSetup(
        repo, app, stage as MutableState<String>, serverUrl as MutableState<String>, mcpToken as MutableState<String>,
        configId as MutableState<String>, configSecret as MutableState<String>, amapKey as MutableState<String>,
        bridgeSetupUrl as MutableState<String>, startDate as MutableState<String>, context, message as MutableState<String>,
    )
}
