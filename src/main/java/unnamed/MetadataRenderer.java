/*
 * Turns timed metadata samples from a media stream into updates of the player's media metadata.
 * render reads one sample at a time, decodes it with a decoder created per stream, unwraps entries
 * that carry metadata in another supported format, and holds the result as one pending item with a
 * stream-relative time. Once playback reaches that time the item is emitted, directly or through a
 * handler on the output looper, and emitMetadata merges its entries into the player's metadata and
 * notifies listeners. streamOffsetUs, set by onStreamChanged, links sample times to playback
 * positions.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
   public final CommonDefaults decoderFactory;
   public MetadataDecoder decoder;
   /**
    * Null when no output looper was given; metadata is then emitted on the thread that calls
    * render.
    */
   public final Handler outputHandler;
   public final PlayerMetadataOutput output;
   public boolean inputStreamEnded;
   public boolean outputStreamEnded;
   /**
    * Taken from the last format read from the source and copied into each buffer before decoding.
    */
   public long subsampleOffsetUs;
   public long streamOffsetUs;
   /**
    * Holds at most one decoded item; render reads no new sample while it is set.
    */
   public Metadata pendingMetadata;
   /**
    * A single buffer serves both the source reads and the unwrapping of nested metadata.
    */
   public final DecoderInputBuffer buffer;

   public MetadataRenderer(PlayerMetadataOutput output, Looper outputLooper) {
      super(5);
      CommonDefaults metadataDecoderFactory = CommonDefaults.metadataDecoderFactory;
      this.output = output;
      Handler handler;
      if (outputLooper == null) {
         handler = null;
      } else {
         String deviceDescription = PlatformInfo.deviceDescription;
         handler = new Handler(outputLooper, this);
      }

      this.outputHandler = handler;
      this.decoderFactory = metadataDecoderFactory;
      this.buffer = new DecoderInputBuffer(1);
      // -9223372036854775807 is the unset value here. toRelativeTimeUs refuses to convert while
      // the offset still holds it, so onStreamChanged must run before render can emit anything.
      this.streamOffsetUs = -9223372036854775807L;
   }

   @Override
   public final String getName() {
      return "MetadataRenderer";
   }

   @Override
   public final int supportsFormat(Format format) {
      if (this.decoderFactory.supportsFormat(format)) {
         // Supported formats report 4 when unencrypted (cryptoType 0) and 2 otherwise; unsupported
         // formats report 0.
         return create(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
      } else {
         return create(0, 0, 0, 0);
      }
   }

   @Override
   public final void onDisabled() {
      this.pendingMetadata = null;
      this.decoder = null;
      // With the decoder and offset cleared, the next stream needs onStreamChanged again before
      // render can work.
      this.streamOffsetUs = -9223372036854775807L;
   }

   @Override
   public final void onPositionReset(long positionUs, boolean joining, boolean sampleStreamIsResetToKeyFrame) {
      // After a position reset the pending item belongs to the old position, and both end flags
      // are cleared so reading resumes.
      this.pendingMetadata = null;
      this.inputStreamEnded = false;
      this.outputStreamEnded = false;
   }

   @Override
   public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
      Format format = formats[0];
      this.decoder = this.decoderFactory.createDecoder(format);
      Metadata metadata = this.pendingMetadata;
      if (metadata != null) {
         long presentationTimeUs = metadata.presentationTimeUs;
         // Rebases the pending time from the old offset to the new one. With old offset 1000, time
         // 500 and new offset 3000, the item moves to 1000 + 500 - 3000 = -1500, the same moment
         // measured against the new offset. A new object is built only if the time changes.
         long adjustedTimeUs = this.streamOffsetUs + presentationTimeUs - offsetUs;
         this.pendingMetadata = presentationTimeUs != adjustedTimeUs ? new Metadata(adjustedTimeUs, metadata.entries) : metadata;
      }

      this.streamOffsetUs = offsetUs;
   }

   @Override
   public final void render(long positionUs, long elapsedRealtimeUs) {
      boolean keepGoing = true;

      while(keepGoing) {
         if (!this.inputStreamEnded && this.pendingMetadata == null) {
            DecoderInputBuffer inputBuffer = this.buffer;
            inputBuffer.clear();
            FormatHolder holder = this.formatHolder;
            holder.clear();
            int result = this.readSource(holder, inputBuffer, 0);
            // -4 is handled as a filled buffer and -5 as a new format placed in the holder; any
            // other result reads nothing on this pass.
            if (result == -4) {
               if (inputBuffer.isEndOfStream()) {
                  this.inputStreamEnded = true;
               } else if (inputBuffer.timeUs >= this.lastResetPositionUs) {
                  inputBuffer.subsampleOffsetUs = this.subsampleOffsetUs;
                  inputBuffer.flip();
                  MetadataDecoder currentDecoder = this.decoder;
                  String deviceDescription = PlatformInfo.deviceDescription;
                  Metadata decoded = currentDecoder.decode(inputBuffer);
                  if (decoded != null) {
                     // decodeMetadata reuses this.buffer, which works only because the outer
                     // sample has already been decoded. An item whose unwrapping yields no entries
                     // is discarded.
                     ArrayList entries = new ArrayList<>(decoded.entries.length);
                     this.decodeMetadata(decoded, entries);
                     if (!entries.isEmpty()) {
                        MetadataEntry[] entryArray = (MetadataEntry[])entries.toArray(new MetadataEntry[0]);
                        this.pendingMetadata = new Metadata(this.toRelativeTimeUs(inputBuffer.timeUs), entryArray);
                     }
                  }
               }
            } else if (result == -5) {
               Format format = (Format)holder.format;
               format.getClass();
               this.subsampleOffsetUs = format.subsampleOffsetUs;
            }
         }

         Metadata ready = this.pendingMetadata;
         // Example: with streamOffsetUs 1,000,000 and positionUs 5,000,000 the relative position
         // is 4,000,000. An item at 3,500,000 is emitted and the loop reads again; one at
         // 4,200,000 waits for a later call.
         if (ready != null && ready.presentationTimeUs <= this.toRelativeTimeUs(positionUs)) {
            Metadata toEmit = this.pendingMetadata;
            Handler handler = this.outputHandler;
            if (handler != null) {
               handler.obtainMessage(1, toEmit).sendToTarget();
            } else {
               this.emitMetadata(toEmit);
            }

            this.pendingMetadata = null;
            keepGoing = true;
         } else {
            keepGoing = false;
         }

         // Output ends only once input has ended and no item is left to emit.
         if (this.inputStreamEnded && this.pendingMetadata == null) {
            this.outputStreamEnded = true;
         }
      }

   }

   @Override
   public final boolean isEnded() {
      return this.outputStreamEnded;
   }

   @Override
   public final boolean isReady() {
      return true;
   }

   /**
    * All entries write into one builder over the player's current static and dynamic metadata. The
    * change event is queued only when the rebuilt metadata differs from the player's, the raw
    * metadata event is queued on every call, and the flush delivers both.
    */
   public final void emitMetadata(Metadata metadata) {
      PlayerMetadataOutput metadataOutput = this.output;
      ExoPlayerImpl player = metadataOutput.player;
      MediaMetadata current = player.staticAndDynamicMediaMetadata;
      ListenerSet listeners = player.listeners;
      MediaMetadata.Builder builder = current.buildUpon();
      int index = 0;

      while(true) {
         MetadataEntry[] entries = metadata.entries;
         if (index >= entries.length) {
            break;
         }

         entries[index].populateMediaMetadata(builder);
         ++index;
      }

      player.staticAndDynamicMediaMetadata = builder.build();
      MediaMetadata updated = player.buildUpdatedMediaMetadata();
      if (!updated.equals(player.mediaMetadata)) {
         player.mediaMetadata = updated;
         listeners.queueEvent(14, new ListenerEvent(13, metadataOutput));
      }

      listeners.queueEvent(28, new ListenerEvent(14, metadata));
      listeners.flushEvents();
   }

   // Entries that wrap metadata of a supported format are decoded recursively.
   public final void decodeMetadata(Metadata metadata, ArrayList entries) {
      int index = 0;

      while(true) {
         MetadataEntry[] source = metadata.entries;
         if (index >= source.length) {
            return;
         }

         // A wrapped entry in a format the factory cannot decode is kept as it is. A supported one
         // is decoded by a fresh decoder and its entries are added in its place, recursing through
         // further wrapping.
         Format wrappedFormat = source[index].getWrappedMetadataFormat();
         if (wrappedFormat != null && this.decoderFactory.supportsFormat(wrappedFormat)) {
            MetadataDecoder wrappedDecoder = this.decoderFactory.createDecoder(wrappedFormat);
            byte[] wrappedBytes = source[index].getWrappedMetadataBytes();
            wrappedBytes.getClass();
            DecoderInputBuffer inputBuffer = this.buffer;
            inputBuffer.clear();
            // The buffer is cleared and sized to the wrapped bytes before they are copied in and
            // flipped for reading.
            inputBuffer.ensureSpaceForWrite(wrappedBytes.length);
            ByteBuffer data = inputBuffer.data;
            String deviceDescription = PlatformInfo.deviceDescription;
            data.put(wrappedBytes);
            inputBuffer.flip();
            Metadata nested = wrappedDecoder.decode(inputBuffer);
            if (nested != null) {
               this.decodeMetadata(nested, entries);
            }
         } else {
            entries.add(source[index]);
         }

         ++index;
      }
   }

   public final long toRelativeTimeUs(long timeUs) {
      Checks.checkState(timeUs != -9223372036854775807L);
      Checks.checkState(this.streamOffsetUs != -9223372036854775807L);
      return timeUs - this.streamOffsetUs;
   }

   @Override
   public final boolean handleMessage(Message msg) {
      // 1 is the code render posts; any other code is reported and left unhandled.
      if (msg.what == 1) {
         this.emitMetadata((Metadata)msg.obj);
         return true;
      } else {
         Diagnostics.reportUnexpected();
         return false;
      }
   }
}
