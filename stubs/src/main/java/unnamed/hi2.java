// Stand-in: an R8-renamed receiver under the obfuscated name hi2 whose e1(amount, enabled, result) a function reference binds (ReflectiveRangeInvoker's default kind, as n21 for kind 0); what implements it does the work.
package unnamed;

public interface hi2 {
    void e1(float amount, boolean enabled, Object result);
}
