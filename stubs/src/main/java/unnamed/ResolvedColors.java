// Stand-in: a material3 colours value (container, content, disabled container, disabled content, leading and trailing icon; packed Color longs) cached on a colour scheme by a defaults object.
package unnamed;

public class ResolvedColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;
    public final long leading;
    public final long trailing;

    public ResolvedColors(long container, long content, long disabledContainer, long disabledContent, long leading,
            long trailing) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.leading = leading;
        this.trailing = trailing;
    }
}
