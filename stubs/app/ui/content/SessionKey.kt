// Stand-ins for Material3's snackbar pieces that MultiCaseUpdateLambda case 2 uses: SessionKey = SnackbarData (the
// shown snackbar; its continuation resumes the showSnackbar caller; other name x4_2), DismissReason = SnackbarResult.
package app.ui.content

import kotlinx.coroutines.CancellableContinuation

enum class DismissReason { Dismissed, ActionPerformed }

class SessionKey(val visuals: Any?, val continuation: CancellableContinuation<DismissReason>) : x4_2 {
    fun dismiss() {
        if (continuation.isActive) continuation.resumeWith(Result.success(DismissReason.Dismissed))
    }
}
