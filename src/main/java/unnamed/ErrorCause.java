// App class (not in the first commit): the cause an ErrorState carries (ErrorKind is one), written from its callers (ErrorState, BackgroundTaskCoroutine).
package unnamed;

public interface ErrorCause {
}
