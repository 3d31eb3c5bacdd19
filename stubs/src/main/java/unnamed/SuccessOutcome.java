// Stand-in: coil.request.SuccessResult under the given name SuccessOutcome; SuccessResult implements it (through SuccessImageResult).
package unnamed;

public interface SuccessOutcome extends ImageOutcome {
}
