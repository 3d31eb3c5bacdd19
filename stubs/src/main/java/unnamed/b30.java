// Stand-in: androidx.compose.foundation.relocation's bring-into-view requester node under its obfuscated name b30 (the element PipelineRunner hands to bringIntoView, y72.k); it holds nothing, as nothing scrolls here.
package unnamed;

public class b30 {
}
