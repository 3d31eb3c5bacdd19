// Stand-in: kotlin.jvm.internal.ClassBasedDeclarationContainer under its obfuscated name uq2.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface uq2 extends ClassBasedDeclarationContainer {
}
