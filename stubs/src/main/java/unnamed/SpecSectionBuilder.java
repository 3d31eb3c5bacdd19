// Stand-in: an R8-merged composable lambda under the name SpecSectionBuilder: the middle section of a staggered enter, with its own duration and spec; like SectionBuilder, its content composes at once.
package unnamed;

public class SpecSectionBuilder extends SectionBuilder {
    public final Object spec;

    public SpecSectionBuilder(Object scope, long duration, boolean enabled, Object content, Object spec, int kind) {
        super(scope, duration, enabled, content, kind);
        this.spec = spec;
    }
}
