// Stand-in: androidx.lifecycle.LiveData under the name LiveSource (a source handed to emitSource); a real MutableLiveData.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class LiveSource<T> extends MutableLiveData<T> {
}
