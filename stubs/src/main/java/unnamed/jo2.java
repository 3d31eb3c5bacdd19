// Stand-in: kotlinx.coroutines.Job under its obfuscated name jo2 (chain Job <- jo2 <- tl5 <- JobHandle <- TaskHandle <- Task).
package unnamed;

import kotlinx.coroutines.Job;

public interface jo2 extends Job {
}
