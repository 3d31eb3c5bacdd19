// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListenerHolder under the name PoolingContainerHolder (listeners of a view tag).
package unnamed;

public final class PoolingContainerHolder {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
