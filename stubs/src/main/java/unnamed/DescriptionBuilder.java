// Stand-in: Guava's MoreObjects.ToStringHelper under the given name DescriptionBuilder: a linked list of value holders (MediaSessionHolder nodes, head first) that prints as ClassName{value, value}.
package unnamed;

public final class DescriptionBuilder {
    public final String className;
    public final MediaSessionHolder head;
    public Object tail;

    public DescriptionBuilder(String className, int kind) {
        this.className = className;
        this.head = new MediaSessionHolder(kind, false);
        this.tail = head;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (Object node = head.next; node != null; node = ((MediaSessionHolder) node).next) {
            builder.append(separator);
            Object value = ((MediaSessionHolder) node).value;
            if (value != null && value.getClass().isArray()) {
                String text = java.util.Arrays.deepToString(new Object[] {value});
                builder.append(text, 1, text.length() - 1);
            } else {
                builder.append(value);
            }
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
