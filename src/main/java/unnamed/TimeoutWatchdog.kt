package unnamed

import java.util.concurrent.TimeUnit

/**
 * Watchdog helpers for the [ar] timeout queue.
 */
object TimeoutWatchdog {
    @JvmStatic
    @Throws(InterruptedException::class)
    fun awaitTimedOutNode(): ar? {
        // Index 1 holds the head of the queue.
        val node = ar.queue.b[1]
        
        if (node == null) {
            val startNanos = System.nanoTime()
            ar.condition.await(ar.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
            
            // Check if item was pushed or we timed out
            return if (ar.queue.b[1] != null || System.nanoTime() - startNanos < ar.IDLE_TIMEOUT_NANOS) {
                null
            } else {
                ar.idleSentinel
            }
        }
        
        val waitNanos = node.remainingNanos(System.nanoTime())
        if (waitNanos > 0) {
            ar.condition.await(waitNanos, TimeUnit.NANOSECONDS)
            // Null makes the caller re-read the head, which may have changed during the wait.
            return null
        }
        
        // Timed out. Remove from queue
        ar.queue.b(node)
        node.state = 2
        
        return node
    }
    
    /**
     * Inserts a node into the timeout queue and makes sure the watchdog thread runs.
     */
    @JvmStatic
    fun scheduleTimeout(newNode: ar) {
        // The daemon flag keeps the watchdog thread from holding the JVM open.
        if (ar.idleSentinel == null) {
            ar.idleSentinel = ar()
            val t = xq("Okio Watchdog")
            t.setDaemon(true)
            t.start()
        }
        
        newNode.setTimeoutAt()
        val queue = ar.queue
        val index = ++queue.a
        
        // Resize list if needed
        if (index == queue.b.size) {
            val old = queue.b
            val newSize = index * 2
            val newArray = arrayOfNulls<ar>(newSize)
            
            gp.S(0, 0, 14, old, newArray)
            queue.b = newArray
        }
        
        queue.a(newNode, index)
        
        // Wake the watchdog if the node became the head at index 1
        if (newNode.index == 1) {
            // The watchdog waits on the head's deadline, so only a new head needs a wake.
            ar.condition.signal()
        }
    }
}
