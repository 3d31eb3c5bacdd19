/*
 * Gson object constructor that forwards typeName to one of six ConstructorConstructor static
 * methods, chosen by the index fixed at construction. Indexes 0 to 4 pick o, n, k, q and d in that
 * order, and any other index, negative ones included, falls to u.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

public final class ConstructorFactory implements ObjectConstructor {
    public final String typeName;
    public final int index;

    public ConstructorFactory(String typeName, int index) {
        this.index = index;
        this.typeName = typeName;
    }

    @Override
    public final Object construct() {
        int i = this.index;
        String str = typeName;
        switch (i) {
            case 0:
                return ConstructorConstructor.o(str);
            case 1:
                return ConstructorConstructor.n(str);
            case 2:
                return ConstructorConstructor.k(str);
            case 3:
                return ConstructorConstructor.q(str);
            case 4:
                return ConstructorConstructor.d(str);
            default:
                return ConstructorConstructor.u(str);
        }
    }
}
