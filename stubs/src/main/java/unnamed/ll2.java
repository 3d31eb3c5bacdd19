// Stand-in: kotlin.collections.IntIterator under its obfuscated name ll2; extends the real IntIterator.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class ll2 extends IntIterator {
}
