// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name jt3: f is lock, k is unlock (chain sync.Mutex <- Mutex <- TaskLock <- jt3).
package unnamed

class jt3 : TaskLock() {
    suspend fun f() = lock(null)

    fun k(owner: Any?) = unlock(owner)
}
