package com.fentavik.spatialflow.data.innertube

import android.content.Context

/**
 * The signed-in session: the account cookie that sign-in stores, kept in the app's preferences and
 * in memory for the request client. Signed in means the cookie carries a SAPISID value.
 */
object AccountManager {
    private const val PREFS = "account_session"
    private const val KEY_COOKIE = "cookie"

    @Volatile
    private var loaded = false

    /** The cookie of the session, or null when signed out (or before any context has loaded it). */
    @Volatile
    var cookie: String? = null
        private set

    /** Reads the stored cookie once. */
    fun load(context: Context) {
        if (loaded) return
        synchronized(this) {
            if (!loaded) {
                cookie = prefs(context).getString(KEY_COOKIE, null)
                loaded = true
            }
        }
    }

    fun isLoggedIn(context: Context): Boolean {
        load(context)
        return isLoggedIn()
    }

    fun isLoggedIn(): Boolean = hasSapisid(cookie)

    /** Stores the cookie a sign-in captured. */
    fun saveCookie(context: Context, value: String?) {
        prefs(context).edit().putString(KEY_COOKIE, value).apply()
        setCookie(value)
    }

    /** Sets the session for this process only (no preferences). */
    fun setCookie(value: String?) {
        cookie = value?.trim()?.takeIf { it.isNotEmpty() }
        loaded = true
    }

    fun logout(context: Context) {
        prefs(context).edit().remove(KEY_COOKIE).apply()
        setCookie(null)
    }

    private fun prefs(context: Context) = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun hasSapisid(cookie: String?): Boolean =
        cookie?.split(';')?.any {
            val part = it.trim()
            (part.startsWith("SAPISID=") || part.startsWith("__Secure-3PAPISID=")) && part.substringAfter('=').isNotEmpty()
        } == true
}
