// App class (not in the first commit): the size of the container a popup is placed in (DeferredAction kind 14 centres within its extent), written from its caller (DeferredAction.kt).
package unnamed;

public interface ContainerSize {
    /** The container's width in px. */
    float extent();
}
