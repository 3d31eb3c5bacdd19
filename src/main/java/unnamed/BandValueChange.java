// App class (not in the first commit): an equaliser band slider's value change (R8-merged lambda, case 0), written from its caller (EqualizerPanel).
package unnamed;

/** (gain): hands the band's index and its new gain to the panel's band change callback. */
public final class BandValueChange implements s42 {
    public final g52 onBandChange;
    public final int bandIndex;
    public final int kind;

    public BandValueChange(g52 onBandChange, int bandIndex, int kind) {
        this.onBandChange = onBandChange;
        this.bandIndex = bandIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gain) {
        onBandChange.invoke(bandIndex, gain);
        return kotlin.Unit.INSTANCE;
    }
}
