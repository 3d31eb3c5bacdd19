// App class (not in the first commit): the name PlaybackCacheWriter gives the source URLs of a song's animated artwork: the canvas cache's CacheWriter (regular and vertical, each with a fallback).
package unnamed

typealias CacheSource = CacheWriter
