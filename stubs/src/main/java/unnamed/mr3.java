// Stand-in: an R8-renamed item collection under the obfuscated name mr3 (a ResourceRegistry's items, created with it): a growable list.
package unnamed;

import java.util.ArrayList;

public class mr3 extends ArrayList<Object> {
}
