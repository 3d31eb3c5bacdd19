// App class (not in the first commit): the library screen's remembered reference to its activity, handed to the screen body, written from its caller (LibraryComposables).
package unnamed;

import com.fentavik.spatialflow.MainActivity;

/** The main activity, kept across recompositions until the activity changes. */
public final class ActivityRef {
    public final MainActivity activity;

    public ActivityRef(MainActivity activity) {
        this.activity = activity;
    }
}
