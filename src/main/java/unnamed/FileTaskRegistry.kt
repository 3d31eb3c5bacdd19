// App class (not in the first commit): the app's file-task registry under the given name FileTaskRegistry (a Kotlin object, since its callers synchronize on it): entries (key to the entry a task hands its listener) and activeJobs (key to the running job).
package unnamed

object FileTaskRegistry {
    @JvmField
    val entries: MutableMap<String, Any?> = LinkedHashMap()

    @JvmField
    val activeJobs: MutableMap<String, Any?> = LinkedHashMap()
}
