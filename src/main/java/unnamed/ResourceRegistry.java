/*
 * Holds one mr3 container, created with the registry and never replaced.
 */
package unnamed;

public final class ResourceRegistry {
    public final mr3 items = new mr3();
}
