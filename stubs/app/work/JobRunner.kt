// Stand-in for a suspending job kept in an app package by the WorkManager build (called as app.work.JobRunner).
package app.work

interface JobRunner {
    suspend fun run(): Any?
}
