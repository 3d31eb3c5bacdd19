// Stand-in: the holder of a NodeState under the given name NodeHolder (SwitchedAction0 case 18 reads state()).
package unnamed;

public interface NodeHolder {
    NodeState state();
}
