// Stand-in: androidx.media3.session.SessionResult under the given name StatusCode (new StatusCode(-6) = RESULT_ERROR_NOT_SUPPORTED); end of the chain x75 < StatusCode.
package unnamed;

public class StatusCode extends x75 {
    public StatusCode(int resultCode) {
        super(resultCode);
    }
}
