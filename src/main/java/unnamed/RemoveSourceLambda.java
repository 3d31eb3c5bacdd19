/*
 * Removes a source from a mediator inside a coroutine, at most once per shared SwitchOwner.
 * create() makes a fresh instance bound to the same owner, invoke() creates one and runs
 * invokeSuspend with Unit, and invokeSuspend checks the owner's removed flag before calling
 * removeSource and then sets the flag. Both classId values follow identical paths.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that removes the source from the mediator, at most once.
 */
public final class RemoveSourceLambda extends ContinuationImpl implements Function2 {
    
    public final int classId;
    public final SwitchOwner context;
    
    public RemoveSourceLambda(SwitchOwner context, Continuation completion, int classId) {
        // The arity of 2 matches the two-argument invoke below.
        super(2, completion);
        this.classId = classId;
        this.context = context;
    }
    
    /**
     * The new instance keeps this instance's owner and classId, so the removed flag stays shared
     * across every copy.
     */
    @Override public final Continuation create(Object value, Continuation completion) {
        switch (classId) {
            case 0: {
                return new RemoveSourceLambda(context, completion, 0);
            }
            
            default: {
                return new RemoveSourceLambda(context, completion, 1);
            }
        }
    }
    
    @Override public final Object invoke(Object value, Object completion) {
        switch (classId) {
            case 0: {
                return ((RemoveSourceLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            
            default: {
                return ((RemoveSourceLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }
    
    @Override public final Object invokeSuspend(Object $result) {
        Object unit= Unit.INSTANCE;
        SwitchOwner context = this.context;
        
        switch (classId) {
            case 0: {
                ResultKt.throwOnFailure($result);
                // The removed flag lives on the shared owner, so a second run against that owner
                // does nothing.
                if (!context.removed) {
                    context.mediator.removeSource(context.source);
                    context.removed = true;
                }
                return unit;
            }
            
            default: {
                ResultKt.throwOnFailure($result);
                if (!context.removed) {
                    context.mediator.removeSource(context.source);
                    context.removed = true;
                }
                return unit;
            }
        }
    }
}
