// Stand-in: androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions (the standard keys), with SemanticsPropertiesKt's setters merged in by R8 (mark = role, setToggle = toggleableState) and its delegate array (properties). Every other key holder (t55, SemanticsKeys, TranslationKeys, SemanticsPropertyKeys, SemanticsActionKeys) hands these out.
package unnamed;

public final class SemanticsProperties {
    // SemanticsProperties.
    public static final TranslationKey ContentDescription = new TranslationKey("ContentDescription");
    public static final TranslationKey StateDescription = new TranslationKey("StateDescription");
    public static final TranslationKey ProgressBarRangeInfo = new TranslationKey("ProgressBarRangeInfo");
    public static final TranslationKey PaneTitle = new TranslationKey("PaneTitle");
    public static final TranslationKey SelectableGroup = new TranslationKey("SelectableGroup");
    public static final TranslationKey CollectionInfo = new TranslationKey("CollectionInfo");
    public static final TranslationKey CollectionItemInfo = new TranslationKey("CollectionItemInfo");
    public static final TranslationKey Heading = new TranslationKey("Heading");
    public static final TranslationKey Disabled = new TranslationKey("Disabled");
    public static final TranslationKey LiveRegion = new TranslationKey("LiveRegion");
    public static final TranslationKey Focused = new TranslationKey("Focused");
    public static final TranslationKey IsTraversalGroup = new TranslationKey("IsTraversalGroup");
    public static final TranslationKey InvisibleToUser = new TranslationKey("InvisibleToUser");
    public static final TranslationKey HorizontalScrollAxisRange = new TranslationKey("HorizontalScrollAxisRange");
    public static final TranslationKey VerticalScrollAxisRange = new TranslationKey("VerticalScrollAxisRange");
    public static final TranslationKey IsPopup = new TranslationKey("IsPopup");
    public static final TranslationKey IsDialog = new TranslationKey("IsDialog");
    public static final TranslationKey Role = new TranslationKey("Role");
    public static final TranslationKey TestTag = new TranslationKey("TestTag");
    public static final TranslationKey Text = new TranslationKey("Text");
    public static final TranslationKey TextSubstitution = new TranslationKey("TextSubstitution");
    public static final TranslationKey IsShowingTextSubstitution = new TranslationKey("IsShowingTextSubstitution");
    public static final TranslationKey EditableText = new TranslationKey("EditableText");
    public static final TranslationKey TextSelectionRange = new TranslationKey("TextSelectionRange");
    public static final TranslationKey ImeAction = new TranslationKey("ImeAction");
    public static final TranslationKey Selected = new TranslationKey("Selected");
    public static final TranslationKey ToggleableState = new TranslationKey("ToggleableState");
    public static final TranslationKey Password = new TranslationKey("Password");
    public static final TranslationKey Error = new TranslationKey("Error");

    // SemanticsActions.
    public static final TranslationKey GetTextLayoutResult = new TranslationKey("GetTextLayoutResult");
    public static final TranslationKey OnClick = new TranslationKey("OnClick");
    public static final TranslationKey OnLongClick = new TranslationKey("OnLongClick");
    public static final TranslationKey ScrollBy = new TranslationKey("ScrollBy");
    public static final TranslationKey ScrollToIndex = new TranslationKey("ScrollToIndex");
    public static final TranslationKey SetProgress = new TranslationKey("SetProgress");
    public static final TranslationKey SetSelection = new TranslationKey("SetSelection");
    public static final TranslationKey SetText = new TranslationKey("SetText");
    public static final TranslationKey SetTextSubstitution = new TranslationKey("SetTextSubstitution");
    public static final TranslationKey ShowTextSubstitution = new TranslationKey("ShowTextSubstitution");
    public static final TranslationKey ClearTextSubstitution = new TranslationKey("ClearTextSubstitution");
    public static final TranslationKey PerformImeAction = new TranslationKey("PerformImeAction");
    public static final TranslationKey CopyText = new TranslationKey("CopyText");
    public static final TranslationKey CutText = new TranslationKey("CutText");
    public static final TranslationKey PasteText = new TranslationKey("PasteText");
    public static final TranslationKey Expand = new TranslationKey("Expand");
    public static final TranslationKey Collapse = new TranslationKey("Collapse");
    public static final TranslationKey Dismiss = new TranslationKey("Dismiss");
    public static final TranslationKey RequestFocus = new TranslationKey("RequestFocus");
    public static final TranslationKey CustomActions = new TranslationKey("CustomActions");

    /** The delegate properties of SemanticsPropertiesKt, in its declaration order (26 = toggleableState). */
    public static final Property[] properties = delegates("stateDescription", "progressBarRangeInfo", "paneTitle",
            "liveRegion", "focused", "isContainer", "isTraversalGroup", "isSensitiveData", "contentType",
            "contentDataType", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role",
            "testTag", "textSubstitution", "isShowingTextSubstitution", "inputText", "editableText",
            "textSelectionRange", "imeAction", "selected", "collectionInfo", "collectionItemInfo", "maxTextLength",
            "isEditable", "toggleableState", "customActions", "onClick", "onLongClick", "setText");

    private SemanticsProperties() {
    }

    private static Property[] delegates(String... names) {
        Property[] result = new Property[names.length];
        for (int i = 0; i < names.length; i++) {
            result[i] = new SemanticsDelegate(names[i]);
        }
        return result;
    }

    private static void put(Object receiver, Object key, Object value) {
        // A receiver that is not a SemanticsTarget is skipped without any error, so every setter
        // below does nothing for it.
        if (receiver instanceof SemanticsTarget) {
            ((SemanticsTarget) receiver).set(key, value);
        }
    }

    /** receiver.role = Role(role) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void mark(Object receiver, int role) {
        // Compose stores a Role value class here; this stub stores the bare int, and roleName
        // later turns it into a name.
        put(receiver, Role, role);
    }

    /** receiver.toggleableState = ToggleableState(on). */
    public static void setToggle(Object receiver, boolean on) {
        // Compose stores a ToggleableState enum (On, Off or Indeterminate) here; this stub stores
        // a Boolean, so there is no indeterminate state. SemanticsElement reads either a Boolean
        // or the text "On".
        put(receiver, ToggleableState, on);
    }

    public static void setContentDescription(Object receiver, String description) {
        put(receiver, ContentDescription, java.util.Collections.singletonList(description));
    }

    public static void setText(Object receiver, Object text) {
        put(receiver, Text, java.util.Collections.singletonList(text));
    }

    public static void setTestTag(Object receiver, String tag) {
        put(receiver, TestTag, tag);
    }

    public static void onClick(Object receiver, String label, Object action) {
        put(receiver, OnClick, new x2(label, action));
    }

    public static void disabled(Object receiver) {
        put(receiver, Disabled, kotlin.Unit.INSTANCE);
    }

    /** Role names for the tree dump. */
    static String roleName(Object role) {
        if (!(role instanceof Number)) {
            return String.valueOf(role);
        }
        switch (((Number) role).intValue()) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Role" + role;
        }
    }
}
