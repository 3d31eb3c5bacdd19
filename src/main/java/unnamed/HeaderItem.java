// App class (not in the first commit): the header entry of the grouped song list (the group's name above its rows), written from its caller (SongListContent).
package unnamed;

import java.util.Objects;

/** A group header: equal when the header text is. */
public final class HeaderItem {
    public final String header;

    public HeaderItem(String header) {
        this.header = header;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderItem && Objects.equals(((HeaderItem) other).header, header);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(header);
    }

    @Override
    public String toString() {
        return "HeaderItem(header=" + header + ")";
    }
}
