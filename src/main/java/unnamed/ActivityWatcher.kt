package unnamed

/**
 * Watches the window layout of an activity: [source] is the window-info source whose layouts a
 * callback flow delivers (see ResumableTask.watchActivity); the watcher maps and receives them.
 */
class ActivityWatcher(@JvmField val source: WindowInfoSource) {
    /** The last layout delivered to this watcher, or null before the first. */
    @Volatile
    var lastLayout: Any? = null
}
