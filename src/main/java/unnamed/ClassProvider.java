/*
 * Declares a uq2 subtype whose one added method returns a Class value.
 */
package unnamed;

public interface ClassProvider extends uq2 {

	Class getValueClass();
}
