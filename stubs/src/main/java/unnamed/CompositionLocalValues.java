// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalValues; link of the chain k84 < CompositionLocalMap < LocalValueMap < LocalValuesMap < LocalsSnapshot < LocalMap < CompositionLocalValues < PersistentCompositionLocalMap < PersistentCompositionLocal (LocalsMap implements them).
package unnamed;

public interface CompositionLocalValues extends LocalMap {
}
