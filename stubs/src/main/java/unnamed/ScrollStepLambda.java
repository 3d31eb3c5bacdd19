// Stand-in: the step block of a fling's decay animation (Function2 of value and velocity) under the given name ScrollStepLambda (kind 17): scrolls the scroll scope by the distance since the last step and keeps the controller's state at the value.
package unnamed;

public class ScrollStepLambda implements g52 {
    public final ScrollProgress progress;
    public final ScrollController controller;
    public final ScrollScopeHandle scope;
    public final int kind;

    public ScrollStepLambda(ScrollProgress progress, ScrollController controller, ScrollScopeHandle scope, int kind) {
        this.progress = progress;
        this.controller = controller;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = ((Number) value).floatValue();
        float last = progress != null ? progress.lastValue : 0.0F;
        if (scope != null) {
            scope.scrollBy(current - last);
        }
        if (progress != null) {
            progress.lastValue = current;
        }
        return g96.a;
    }
}
