// Stand-in: three things the files name PaletteColors: material3's ColorSchemeKt.fromToken (static fromToken), a triple read as first/second/third, and the player's three palette colours built with primary/secondary/tertiary.
package unnamed

class PaletteColors(primary: Any?, secondary: Any?, tertiary: Any?) {
    @JvmField
    val first: Any? = primary
    @JvmField
    val second: Any? = secondary
    @JvmField
    val third: Any? = tertiary

    val primary: Any? get() = first
    val secondary: Any? get() = second
    val tertiary: Any? get() = third

    override fun equals(other: Any?): Boolean =
        other is PaletteColors && first == other.first && second == other.second && third == other.third

    override fun hashCode(): Int = ((first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)) * 31 + (third?.hashCode() ?: 0)

    override fun toString(): String = "($first, $second, $third)"

    companion object {
        /** ColorScheme.fromToken(token): the scheme's colour for a ColorSchemeKeyTokens value. */
        @JvmStatic
        fun fromToken(scheme: ThemeColors?, token: Any?): Long = ColorPalette.fromToken(scheme, token)
    }
}
