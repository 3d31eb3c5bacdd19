// Stand-in: a lazy list's item provider (scope, measure info, provider, info pair) under the given name ListLayout.
package unnamed;

public class ListLayout {
    public Object listScope;
    public Object measureInfo;
    public Object itemProvider;
    public Object infoPair;

    public ListLayout(Object listScope, Object measureInfo, Object itemProvider, Object infoPair) {
        this.listScope = listScope;
        this.measureInfo = measureInfo;
        this.itemProvider = itemProvider;
        this.infoPair = infoPair;
    }
}
