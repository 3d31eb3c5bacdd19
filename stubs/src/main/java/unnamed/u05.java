// Stand-in: androidx.compose.foundation.gestures.ScrollableState (the state a scrollable modifier drives) under its obfuscated name u05; extends i26.
package unnamed;

public interface u05 extends i26 {
}
