/*
 * Suspends on step.sync() and discards whatever it returns.
 */
package app.ui2

import app.agent.SessionSuspendStep

private suspend fun waitForStep(step: SessionSuspendStep) {
    step.sync()
}
