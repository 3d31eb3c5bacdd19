// Stand-in: kotlinx.coroutines.Job under the given name JobHandle (chain Job <- jo2 <- tl5 <- JobHandle <- TaskHandle <- Task).
package unnamed;

public interface JobHandle extends tl5 {
}
