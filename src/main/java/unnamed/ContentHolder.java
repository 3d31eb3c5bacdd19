// App class (not in the first commit): a holder whose content state a lambda sets (ClientConfigurator case 10 sets it to 1), written from its caller (ClientConfigurator.kt).
package unnamed;

public class ContentHolder {
    /** The content state; 0 until set. */
    public int content;

    public void setContent(int content) {
        this.content = content;
    }
}
