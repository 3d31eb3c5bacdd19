// Stand-in: androidx.compose.foundation.MutatePriority under its own name, for the file that imports it: the same enum as unnamed.MutatePriority.
package androidx.compose.foundation

typealias MutatePriority = unnamed.MutatePriority
