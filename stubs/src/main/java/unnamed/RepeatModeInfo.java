// Stand-in: a repeat-mode parameter of the copied session controller callback, under the given name RepeatModeInfo; only passed through.
package unnamed;

public class RepeatModeInfo {
}
