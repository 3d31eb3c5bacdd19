// Stand-in: an R8-merged composable lambda under the name SectionBuilder: one section of a staggered enter (scope, start delay, enabled flag, content; kind 0 first section, 1 last). No animation runs, so the section's content composes at once.
package unnamed;

public class SectionBuilder implements g52, i52 {
    public final Object scope;
    public final long delay;
    public final boolean enabled;
    public final Object content;
    public final int kind;

    public SectionBuilder(Object scope, long delay, boolean enabled, Object content, int kind) {
        this.scope = scope;
        this.delay = delay;
        this.enabled = enabled;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHost.invokeBlock(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
