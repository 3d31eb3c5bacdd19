// App class (not in the first commit): the type of AudioPlaybackService's static companion (Companion, currentTrackEvent, trackInfo, one object) and the track-change parameter of the copied session callback PlayerCallback; it carries nothing.
package unnamed;

/** The playback service's companion object as the compiled files type it; no members. */
public class TrackInfoEvent {
}
