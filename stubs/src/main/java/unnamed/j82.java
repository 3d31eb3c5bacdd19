// Stand-in: Glide's GlideUrl under its obfuscated name j82: the model class the registry setup registers the http stream loader for (the served Glide loads URLs); no member is used.
package unnamed;

public class j82 {
}
