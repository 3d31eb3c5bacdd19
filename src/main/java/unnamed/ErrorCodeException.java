/*
 * Exception carrying a message and an integer error code, both handed to ErrorBase.
 */
package unnamed;

public final class ErrorCodeException extends ErrorBase {
   public ErrorCodeException(String message, int errorCode) {
      super(message, errorCode);
   }
}
