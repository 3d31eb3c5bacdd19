// Stand-in: a node that edits a toggle target under the given name Editor (what BooleanAction2 case 0 refreshes): invalidated marks it for a refresh, onChange is told the target.
package unnamed;

public class Editor {
    public boolean invalidated;
    public s42 onChange;

    public Editor(s42 onChange) {
        this.onChange = onChange;
    }
}
