// Stand-in: the enum androidx.compose.ui.node.LayoutNode.UsageByParent under the given name UsageKind.
package unnamed;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
