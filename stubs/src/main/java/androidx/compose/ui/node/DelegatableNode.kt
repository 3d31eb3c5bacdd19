// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireDensity (the density of the layout node a modifier node sits on; hands on to unnamed.NodeTree).
@file:JvmName("DelegatableNodeKt")

package androidx.compose.ui.node

fun Any.requireDensity(): androidx.compose.ui.unit.Density = unnamed.NodeTree.requireDensity(this)
