// App class (not in the first commit): a stream the playback service's stream repository resolved (value: its URL); anything else the repository answers is a failure.
package unnamed

class ResolvedStream(@JvmField val value: Any?)
