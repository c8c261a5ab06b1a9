// Stand-in for the log tags of WorkManager's constraint trackers (read in package app.receiver).
@file:JvmName("TrackerTags")
package app.receiver

const val PowerLogTag = "WM-BatteryChrgTracker"
const val BatteryLogTag = "WM-BatteryNotLowTracker"
const val StorageLogTag = "WM-StorageNotLowTracker"
