// Stand-in for a suspending task kept in an app package by the WorkManager build (called as app.work.TaskRunner).
package app.work

interface TaskRunner {
    suspend fun run(): Any?
}
