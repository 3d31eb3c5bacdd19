/*
 * Declares read access to a range's start, end and length as ints.
 */
package unnamed;

public interface SizedRange {
    int getStart();
    int getEnd();
    int getLength();
}
