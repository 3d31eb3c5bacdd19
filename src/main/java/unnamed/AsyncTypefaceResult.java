/*
 * Immutable wrapper around one result object; its equality, hash and string form all come from
 * that object alone.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;
    
    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }
    
    public final boolean equals(Object other) {
        if (other instanceof AsyncTypefaceResult) {
            return KtIntrinsics.areEqual(this.result, ((AsyncTypefaceResult) other).result);
        }
        return false;
    }
    
    public final int hashCode() {
        Object obj = this.result;
        // A null result hashes to 0, so two wrappers around null hash alike.
        return obj == null ? 0 : obj.hashCode();
    }
    
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ')';
    }
}
