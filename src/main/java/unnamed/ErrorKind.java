// App class (not in the first commit): the app's error kinds of a failed operation under the given name ErrorKind.
package unnamed;

public enum ErrorKind implements ErrorCause {
    NETWORK, STORAGE, UNKNOWN
}
