// Stand-in: the logger object DebugLog.sink holds, under the given name LogSink; callers only read it before DebugLog.report, so it has no members.
package unnamed;

public class LogSink {
}
