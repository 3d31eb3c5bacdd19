// Stand-in: the delegate node a DelegatingNode hands every dispatch to, under its obfuscated name u24; m0 keeps the last dispatch (source, config, handler, params) for whoever reads it.
package unnamed;

public class u24 {
    public Object source;
    public Object config;
    public Object handler;
    public Object params;

    public void m0(zn source, Object config, w9 handler, t24 params) {
        this.source = source;
        this.config = config;
        this.handler = handler;
        this.params = params;
    }
}
