// App class (not in the first commit): the explore screen's search callbacks that take a value, written from its callers (ExploreComposables).
package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchFilter;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

/**
 * 0 onQueryChange(text). 2 handed a mood chip's text selects that mood (again: back to the home page). 1 and 3 are the search screen's value callbacks (a submitted query, the
 * filter chips): a query string is searched, a filter (or null, "All") is selected.
 */
public final class tm1 implements s42 {
    private final ExploreViewModel model;
    private final int kind;

    public tm1(ExploreViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            model.onQueryChange((String) value);
        } else if (value instanceof String && kind == 2) {
            model.selectMood((String) value);
        } else if (value instanceof String) {
            model.search((String) value);
        } else if (value == null || value instanceof SearchFilter) {
            model.setSearchFilter((SearchFilter) value);
        }
        return g96.a;
    }
}
