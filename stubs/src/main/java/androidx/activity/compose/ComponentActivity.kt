// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent: hands the activity's content on to the Compose stand-in (ComposeHost.setContent) after PlatformLocals registered LocalContext (the activity), LocalConfiguration, LocalLifecycleOwner and the other root locals.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity

/** Composes content (a composable Function2(composer, changed)) as the activity's content, now. */
fun Activity.setContent(parent: Any? = null, content: Any?) {
    unnamed.PlatformLocals.install()
    unnamed.ComposeHost.setContent(this, content)
}
