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
    // Passes every argument unchanged and in the same order, so any setup or reload behaviour
    // comes entirely from reloadAll.
    reloadAll(repo, app, stage, serverUrl, mcpToken, configId, configSecret, amapKey, bridgeSetupUrl, startDate, context, message)
}
