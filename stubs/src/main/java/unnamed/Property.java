// Stand-in: kotlin.reflect.KProperty as the element type of SemanticsProperties' delegate array, under the name Property (SemanticsDelegate implements it).
package unnamed;

public interface Property extends TranslationKeysHolder {
}
