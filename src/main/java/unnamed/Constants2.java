package unnamed;

public final class Constants2 {
  /**
   * One shared instance, created when the class is loaded.
   */
  public static final EmptyMarker defaultSpec = EmptyMarker.INSTANCE;
}
