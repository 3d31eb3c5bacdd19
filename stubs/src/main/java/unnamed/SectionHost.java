// Stand-in: the host a lazy layout's section items compose into (SectionItem.b(host, composer, changed)) under the given name SectionHost; it carries nothing the callers read.
package unnamed;

public class SectionHost {
}
