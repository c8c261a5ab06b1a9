package app.model

/** The memo panel's section filter as the merged lambdas name it (DownloadCoroutine.kt). */
typealias Filter = app.ui2.MemoPanelTab
