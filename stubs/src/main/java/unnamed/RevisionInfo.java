// Stand-in: the backing store of a node's child list under the given name RevisionInfo: revision counts its structural changes (a changed revision means the children changed).
package unnamed;

public class RevisionInfo {
    public int revision;
}
