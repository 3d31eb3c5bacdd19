// App class (not in the first commit): the permissions page's content (three chips, audio files, notifications and microphone, each showing whether it is granted and asking for it on a tap) and its restart scope, written from its caller (AudioUtils.FolderIcon).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FolderIconLambda implements Function2 {
    private static final String[] LABELS = {"Audio files", "Notifications", "Microphone"};

    private final Callback0 onClick;
    private final boolean firstOption;
    private final boolean secondOption;
    private final boolean thirdOption;
    private final Callback0 onFirstClick;
    private final Callback0 onSecondClick;
    private final Callback0 onThirdClick;
    /** The restart scope's changed flags, or -1 for the content. */
    private final int changed;

    /** The content. */
    public FolderIconLambda(Callback0 onClick, boolean firstOption, Callback0 onFirstClick, boolean secondOption,
            Callback0 onSecondClick, boolean thirdOption, Callback0 onThirdClick) {
        this(onClick, firstOption, secondOption, thirdOption, onFirstClick, onSecondClick, onThirdClick, -1);
    }

    /** The restart scope of AudioUtils.FolderIcon. */
    public FolderIconLambda(Callback0 onClick, boolean firstOption, boolean secondOption, boolean thirdOption,
            Callback0 onFirstClick, Callback0 onSecondClick, Callback0 onThirdClick, int changed) {
        this.onClick = onClick;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (changed >= 0) {
            AudioUtils.FolderIcon(onClick, firstOption, secondOption, thirdOption, onFirstClick, onSecondClick,
                    onThirdClick, (ComposeContext) composer, ra4.s(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        boolean[] checked = {firstOption, secondOption, thirdOption};
        Callback0[] clicks = {onFirstClick, onSecondClick, onThirdClick};
        for (int index = 0; index < 3; index++) {
            HostNode chip = Material3Host.toggle("FilterChip", checked[index], clicks[index], null, true, (Composer) composer);
            chip.text = LABELS[index];
        }
        return kotlin.Unit.INSTANCE;
    }
}
