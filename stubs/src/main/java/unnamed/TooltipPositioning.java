// Stand-in: material3's TooltipDefaults.rememberPlainTooltipPositionProvider() under the given name TooltipPositioning.rememberProvider: a TooltipPositionProvider with the default 4 dp anchor spacing (in pixels at the composition's density), kept at its position.
package unnamed;

public final class TooltipPositioning {
    private TooltipPositioning() {
    }

    public static TooltipPositionProvider rememberProvider(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof TooltipPositionProvider) {
            return (TooltipPositionProvider) slot;
        }
        Object context = composer.consume(ub.b);
        float density = context instanceof android.content.Context
                ? ((android.content.Context) context).getResources().getDisplayMetrics().density : 1.0F;
        TooltipPositionProvider provider = new TooltipPositionProvider(Math.round(4.0F * density));
        composer.updateRememberedValue(provider);
        return provider;
    }
}
