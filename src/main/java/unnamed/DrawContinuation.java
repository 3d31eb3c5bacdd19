/*
 * Resumes AppUtilsKt.animateSeekBarPosition: invokeSuspend stores the incoming value, sets the
 * sign bit of label and passes itself back in.
 */
package unnamed;

public final class DrawContinuation extends lp0 {

	public Object result;
	public int label;

	public DrawContinuation(jp0 continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return AppUtilsKt.animateSeekBarPosition(null, null, 0.0F, null, null, null, false, 0.0F, this);
	}
}
