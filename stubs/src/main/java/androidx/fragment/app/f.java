// Stand-in: an R8-renamed androidx.fragment.app class (f) whose d() a posted runnable of the files calls; no fragment is ever created here, so d() has nothing to do.
package androidx.fragment.app;

public class f {
    public void d() {
    }
}
