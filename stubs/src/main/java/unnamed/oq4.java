// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name oq4 (element field i).
package unnamed;

public final class oq4 {
    public Object i;
}
