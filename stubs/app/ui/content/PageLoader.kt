// Stand-in for a Compose pager-like node that shows a page by index (called as app.ui.content.PageLoader; CoroutineJob
// case 14 calls loadPage(page), which does not suspend).
package app.ui.content

interface PageLoader {
    fun loadPage(page: Int)
}
