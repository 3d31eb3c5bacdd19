package unnamed;

public interface ListItem {

    boolean isEnabled();

    String getSubtitle();

    Function0 getIcon();

    String getDescription();

    String getTitle();
}
