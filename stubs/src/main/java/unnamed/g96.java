// Stand-in: kotlin.Unit under its obfuscated name g96 (a); the files type the value as g96 and the real Unit is final, so UnitResult < UnitValue < g96 name one singleton that stands for Unit.
package unnamed;

/**
 * The files declare {@code g96 unit = g96.a} and {@code UnitValue unit = UnitValue.INSTANCE}: the
 * value must have these types, which kotlin.Unit (a final object) cannot have. So the three names
 * are one chain, and its one object, UnitResult.INSTANCE, is the value of every field; it prints as
 * the real Unit does. Interfaces, so that no class initialisation waits on another.
 */
public interface g96 {
    g96 a = UnitResult.INSTANCE;
}
