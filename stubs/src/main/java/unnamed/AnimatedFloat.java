// Stand-in: the float box an animate(...) block writes under the name AnimatedFloat (a Ref.FloatRef-like holder with its value in i).
package unnamed;

public class AnimatedFloat {
    public float i;

    public AnimatedFloat() {
    }

    public AnimatedFloat(float value) {
        this.i = value;
    }
}
