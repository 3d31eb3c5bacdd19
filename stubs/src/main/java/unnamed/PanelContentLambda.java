// Stand-in: an R8-merged composable lambda of the theme, case 0: ProvideTextStyle(typography.bodyLarge) around the theme's content.
package unnamed;

import kotlin.Unit;

/**
 * Never reads kind or the changed argument, so every instance runs this same body.
 */
public class PanelContentLambda implements g52 {
    public final TypeScheme typography;
    public final Object content;
    public final int kind;

    public PanelContentLambda(TypeScheme typography, Object content, int kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object style = typography == null ? TypeScheme.defaultStyle() : typography.bodyLarge;
        composer.startProviders(new Object[] {sx5.a.create(style)});
        Material3Host.slot(content, composer);
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
