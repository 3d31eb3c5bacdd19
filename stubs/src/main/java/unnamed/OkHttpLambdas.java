// Stand-in: the bodies of OkHttp's own lambdas that R8 lifted into static methods of okhttp classes (CertificatePinner.a, ConnectPlan.a/b, Http2Connection.K/N/k, ReaderRunnable.f/b, DiskLruCache.Editor.a); each runs the same body against the real OkHttp 5 objects.
package unnamed;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class OkHttpLambdas {
    private OkHttpLambdas() {
    }

    /** CertificatePinner.check(hostname, peerCertificates): the chain cleaned when a cleaner is set, as X509 certificates. */
    public static List cleanedPeerCertificates(CertificatePinner pinner, List peerCertificates, String hostname) {
        CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        List chain = peerCertificates;
        if (cleaner != null) {
            try {
                chain = cleaner.clean(peerCertificates, hostname);
            } catch (IOException e) {
                throw OkHttpLambdas.<RuntimeException>sneakyThrow(e);
            }
        }
        return asX509(chain);
    }

    /** ConnectPlan.connectTls: the verified handshake's certificates, cleaned by the pinner's cleaner for the address host. */
    public static List handshakeCertificates(CertificatePinner pinner, Handshake handshake, Address address) {
        try {
            return pinner.getCertificateChainCleaner$okhttp().clean(handshake.peerCertificates(), address.url().host());
        } catch (IOException e) {
            throw OkHttpLambdas.<RuntimeException>sneakyThrow(e);
        }
    }

    /** ConnectPlan.connectTls: the handshake's peer certificates as X509 certificates, for the pinner check. */
    public static List x509PeerCertificates(Handshake handshake) {
        return asX509(handshake.peerCertificates());
    }

    /** Http2Connection.sendDegradedPingLater: writes the degraded ping. */
    public static Unit writeDegradedPing(Http2Connection connection) {
        connection.writePing(false, Http2Connection.DEGRADED_PING, 0);
        return Unit.INSTANCE;
    }

    /** Http2Connection.writeSynResetLater: writes RST_STREAM; an I/O failure fails the connection. */
    public static Unit writeSynReset(Http2Connection connection, int streamId, ErrorCode errorCode) {
        try {
            connection.writeSynReset$okhttp(streamId, errorCode);
        } catch (IOException e) {
            connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
        }
        return Unit.INSTANCE;
    }

    /** Http2Connection.pushResetLater: tells the push observer of the reset (the connection's own push queue runs it). */
    public static Unit pushReset(Http2Connection connection, int streamId, ErrorCode errorCode) {
        connection.pushResetLater$okhttp(streamId, errorCode);
        return Unit.INSTANCE;
    }

    /** ReaderRunnable.headers: hands a new peer stream to the connection listener; a failure closes the stream. */
    public static Unit onStream(Http2Connection connection, Http2Stream stream) {
        try {
            connection.getListener$okhttp().onStream(stream);
        } catch (IOException e) {
            try {
                stream.close(ErrorCode.PROTOCOL_ERROR, e);
            } catch (IOException ignored) {
                // Closing is best effort, as in OkHttp.
            }
        }
        return Unit.INSTANCE;
    }

    /** ReaderRunnable.applyAndAckSettings: tells the connection listener of the peer's new settings. */
    public static Unit onSettings(Http2Connection connection, Object settings) {
        connection.getListener$okhttp().onSettings(connection, (Settings) settings);
        return Unit.INSTANCE;
    }

    /** DiskLruCache.Editor.newSink: a write failure detaches the editor under the cache lock. */
    public static Unit detachEditor(DiskLruCache cache, DiskLruCache.Editor editor, IOException failure) {
        synchronized (cache) {
            editor.detach$okhttp();
        }
        return Unit.INSTANCE;
    }

    private static List asX509(List certificates) {
        ArrayList result = new ArrayList(certificates.size());
        for (Object certificate : certificates) {
            result.add((java.security.cert.X509Certificate) (Certificate) certificate);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
