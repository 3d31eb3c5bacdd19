// App class (not in the first commit): the click on a home section's header (case 14), written from its caller (ScreenLambdaHolder): a section with a browse endpoint opens its full page (onNavigate(browseId, params, title)).
package unnamed;

import com.fentavik.spatialflow.data.innertube.HomeSection;

public final class TripleLambda implements q42 {
    private final HomeSection section;
    private final i52 content;
    private final i52 onNavigate;
    private final int kind;

    public TripleLambda(HomeSection section, i52 content, i52 onNavigate, int kind) {
        this.section = section;
        this.content = content;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (section.getBrowseEndpoint() != null) {
            onNavigate.invoke(section.getBrowseEndpoint(), section.getParams(), section.getTitle());
        }
        return g96.a;
    }
}
