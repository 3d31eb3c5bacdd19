// Stand-in: androidx.compose.ui.layout.MeasureResult under the name MeasureOutcome; chain MeasureResult < MeasureOutcome < sc3.
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
