// Stand-in: an R8-renamed receiver under the obfuscated name n21 whose e1(amount, enabled, result) a function reference binds (ReflectiveRangeInvoker kind 0); what implements it does the work.
package unnamed;

public interface n21 {
    void e1(float amount, boolean enabled, Object result);
}
