// Stand-in: androidx.compose.material3.tokens.ShapeKeyTokens under its obfuscated name ta5: the theme shape keys; ShapeTokens.resolve maps one to a shape of a ShapeScheme.
package unnamed;

public enum ta5 {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeStart, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
