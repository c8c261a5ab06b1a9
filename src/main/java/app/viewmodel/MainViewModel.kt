package app.viewmodel

/** The screens' view model as the memo panel's merged lambdas name it (DownloadCoroutine.kt). */
typealias MainViewModel = app.checklist.ChecklistViewModel
