// Stand-in: coil3.request.ErrorResult (and the painter's Error state, which is the result here) under the given name ErrorOutcome; ErrorImageResult implements it.
package unnamed;

public interface ErrorOutcome extends ImageOutcome {
}
