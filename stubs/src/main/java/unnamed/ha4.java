// Stand-in: the provider of a text-field state update under its obfuscated name ha4 (a: the coroutine context the request runs in); extends ba4.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ha4 extends ba4 {

    public ha4(CoroutineContext context) {
        super(context);
    }
}
