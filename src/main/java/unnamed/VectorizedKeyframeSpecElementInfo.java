/*
 * Pairs a vector value with an easing. Equality compares both fields through jn2.m, and the arc
 * mode shows up only as fixed text in toString.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {

	public final zi vectorValue;
	public final eb1 easing;

	public VectorizedKeyframeSpecElementInfo(zi vectorValue, eb1 easing) {
		this.vectorValue = vectorValue;
		this.easing = easing;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VectorizedKeyframeSpecElementInfo)) {
			return false;
		}
		VectorizedKeyframeSpecElementInfo other = (VectorizedKeyframeSpecElementInfo) obj;
		if (!jn2.m(this.vectorValue, other.vectorValue) || !jn2.m(this.easing, other.easing)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode(0) adds 0. With a vectorValue hash of 1 and an easing hash of 2, the
		// result is (1*31 + 2)*31 = 1023.
		return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
	}
}
