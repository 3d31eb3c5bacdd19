package unnamed;

public final class Constants2 {
  /**
   * One shared instance, created when the class is loaded.
   */
  public static final EmptyMarker defaultSpec = EmptyMarker.INSTANCE;

  /** The same marker under the R8 letter other callers read (Composer.Empty). */
  public static final EmptyMarker a = defaultSpec;
}
