// App class (not in the first commit): the level of an in-app notice, written from its caller (ActionDispatcher3: an INFO notice slides in from one side, any other level from the other).
package unnamed;

public enum NoticeLevel {
    INFO,
    WARNING,
    ERROR
}
