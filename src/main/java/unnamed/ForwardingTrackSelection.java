/*
 * A TrackSelection that forwards most calls to a wrapped delegate but answers with its own
 * TrackGroup. Format lookups therefore read that group's d array at positions the delegate
 * supplies. getFormat, getSelectedFormat and indexOf combine the two objects, and equality and
 * hashing cover both.
 */
package unnamed;

import androidx.media3.common.Format;

import java.util.List;

public final class ForwardingTrackSelection implements TrackSelection {
    public final TrackSelection delegate;
    public final TrackGroup trackGroup;

    public ForwardingTrackSelection(TrackSelection trackSelection, TrackGroup trackGroup) {
        this.delegate = trackSelection;
        this.trackGroup = trackGroup;
    }

    @Override // unnamed.TrackSelection
    public final boolean a(int i, long j) {
        return this.delegate.a(i, j);
    }

    @Override // unnamed.TrackSelection
    public final Format getFormat(int i) {
        // The delegate maps the selection index through j, and the result picks the entry in this
        // wrapper's group. A result outside the array throws ArrayIndexOutOfBoundsException.
        return this.trackGroup.d[this.delegate.j(i)];
    }

    @Override // unnamed.TrackSelection
    public final int j(int i) {
        return this.delegate.j(i);
    }

    @Override // unnamed.TrackSelection
    public final Object getSelectionData() {
        return this.delegate.getSelectionData();
    }

    @Override // unnamed.TrackSelection
    public final int d() {
        return this.delegate.d();
    }

    @Override // unnamed.TrackSelection
    public final TrackGroup getTrackGroup() {
        return this.trackGroup;
    }

    @Override // unnamed.TrackSelection
    public final boolean o(int i, long j) {
        return this.delegate.o(i, j);
    }

    @Override // unnamed.TrackSelection
    public final void updateSelectedTrack(long j, long j2, long j3, List list, MediaChunk[] mediaChunkArr) {
        this.delegate.updateSelectedTrack(j, j2, j3, list, mediaChunkArr);
    }

    @Override // unnamed.TrackSelection
    public final void i() {
        this.delegate.i();
    }

    @Override // unnamed.TrackSelection
    public final void k() {
        this.delegate.k();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when isEquivalentTo holds (same object or equal delegates) and the two track
        // groups are also equal.
        if (!isEquivalentTo(obj) || !(obj instanceof ForwardingTrackSelection)) {
            return false;
        }
        TrackGroup trackGroup = this.trackGroup;
        ForwardingTrackSelection forwardingTrackSelection = (ForwardingTrackSelection) obj;
        return trackGroup.equals(forwardingTrackSelection.trackGroup);
    }

    @Override // unnamed.TrackSelection
    public final int n() {
        return this.delegate.n();
    }

    @Override // unnamed.TrackSelection
    public final int getPreferredQueueSize(List list, long j) {
        return this.delegate.getPreferredQueueSize(list, j);
    }

    @Override // unnamed.TrackSelection
    public final int u(int i) {
        return this.delegate.u(i);
    }

    @Override // unnamed.TrackSelection
    public final int l() {
        return this.delegate.l();
    }

    @Override // unnamed.TrackSelection
    public final Format getSelectedFormat() {
        // Reads the d entry at the position the delegate returns from l.
        int selectedIndex = this.delegate.l();
        return this.trackGroup.d[selectedIndex];
    }

    @Override
    public final int hashCode() {
        // Mixes the group's hash with 31 times the delegate's hash. Wrappers equal under equals
        // must have equal delegates and groups, so they always get equal hashes.
        return this.trackGroup.hashCode() + (this.delegate.hashCode() * 31);
    }

    @Override // unnamed.TrackSelection
    public final void onPlayWhenReadyChanged(boolean z) {
        this.delegate.onPlayWhenReadyChanged(z);
    }

    @Override // unnamed.TrackSelection
    public final void r() {
        this.delegate.r();
    }

    @Override // unnamed.TrackSelection
    public final void setPlaybackSpeed(float f) {
        this.delegate.setPlaybackSpeed(f);
    }

    @Override // unnamed.TrackSelection
    public final boolean shouldCancelChunkLoad(long j, BaseDataRequest baseDataRequest, List list) {
        return this.delegate.shouldCancelChunkLoad(j, baseDataRequest, list);
    }

    @Override // unnamed.TrackSelection
    public final int indexOf(Format format) {
        // The format is first located in this wrapper's group by b, and that group index is then
        // handed to the delegate's u.
        return this.delegate.u(this.trackGroup.b(format));
    }

    @Override // unnamed.TrackSelection
    public final int length() {
        return this.delegate.length();
    }

    @Override // unnamed.TrackSelection
    public final void s() {
        this.delegate.s();
    }

    // same wrapper or one around an equal delegate
    public final boolean isEquivalentTo(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForwardingTrackSelection)) {
            return false;
        }
        ForwardingTrackSelection forwardingTrackSelection = (ForwardingTrackSelection) obj;
        return this.delegate.equals(forwardingTrackSelection.delegate);
    }
}
