package unnamed

/**
 * One release of the app's releases list (the update check and "What's new"): its tag [title]
 * ("v1.9"), its notes [body] (simple markdown) and the APK to download for this device
 * ([downloadUrl], null when the release has none that fits).
 */
class ReleaseInfo(
    tagName: String,
    @JvmField val body: String,
    @JvmField val downloadUrl: String?,
) {
    @JvmField
    val title: String = tagName

    val tagName: String get() = title

    /** The version the tag names, without a leading "v" ("v1.9.0" gives "1.9.0"). */
    val version: String get() = title.trim().removePrefix("v").removePrefix("V")

    override fun equals(other: Any?): Boolean =
        other is ReleaseInfo && other.title == title && other.body == body && other.downloadUrl == downloadUrl

    override fun hashCode(): Int = (title.hashCode() * 31 + body.hashCode()) * 31 + (downloadUrl?.hashCode() ?: 0)

    override fun toString(): String = "ReleaseInfo(tag=$title, downloadUrl=$downloadUrl)"
}
