/*
 * Three-valued type: Yes, No, and a separate NotInitialized state.
 */
package unnamed;

public enum Availability {
  Yes,
  No,
  NotInitialized,
}
