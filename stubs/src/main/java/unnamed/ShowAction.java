// Stand-in: the tooltip's show block (a kotlin Function0 the tooltip state runs under a mutate priority) under the given name ShowAction.
package unnamed;

public interface ShowAction extends kotlin.jvm.functions.Function0 {
}
