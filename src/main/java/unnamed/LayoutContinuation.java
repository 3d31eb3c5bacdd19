/*
 * Resumes owner.a: invokeSuspend saves the incoming value, sets the sign bit of label and calls
 * owner.a again with this object as its last argument.
 */
package unnamed;

public final class LayoutContinuation extends lp0 {
	public final mc5 owner;
	public Object result;
	public int label;
	public lq4 scope;

	public LayoutContinuation(mc5 owner, lp0 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.a(null, 0.0F, this);
	}
}
