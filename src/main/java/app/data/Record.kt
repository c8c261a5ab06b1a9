package app.data

/** The memo a merged memo-panel lambda checks for (DownloadCoroutine.applyInput): with none, the list reloads. */
typealias Record = Memo
