/*
 * Builds a three-part content scope when invoked: each part is a section builder wrapped in a
 * ComposableLambdaEmpty and registered on the scope under one of the three TextSegmenter phases.
 * The first and third sections share the start delay and flag but get different content and a
 * different final argument. The middle one uses its own duration plus the player UI spec.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlockInitializer implements Callback2 {
    public final long startDelay;
    public final boolean flagEnabled;
    public final BlockingCall contentA;
    public final long durationB;
    public final BlockingCall contentB;
    public final PlayerUiState spec;
    public final BlockingCall contentC;

    public ContentBlockInitializer(long startDelay, boolean flagEnabled, BlockingCall contentA, long durationB, BlockingCall contentB, PlayerUiState spec, BlockingCall contentC) {
        this.startDelay = startDelay;
        this.flagEnabled = flagEnabled;
        this.contentA = contentA;
        this.durationB = durationB;
        this.contentB = contentB;
        this.spec = spec;
        this.contentC = contentC;
    }

    @Override
    public final Object invoke(Object p) {
        ContentScope contentScope = (ContentScope) p;
        // The call on contentScope makes a null scope fail with NullPointerException before any
        // section is added.
        contentScope.getClass();
        long startDelay = this.startDelay;
        boolean flagEnabled = this.flagEnabled;
        // The three sections are added in phase order; their content blocks are captured by
        // reference and run only when the scope composes them.
        contentScope.addLambda(new ComposableLambdaEmpty((SectionBuilder) new SectionBuilder(contentScope, startDelay, flagEnabled, this.contentA, 0), true, 1381921919), TextSegmenter.FIRST_PHASE);
        contentScope.addLambda(new ComposableLambdaEmpty((SpecSectionBuilder) new SpecSectionBuilder(contentScope, this.durationB, flagEnabled, this.contentB, this.spec, 1), true, -1035560600), TextSegmenter.SECOND_PHASE);
        contentScope.addLambda(new ComposableLambdaEmpty((SectionBuilder) new SectionBuilder(contentScope, startDelay, flagEnabled, this.contentC, 1), true, 913573447), TextSegmenter.THIRD_PHASE);
        return Unit.INSTANCE;
    }
}
