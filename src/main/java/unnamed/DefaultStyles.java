/*
 * Creates one shared ProvidedLocal when the class initializes, from the value 15 and
 * ComposeFunction's default factory.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final ProvidedLocal defaultStyle;

    static {
        ComposeFunction factory = ComposeFunction.defaultFactory;
        defaultStyle = new ProvidedLocal(15, factory);
    }
}
