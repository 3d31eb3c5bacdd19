// Stand-in: androidx.compose.foundation.text.selection.CrossStatus under the given name CrossStatus (whether a selection's start is after its end).
package unnamed;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
