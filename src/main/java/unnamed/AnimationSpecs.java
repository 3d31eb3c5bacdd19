package unnamed;

public abstract class AnimationSpecs {
    public static final LazyResultFactory defaultSpring;

    static {
        ComposeFunction factory = ComposeFunction.DEFAULT_FACTORY;
        // Created once when the class loads and shared by every reader of defaultSpring.
        defaultSpring = new LazyResultFactory(0, factory);
    }
}
