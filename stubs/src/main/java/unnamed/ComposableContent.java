// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableContent; root of the composable-lambda chain ComposableContent < ComposableLambdaEmpty < ii0 < ContentBlock < ComposableBlock < ComposableLambdaEmpty2 < ComposableLambda (the behaviour is here). R8 also gave this name to an app lambda class (state, kind), whose cases 1 and 2 this class runs when built that way; app members hand on to ActionButtonIcons (src/main/java). It extends the app's LambdaHolder, the name PlaybackSpeedPanel types a remembered lambda by.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: holds the block (a Function2..Function6 whose last two arguments are the
 * composer and the changed flags) and, invoked with the same arguments, runs it inside a group
 * with its key, so that what the block remembers stays at its position.
 */
public class ComposableContent extends LambdaHolder implements g52, i52, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    /** The app lambda-class form (caseForm): its case and captured state. */
    private final boolean caseForm;
    private final int kind;
    private final Object state;

    public ComposableContent(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
        this.caseForm = false;
        this.kind = -1;
        this.state = null;
    }

    /**
     * The app's lambda class under this name: 1 = the label of PaddedSurfaceContent's expanded
     * action button (sized by the corner-radius state); 2 = the content of the welcome screen's
     * finish surface.
     */
    public ComposableContent(Object state, int kind) {
        this.block = null;
        this.tracked = false;
        this.key = kind;
        this.caseForm = true;
        this.kind = kind;
        this.state = state;
    }

    public Object getBlock() {
        return block;
    }

    /** rememberComposableLambda keeps this object and hands it the newest block. */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object call(Object... args) {
        Composer composer = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            }
        }
        if (composer == null) {
            return invokeArity(block, args);
        }
        composer.startGroupWithKey(key);
        try {
            return invokeArity(block, args);
        } finally {
            composer.endCurrentGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (caseForm) {
            return runCase((Composer) p1, (Integer) p2);
        }
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (caseForm) {
            return runCase((Composer) p2, (Integer) p3);
        }
        return call(p1, p2, p3);
    }

    /** The lambda-class form's body (ActionButtonIcons, in src/main/java). */
    private Object runCase(Composer composer, int changed) {
        return ActionButtonIcons.show(kind, state, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    /** The same as invoke(composer, changed). */
    public Object render(Object composer, int changed) {
        return call(composer, changed);
    }

    /** Calls block with args when block is the Function of that arity; else null. */
    static Object invokeArity(Object block, Object... args) {
        switch (args.length) {
            case 0:
                return block instanceof Function0 ? ((Function0) block).invoke() : null;
            case 1:
                return block instanceof Function1 ? ((Function1) block).invoke(args[0]) : null;
            case 2:
                return block instanceof Function2 ? ((Function2) block).invoke(args[0], args[1]) : null;
            case 3:
                return block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2]) : null;
            case 4:
                return block instanceof Function4 ? ((Function4) block).invoke(args[0], args[1], args[2], args[3]) : null;
            case 5:
                return block instanceof Function5 ? ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]) : null;
            case 6:
                return block instanceof Function6
                        ? ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]) : null;
            default:
                throw new IllegalArgumentException("composable lambda with " + args.length + " arguments");
        }
    }

    /**
     * rememberComposableLambda(key, block, composer): the lambda object remembered at this
     * position, handed the newest block.
     */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ComposableLambda) {
            ((ComposableLambda) slot).update(block);
            return (ComposableLambda) slot;
        }
        ComposableLambda lambda = new ComposableLambda(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda not remembered anywhere. */
    public static ComposableLambda instance(int key, boolean tracked, Object block) {
        return new ComposableLambda(block, tracked, key);
    }

    /**
     * The set-key-hash-then-init step of a node (Updater.set of the compound key hash, then its
     * init block): hash through setter on the current node, then the init block.
     */
    public static void p(int hash, Composer composer, Object setter, Composer applyComposer, Object init) {
        applyComposer.apply(hash, setter);
        applyComposer.apply(kotlin.Unit.INSTANCE, init);
    }
}
