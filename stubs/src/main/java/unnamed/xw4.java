// Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name xw4; an interface of the ColumnScope chain.
package unnamed;

public interface xw4 extends ColumnScope {
}
