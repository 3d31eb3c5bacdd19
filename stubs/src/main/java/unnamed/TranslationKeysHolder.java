// Stand-in: kotlin.reflect.KProperty under the name TranslationKeysHolder (element type of a $$delegatedProperties array); PropertyRef is one.
package unnamed;

import kotlin.reflect.KProperty;

public interface TranslationKeysHolder extends KProperty {
}
