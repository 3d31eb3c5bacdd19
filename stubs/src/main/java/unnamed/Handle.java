// Stand-in: the name Handle, read as kotlin.reflect.KProperty (element type of Handles.entries) and as a registrar's handle: the files call no member on it, so it is a plain type.
package unnamed;

public interface Handle {
}
