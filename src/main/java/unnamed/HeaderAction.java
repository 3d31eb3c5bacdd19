// App class (not in the first commit): the app's playlist-header action type under the given name HeaderAction (the files call no member on it; the header's lambda class implements it).
package unnamed;

public interface HeaderAction {
}
