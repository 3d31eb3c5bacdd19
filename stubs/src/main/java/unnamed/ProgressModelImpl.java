// Stand-in: androidx.compose.material3.SliderState under the given name ProgressModelImpl; last link of ProgressModel < ProgressModelImpl, the class every slider state is.
package unnamed;

public class ProgressModelImpl extends ProgressModel {

    public ProgressModelImpl(float value, int steps, Object onValueChangeFinished, float start, float endInclusive) {
        super(value, steps, onValueChangeFinished, start, endInclusive);
    }
}
