// App class (not in the first commit): the search bar's voice search result handler, written from its caller (ExploreComposables: the activity result callback of the search bar, kind 0).
package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.ActivityResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The recognised text (first result) becomes the query and is searched; no text changes nothing. */
public final class ln1 implements s42 {
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final int kind;

    public ln1(Function1 onQueryChange, Function1 onSearch, int kind) {
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        String text = null;
        if (result instanceof String) {
            text = (String) result;
        } else if (result instanceof ActivityResult) {
            Intent data = ((ActivityResult) result).getData();
            List<String> matches = data != null ? data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) : null;
            text = matches != null && !matches.isEmpty() ? matches.get(0) : null;
        }
        if (text != null && !text.isBlank()) {
            onQueryChange.invoke(text);
            onSearch.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
