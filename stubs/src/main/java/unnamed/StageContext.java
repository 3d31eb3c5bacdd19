// Stand-in: androidx.compose.runtime.changelist operation context under the name StageContext.
package unnamed;

public class StageContext {
}
