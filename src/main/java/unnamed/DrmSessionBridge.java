/*
 * Declares what a DRM backend must provide: opening and closing sessions, building key and
 * provisioning requests, passing server responses back, querying key status, restoring saved keys
 * and releasing resources. Failures come out as the android.media exceptions in the signatures,
 * such as NotProvisionedException when keys are requested before the device is provisioned.
 */
package unnamed;

import android.media.DeniedByServerException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DrmSessionBridge {

    DrmCryptoHandle createMediaCrypto();

    int getMaxSessionCount();

    boolean requiresSecureDecoder(String sessionId, byte[] initData);

    byte[] openSession() throws MediaDrmException;

    void closeSession(byte[] sessionId);

    DrmKeyRequest createKeyRequest(
            byte[] sessionId, List schemeDatas, int keyType, HashMap optionalParameters)
            throws NotProvisionedException;

    byte[] provideKeyResponse(byte[] sessionId, byte[] response)
            throws DeniedByServerException, NotProvisionedException;

    DrmProvisionRequest getProvisionRequest(byte[] optionalKeyRequestParameters);

    void provideProvisionResponse(byte[] response) throws DeniedByServerException;

    Map queryKeyStatus(byte[] sessionId);

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    void release();

    /**
     * Does nothing by default, so implementations override it only when they need to react to
     * session events.
     */
    default void notifyEvent(byte[] sessionId, SessionIdHolder sessionManager) {}

    void setOnEventListener(DrmEventListener listener);
}
