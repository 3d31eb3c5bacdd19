// App class (not in the first commit): ln1, the first commit's name for SpeechResultHandler at its caller (ExploreComposables: the search bar's voice result, kind 0), which casts it to s42.
package unnamed;

public final class ln1 extends SpeechResultHandler implements s42 { public ln1(s42 first, s42 second, int kind) { super(first, second, kind); } }
