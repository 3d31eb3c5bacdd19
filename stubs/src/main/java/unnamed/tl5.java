// Stand-in: kotlinx.coroutines.Job under its obfuscated name tl5 (chain Job <- jo2 <- tl5 <- JobHandle <- TaskHandle <- Task).
package unnamed;

public interface tl5 extends jo2 {
}
