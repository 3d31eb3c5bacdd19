// Stand-in: an R8-outlined string builder under the given name MessageBuilder: concat(parts...) joins the parts' strings (null as "null"), as a Java string concatenation does.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
