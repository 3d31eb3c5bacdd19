// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name LocalValuesMap; link of the chain k84 < CompositionLocalMap < LocalValueMap < LocalValuesMap < LocalsSnapshot < LocalMap < CompositionLocalValues < PersistentCompositionLocalMap < PersistentCompositionLocal (LocalsMap implements them).
package unnamed;

public interface LocalValuesMap extends LocalValueMap {
}
