// Stand-in: androidx.appcompat.widget.SearchView.SearchAutoComplete under the binary name the files import (appcompat is not served): the search field, q = "show the soft keyboard when focused".
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView$SearchAutoComplete extends AutoCompleteTextView {
    public boolean q;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }
}
