// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name rf4; extends the real class, k(name, optional) is addElement.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class rf4 extends PluginGeneratedSerialDescriptor {
    public rf4(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
