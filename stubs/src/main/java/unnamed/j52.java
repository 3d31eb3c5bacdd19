// Stand-in: kotlin.jvm.functions.Function4 under the name j52; one chain j52 < Lambda4 < QuaternaryCallback < Function4, invoke is Function4's.
package unnamed;

public interface j52 extends Lambda4 {
}
