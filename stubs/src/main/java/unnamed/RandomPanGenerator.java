// Stand-in: KenBurnsView's RandomTransitionGenerator under the given name RandomPanGenerator; the real class does the work.
package unnamed;

import android.view.animation.Interpolator;

import com.flaviofaria.kenburnsview.RandomTransitionGenerator;

public class RandomPanGenerator extends RandomTransitionGenerator {
    public RandomPanGenerator(long transitionDuration, Interpolator transitionInterpolator) {
        super(transitionDuration, transitionInterpolator);
    }
}
