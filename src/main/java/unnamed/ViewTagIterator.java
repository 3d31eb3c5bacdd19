/*
 * Abstract helper whose four public fields mean different things depending on the method used,
 * with source cast to a TagSet, a ByteBuffer or a Class to match. As a TagSet iterator, tagKey is
 * the cursor, lastIndex the last returned slot and expectedModCount the set's modCount snapshot.
 * readShort reads the ByteBuffer at offset lastIndex and treats expectedModCount as its bound.
 * setTagAndDelegate uses tagKey as the view tag key, lastIndex as an SDK level and source as the
 * tag's class. Calling a method while source holds another type throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;

import java.nio.ByteBuffer;

public abstract class ViewTagIterator {

    public int tagKey;

    public int lastIndex;

    public int expectedModCount;

    public Object source;

    public abstract Object getTag(View view);

    public abstract void setTagValue(View view, Object obj);

    public abstract boolean shouldUpdate(Object obj, Object obj2);


    /**
     * Example: with lastIndex 4 and expectedModCount 10, readShort(2) reads the short at absolute
     * index 6, and readShort(10) returns 0.
     */
    public int readShort(int i) {
        if (i < this.expectedModCount)
            return ((ByteBuffer) this.source).getShort(this.lastIndex + i);
        return 0;
    }

    public ViewTagIterator() {
        if (TagCache.instance == null)
        {TagCache.instance = new TagCache(22);}
    }

    public ViewTagIterator(int unused) {
    }

    /**
     * Advances tagKey past slots that hold negative values. For example, slots -1, -1, 3 starting
     * from tagKey 0 stop at 2; if no slot is non-negative, it stops at size.
     */
    public void skipInvalid() {
        while (true) {
            int i = this.tagKey;
            if (i >= ((TagSet) this.source).size || ((TagSet) this.source).slots[i] >= 0) {
                return;
            }
            this.tagKey = i + 1;
        }
    }

    public void setTagAndDelegate(View view, Object value) {
        // From SDK level lastIndex upward, the subclass's setTagValue does all the work.
        if (Build.VERSION.SDK_INT >= this.lastIndex) {
            setTagValue(view, value);
            return;
        }
        Object tag;
        if (Build.VERSION.SDK_INT >= this.lastIndex) {
            tag = getTag(view);
        } else {
            // Below that level the tag is read straight from the view, and a tag that is not an
            // instance of the source class counts as absent.
            tag = view.getTag(this.tagKey);
            if (!((Class) this.source).isInstance(tag)) {
                tag = null;
            }
        }
        if (shouldUpdate(tag, value)) {

            // An accessibility delegate is installed before the tag changes. A
            // CompatDelegateHolder's compat is reused, another platform delegate is wrapped, and a
            // fresh AccessibilityDelegateCompat is used when the view has none. expectedModCount
            // is then passed to sendEvent.
            AccessibilityDelegateCompat delegate = null;
            View.AccessibilityDelegate delegate2 =
                    ViewCompatUtils.getDelegate(view);
            if (delegate2 != null) {
                if (delegate2 instanceof CompatDelegateHolder) {
                    delegate =
                            ((CompatDelegateHolder) delegate2).compat;
                } else {
                    delegate =
                            new AccessibilityDelegateCompat(delegate2);
                }
            }
            ViewCompatUtils.setDelegate(
                    view, delegate == null ? new AccessibilityDelegateCompat() : delegate);

            view.setTag(this.tagKey, value);
            ViewCompatUtils.sendEvent(
                    this.expectedModCount, view);
        }
    }

    public boolean hasNext() {
        return this.tagKey < ((TagSet) this.source).size;
    }

    public void remove() {

        int i;
        TagSet tagSet = (TagSet) this.source;
        checkModCount();
        i = this.lastIndex;
        if (i != -1) {
            tagSet.prepare ();
            tagSet.removeAt(i);
            // Resetting lastIndex makes a second remove() without next() fail. Resyncing
            // expectedModCount stops this iterator's own removal from tripping checkModCount.
            this.lastIndex = -1;
            this.expectedModCount = tagSet.modCount;
        } else {
            CoroutineErrors.throwIllegalState(
                    "Call next() before removing element from the iterator.");
        }
    }

    public void checkModCount() {
        if (((TagSet) this.source).modCount == this.expectedModCount) {
            return;
        }
        CoroutineErrors.throwConcurrentModification();
    }
    
}
