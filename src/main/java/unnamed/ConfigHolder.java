// App class (not in the first commit): the configuration the account section's content hands to its prefetch action with the context, written from its caller (AppContentLambda).
package unnamed;

public class ConfigHolder {
    /** Settings the action reads, by name. */
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
