// App class (not in the first commit): the app's user-message host under the given name MessageChannel (the type of AppLogger.channel); MessageHost, the same host under another name, implements it.
package unnamed;

public interface MessageChannel {
    /** Shows a short message to the user. */
    void show(String message);
}
