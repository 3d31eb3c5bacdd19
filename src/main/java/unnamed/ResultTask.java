/*
 * Answers a media-item or search request for a kj3 service. Each constructor fixes mode, which
 * picks the branch in run. Both branches look up the caller's record by its Messenger binder in
 * the service's t map. When no record exists they only log through hi3.A. Otherwise they set the
 * service's u field to that record, call result.b, and then clear u again.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;

public final class ResultTask implements Runnable {
	public final int mode;
	public final hc3 connection; // kj3 service
	public final hc3 callbackHolder; // Messenger
	/**
	 * Holds the media id in mode 0 and the search query in mode 1; it appears only in the log text
	 * for an unregistered callback.
	 */
	public final String requestId;
	public final mu4 result;

	// Constructor para getMediaItem
	public ResultTask(hc3 outer, hc3 messenger, String mediaId, mu4 result) {
		this.mode = 0;
		this.connection = outer;
		this.callbackHolder = messenger;
		this.requestId = mediaId;
		this.result = result;
	}

	// Constructor para search
	public ResultTask(hc3 outer, hc3 messenger, String query, Bundle extras, mu4 result) {
		this.mode = 1;
		this.connection = outer;
		this.callbackHolder = messenger;
		this.requestId = query;
		this.result = result;
	}

	@Override
	public final void run() {
		IBinder tokenBinder;
		switch (mode) {
			case 0:
				tokenBinder = ((Messenger) callbackHolder.i).getBinder();
				kj3 service0 = (kj3) connection.i;
				// Records are keyed by the Messenger's binder, so a callback that was never added
				// to t gets the log line and result.b is not called.
				ed3 record0 = (ed3) service0.t.get(tokenBinder);
				if (record0 == null) {
					hi3.A("getMediaItem for callback that isn't registered id=", requestId, "MBServiceCompat");
				} else {
					kj3 activeService0 = (kj3) connection.i;
					// u points at the requesting record only while result.b runs and is reset to
					// null right after.
					activeService0.u = record0;
					if ((2 & 2) != 0) {
						result.b(-1, null);
					} else {
						Bundle bundle = new Bundle();
						bundle.putParcelable("media_item", null);
						result.b(0, bundle);
					}
					activeService0.u = null;
				}
				return;
			default:
				tokenBinder = ((Messenger) callbackHolder.i).getBinder();
				kj3 service1 = (kj3) connection.i;
				ed3 record1 = (ed3) service1.t.get(tokenBinder);
				if (record1 == null) {
					hi3.A("search for callback that isn't registered query=", requestId, "MBServiceCompat");
				} else {
					kj3 activeService1 = (kj3) connection.i;
					activeService1.u = record1;
					result.b(-1, null);
					activeService1.u = null;
				}
				return;
		}
	}
}
