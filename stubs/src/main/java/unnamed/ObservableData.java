// Stand-in: androidx.lifecycle.LiveData under the name ObservableData, with the post-value fields a copied runnable of the files reads (mDataLock, mPendingData, NOT_SET); a real MutableLiveData.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class ObservableData<T> extends MutableLiveData<T> {
    public static final Object NOT_SET = new Object();
    public final Object mDataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
}
