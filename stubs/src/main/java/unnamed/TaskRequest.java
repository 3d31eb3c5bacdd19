// Stand-in: a field type of TaskInfo (a request, its descriptor and flags) under the given name TaskRequest; the files only pass it along, so it is a marker type.
package unnamed;

public class TaskRequest {
}
