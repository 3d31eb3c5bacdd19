// Stand-in: an InteractionSource-derived "is active" source (a tooltip's anchor) under the given name ActivationSource.
package unnamed;

public interface ActivationSource {

    boolean isActive();
}
