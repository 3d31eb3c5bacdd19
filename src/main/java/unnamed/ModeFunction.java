/*
 * Two-argument function that casts its inputs to f94 and Number and forwards them, with the stored
 * entries, to ta4.i; mode 0 passes true, and every other mode passes false.
 */
package unnamed;

public final class ModeFunction extends ct2 implements g52 {

	public final int mode;
	public final ld2[] entries;

	public ModeFunction(ld2[] entries, int mode) {
		super(2);
		this.mode = mode;
		this.entries = entries;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.mode) {
			case 0:
				return ta4.i((f94) obj, true, this.entries, ((Number) obj2).floatValue());
			default:
				return ta4.i((f94) obj, false, this.entries, ((Number) obj2).floatValue());
		}
	}
}
