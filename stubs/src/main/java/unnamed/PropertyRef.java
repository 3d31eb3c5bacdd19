// Stand-in: kotlin.jvm.internal.PropertyReference (one-receiver form, PropertyReference1Impl) under the name PropertyRef; an element type of the $$delegatedProperties arrays (a TranslationKeysHolder).
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRef extends PropertyReference1Impl implements TranslationKeysHolder {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
