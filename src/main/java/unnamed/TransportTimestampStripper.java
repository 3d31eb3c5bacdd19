/*
 * Adjusts each upstream Format before the base SampleQueue sees it. DRM data comes from
 * overrideFormat when set, otherwise from the format, and is then replaced by any formatOverrides
 * entry with the same scheme type. The format is copied through FormatBuilder only when one of the
 * two fields actually changes, so an untouched format reaches super as the same object.
 */
package unnamed;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.extractor.metadata.id3.PrivFrame;

import java.util.Map;

/**
 * A sample queue that applies DRM init data overrides and strips the transport stream timestamp
 * metadata from formats.
 */
public final class TransportTimestampStripper extends SampleQueue {

  /**
   * When non-null, this replaces the format's own DRM data, and its scheme type is then used for
   * the formatOverrides lookup.
   */
  public DrmInitData overrideFormat;

  /**
   * Keyed by DRM scheme type; a matching entry wins over both the format's data and
   * overrideFormat.
   */
  public final Map<String, DrmInitData> formatOverrides;

  public TransportTimestampStripper(
      Allocator allocator,
      DrmSessionManager parsableByteArray,
      DrmEventDispatcher extractorOutput,
      Map<String, DrmInitData> formatOverrides) {
    super(allocator, parsableByteArray, extractorOutput);
    this.formatOverrides = formatOverrides;
  }

  @Override
  public final Format getAdjustedUpstreamFormat(Format format) {
    DrmInitData drmInitData = overrideFormat != null ? overrideFormat : format.drmInitData;
    if (drmInitData != null) {
      DrmInitData overrideDrmInitData = formatOverrides.get(drmInitData.schemeType);
      if (overrideDrmInitData != null) {
        drmInitData = overrideDrmInitData;
      }
    }

    Metadata metadata = format.metadata;
    if (metadata != null) {
      int transportStreamTimestampMetadataIndex = -1;
      int entryCount = metadata.length();
      for (int i = 0; i < entryCount; i++) {
        Metadata.Entry entry = metadata.get(i);
        if (entry instanceof PrivFrame) {
          PrivFrame priv = (PrivFrame) entry;
          // Only the first PRIV frame with this owner is removed; the break leaves any later one
          // in place.
          if ("com.apple.streaming.transportStreamTimestamp".equals(priv.owner)) {
            transportStreamTimestampMetadataIndex = i;
            break;
          }
        }
      }

      if (transportStreamTimestampMetadataIndex != -1) {
        // A lone timestamp frame leaves no metadata at all, so null is used rather than an empty
        // Metadata.
        if (entryCount == 1) {
          metadata = null;
        } else {
          Metadata.Entry[] retainedEntries = new Metadata.Entry[entryCount - 1];
          for (int j = 0; j < entryCount; j++) {
            if (j != transportStreamTimestampMetadataIndex) {
              // Example: with 3 entries and the frame at index 1, entry 0 goes to slot 0 and entry
              // 2 goes to slot 1.
              retainedEntries[j < transportStreamTimestampMetadataIndex ? j : j - 1] = metadata.get(j);
            }
          }
          metadata = new Metadata(retainedEntries);
        }
      }
    }

    // This is a reference comparison: distinct DrmInitData with equal content still causes a
    // rebuild, while no change hands the original format object to super.
    if (drmInitData != format.drmInitData || metadata != format.metadata) {
      FormatBuilder builder = new FormatBuilder(format);
      builder.drmInitData = drmInitData;
      builder.metadata = metadata;
      format = builder.build();
    }
    return super.getAdjustedUpstreamFormat(format);
  }
}
