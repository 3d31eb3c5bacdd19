// Stand-in: com.google.common.base.Supplier under the given name Factory.
package unnamed;

import com.google.common.base.Supplier;

public interface Factory extends Supplier {
}
