package unnamed

/**
 * A point in a song's timeline that lyrics sync to; WordSyncPoint is the word-level one.
 */
abstract class SyncPoint
