// Stand-in: kotlin.jvm.internal.PropertyReference1Impl for a semantics delegate property (an element of SemanticsProperties.properties).
package unnamed;

public final class SemanticsDelegate extends PropertyRef implements Property {
    public SemanticsDelegate(String name) {
        super(SemanticsProperties.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 1);
    }
}
