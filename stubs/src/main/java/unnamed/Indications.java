// Stand-in: androidx.compose.foundation.IndicationKt under the given name Indications: indication(modifier, interactionSource, indication) is recorded on the chain (nothing is drawn).
package unnamed;

public class Indications {

    public static io3 indication(Modifier modifier, Object interactionSource, Object indication) {
        return FoundationModifiers.attribute(modifier, "indication", null);
    }
}
