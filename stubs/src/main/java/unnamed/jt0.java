// Stand-in: androidx.media3.exoplayer.dash.DashSegmentIndex (a DASH representation's index) under its obfuscated name jt0; end of the chain SegmentIndex < jt0.
package unnamed;

public interface jt0 extends SegmentIndex {
}
