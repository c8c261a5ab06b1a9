package app.coroutine

/**
 * What a press gesture (syncItems) reports to: start when the pointer goes down, finish once it is
 * no longer pressed.
 */
interface SyncHelper {
    fun start()
    fun finish()
}
