// App class (not in the first commit): the level object the app's message holder keeps (LoggerHolder.defaultLevel), under the given name LogLevel; callers only read it before posting.
package unnamed;

public final class LogLevel {
    public LogLevel() {
    }
}
