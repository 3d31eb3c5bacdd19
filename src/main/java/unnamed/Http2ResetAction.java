/*
 * Captures a connection, a stream id and an error code in a BlockingCall so the stream write can
 * run later. invoke hands all three to an OkHttpLambdas helper and returns that helper's result.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/**
 * Runs one of two stream actions on an HTTP/2 connection, chosen by {@code kind}.
 */
public final class Http2ResetAction implements BlockingCall {
  public final int kind;
  public final Http2Connection connection;
  public final int streamId;
  public final ErrorCode errorCode;

  public Http2ResetAction(Http2Connection connection, int streamId, ErrorCode errorCode, int kind) {
    this.kind = kind;
    this.connection = connection;
    this.streamId = streamId;
    this.errorCode = errorCode;
  }

  @Override
  public final Object invoke() {
    // Only kind 0 selects writeSynReset; every other value, negative ones included, goes to
    // pushReset.
    switch (kind) {
      case 0:
        return OkHttpLambdas.writeSynReset(connection, streamId, errorCode);
      default:
        return OkHttpLambdas.pushReset(connection, streamId, errorCode);
    }
  }
}
