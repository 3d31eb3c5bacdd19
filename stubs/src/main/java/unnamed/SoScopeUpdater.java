// Stand-in: a remembered scope with a release() under the name SoScopeUpdater.
package unnamed;

public class SoScopeUpdater {

    public void release() {
    }
}
