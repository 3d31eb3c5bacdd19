// Stand-in: androidx.compose.ui.layout.MeasureResult under its obfuscated name sc3, leaf of the chain MeasureResult < MeasureOutcome < sc3.
package unnamed;

public interface sc3 extends MeasureOutcome {
}
