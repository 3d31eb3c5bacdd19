/*
 * Looks up CanvasArtwork records over HTTP, either by a single id or by song, album and
 * storefront, and keeps each outcome in a shared in-memory cache for sixty seconds. Each lookup
 * first builds a normalised cache key. It returns an unexpired entry at once and drops an expired
 * one. On a miss it walks the sources in order and stops at the first non-null result, treating
 * any thrown error or non-OK status as null, while coroutine cancellation is rethrown.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.http.HttpStatusCode
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException

object ArtworkRepository {
  private val clientLazy: Lazy<HttpClient> = lazy { HttpClient() }
  /**
   * Both clients delegate to clientLazy, so one HttpClient is built on first use of either.
   */
  private val primaryClient: HttpClient by lazy { clientLazy.value }
  private val fallbackClient: HttpClient by lazy { clientLazy.value }
  /**
   * Null results are stored too, so a lookup that failed at every source is not retried until its
   * entry expires.
   */
  private val cache = ConcurrentHashMap<String, CacheEntry>()
  private fun buildCacheKey(prefix: String, vararg parts: String): String {
    // Parts are trimmed and lowercased in the root locale, so buildCacheKey("sa", " AB ", "x",
    // "US") gives "sa|ab|x|us"; the prefix keeps id keys apart from storefront keys.
    return "$prefix|${parts.map { it.trim().lowercase(Locale.ROOT) }.joinToString("|")}"
  }

  // Tries the primary client, then the fallback client, then ArtworkFallback; results are cached for one minute.
  suspend fun fetchArtwork(id: String): CanvasArtwork? {
    val key = buildCacheKey("id", id)
    val now = System.currentTimeMillis()
    cache[key]?.let {
      if (it.expiresAt > now) return it.value else cache.remove(key)
    }
    var result = try {
      val response =
        primaryClient
          .prepareGet {
            parameter("id", id)
          }
          .execute()
      if (response.status == HttpStatusCode.OK) response.body<CanvasArtwork>() else null
    } catch (e: CancellationException) {
      // Rethrown so that cancelling the caller's coroutine ends the lookup instead of falling
      // through to the next source.
      throw e
    } catch (_: Throwable) {
      null
    }
    if (result == null) {
      result = try {
        val response =
          fallbackClient
            .prepareGet {
              parameter("id", id)
            }
            .execute()
        if (response.status == HttpStatusCode.OK) response.body<CanvasArtwork>() else null
      } catch (e: CancellationException) {
        throw e
      } catch (_: Throwable) {
        null
      }
    }
    if (result == null) result = ArtworkFallback.fetch(id, "us")
    // The expiry is read from the clock after all fetches, so the sixty seconds start when the
    // result is stored.
    cache[key] = CacheEntry(value = result, expiresAt = System.currentTimeMillis() + 60_000L)
    return result
  }

  suspend fun fetchArtworkForStorefront(
    songId: String,
    albumId: String,
    storefront: String,
  ): CanvasArtwork? {
    val key = buildCacheKey("sa", songId, albumId, storefront)
    val now = System.currentTimeMillis()
    cache[key]?.let {
      if (it.expiresAt > now) return it.value else cache.remove(key)
    }
    var result = try {
      val response =
        primaryClient
          .prepareGet {
            parameter("s", songId)
            parameter("a", albumId)
            parameter("storefront", storefront)
          }
          .execute()
      if (response.status == HttpStatusCode.OK) response.body<CanvasArtwork>() else null
    } catch (e: CancellationException) {
      throw e
    } catch (_: Throwable) {
      null
    }
    if (result == null) {
      result = try {
        val response =
          fallbackClient
            .prepareGet {
              parameter("s", songId)
              parameter("a", albumId)
              parameter("storefront", storefront)
            }
            .execute()
        if (response.status == HttpStatusCode.OK) response.body<CanvasArtwork>() else null
      } catch (e: CancellationException) {
        throw e
      } catch (_: Throwable) {
        null
      }
    }
    if (result == null) {
      result = ArtworkFallback.fetchForStorefront(songId, albumId, storefront)
    }
    cache[key] = CacheEntry(value = result, expiresAt = System.currentTimeMillis() + 60_000L)
    return result
  }
}
