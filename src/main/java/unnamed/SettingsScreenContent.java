/*
 * Composes a settings column with three titled groups: General, Visual Effects and Navigation Bar.
 * Each group's rows are built from the flag and content pairs held by this object. invoke sets up
 * the column node, then for each group writes the subtitle, builds a mutable list inside a keyed
 * group, passes it through v72.n and renders it with AppUi.ItemList. The column is closed at the
 * end. Whether some rows appear depends on generalFlagOne and effectsFlag.
 */
package unnamed;

import com.doll.bloom.R;

public final class SettingsScreenContent implements i52 {
    public final boolean generalFlagOne;
    public final s42 generalContentOne;
    public final boolean generalFlagTwo;
    public final s42 generalContentTwo;
    public final boolean generalFlagThree;
    public final s42 generalContentThree;
    public final boolean effectsFlag;
    public final s42 effectsContentOne;
    public final boolean effectsToggle;
    public final String effectsLabel;
    public final s42 effectsContentTwo;
    public final boolean effectsFlagTwo;
    public final s42 effectsContentThree;
    public final s42 effectsContentFour;
    public final boolean navFlagOne;
    public final s42 navContentOne;
    public final boolean navFlagTwo;
    public final s42 navContentTwo;
    public final boolean navFlagThree;
    public final s42 navContentThree;

    public SettingsScreenContent(boolean generalFlagOne, s42 generalContentOne, boolean generalFlagTwo, s42 generalContentTwo, boolean generalFlagThree, s42 generalContentThree, boolean effectsFlag, s42 effectsContentOne, boolean effectsToggle, String effectsLabel, s42 effectsContentTwo, boolean effectsFlagTwo, s42 effectsContentThree, s42 effectsContentFour, boolean navFlagOne, s42 navContentOne, boolean navFlagTwo, s42 navContentTwo, boolean navFlagThree, s42 navContentThree) {
        this.generalFlagOne = generalFlagOne;
        this.generalContentOne = generalContentOne;
        this.generalFlagTwo = generalFlagTwo;
        this.generalContentTwo = generalContentTwo;
        this.generalFlagThree = generalFlagThree;
        this.generalContentThree = generalContentThree;
        this.effectsFlag = effectsFlag;
        this.effectsContentOne = effectsContentOne;
        this.effectsToggle = effectsToggle;
        this.effectsLabel = effectsLabel;
        this.effectsContentTwo = effectsContentTwo;
        this.effectsFlagTwo = effectsFlagTwo;
        this.effectsContentThree = effectsContentThree;
        this.effectsContentFour = effectsContentFour;
        this.navFlagOne = navFlagOne;
        this.navContentOne = navContentOne;
        this.navFlagTwo = navFlagTwo;
        this.navContentTwo = navContentTwo;
        this.navFlagThree = navFlagThree;
        this.navContentThree = navContentThree;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The three arguments are the padding values, the composer, and an int bit mask of change
        // flags.
        l44 innerPaddingValues = (l44) object;
        zj0 composerBuilder = (zj0) object2;
        int intValue = ((Integer) object3).intValue();
        innerPaddingValues.getClass();
        // When bits 1 and 2 (mask 6) are both clear, the composer's f check on the padding sets
        // bit 4 (4) or bit 2 (2).
        if ((intValue & 6) == 0) {
            intValue |= ((c62) composerBuilder).f(innerPaddingValues) ? 4 : 2;
        }
        // The result is false only when the masked bits equal 18 exactly. For example, a mask of
        // 18 gives false and a mask of 4 gives true.
        boolean changed = (intValue & 19) != 18;
        int skipFlag = intValue & 1;
        c62 rememberWrapper = (c62) composerBuilder;
        // When R returns false, this call only runs U and emits no rows.
        if (rememberWrapper.R(skipFlag, changed)) {
            // The incoming padding values are the innermost argument of the modifier chain, so the
            // other modifiers are applied around them.
            io3 innerColumnModifier = a76.Q(a76.O(an6.E(a76.L(cf5.c, innerPaddingValues), an6.D(rememberWrapper), true), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 120.0f, 7);
            hg0 columnMeasurePolicy = fg0.a(za6.e, j8.C, rememberWrapper, 0);
            int hashCodeColumn = Long.hashCode(rememberWrapper.T);
            k84 currentCompositionLocalMapColumn = rememberWrapper.l();
            io3 modifierColumn = a76.K(rememberWrapper, innerColumnModifier);
            sj0.c.getClass();
            ComposeFunction factoryColumn = rj0.b;
            // Create the column node on first composition, reuse it afterwards.
            rememberWrapper.e0();
            if (rememberWrapper.S) {
                rememberWrapper.k(factoryColumn);
            } else {
                rememberWrapper.n0();
            }
            // Each ff4 call pairs one rj0 key with a value computed above. They must follow the
            // node creation or reuse step just before.
            ff4.v(rememberWrapper, rj0.f, columnMeasurePolicy);
            ff4.v(rememberWrapper, rj0.e, currentCompositionLocalMapColumn);
            Integer numColumn = hashCodeColumn;
            ff4.v(rememberWrapper, rj0.g, numColumn);
            ff4.r(rememberWrapper, rj0.h);
            ff4.v(rememberWrapper, rj0.d, modifierColumn);
            // Only the first header comes from a string resource. The other two are literal
            // strings.
            String titleOne = ra6.q(rememberWrapper, R.string.settings_header_general);
            AppUi.SubtitleText(titleOne, rememberWrapper, 0);
            // This keyed group is closed by the p(false) after v72.n. The list is built entirely
            // inside it.
            rememberWrapper.a0(-1472141176);
            s23 generalItems = v72.s();
            generalItems.add(di3.E(-237094363, new BottomNavPreviews(18, this.generalContentOne, this.generalFlagOne), rememberWrapper));
            // In both branches a keyed group is opened and closed, so the group structure stays
            // matched whichever way the flag goes. With generalFlagOne false, the General list has
            // two rows instead of three.
            if (this.generalFlagOne) {
                rememberWrapper.a0(-798052185);
                generalItems.add(di3.E(-1045100758, new BottomNavPreviews(19, this.generalContentTwo, this.generalFlagTwo), rememberWrapper));
                rememberWrapper.p(false);
            } else {
                rememberWrapper.a0(-797959929);
                rememberWrapper.p(false);
            }
            generalItems.add(di3.E(463062734, new BottomNavPreviews(20, this.generalContentThree, this.generalFlagThree), rememberWrapper));
            // v72.n is applied to the mutable list, and its result is what ItemList receives.
            s23 finalGeneralList = v72.n(generalItems);
            rememberWrapper.p(false);
            AppUi.ItemList(finalGeneralList, rememberWrapper, 0);
            String titleTwo = "Visual Effects";
            AppUi.SubtitleText(titleTwo, rememberWrapper, 6);
            rememberWrapper.a0(-1472125255);
            s23 effectsItems = v72.s();
            // The first effects row uses the two-argument BottomNavPreviews constructor, which has
            // no code number.
            effectsItems.add(di3.E(-1872271474, new BottomNavPreviews(this.effectsToggle, this.effectsContentOne), rememberWrapper));
            // Only this row shows text, using effectsLabel with code 6.
            effectsItems.add(di3.E(963800567, new TextItemContent(this.effectsLabel, this.effectsContentTwo, 6), rememberWrapper));
            effectsItems.add(di3.E(-730275690, new BottomNavPreviews(22, this.effectsContentThree, this.effectsFlagTwo), rememberWrapper));
            // effectsFlag drives this row and also decides whether the next row is added.
            effectsItems.add(di3.E(1870615349, new BottomNavPreviews(24, this.effectsContentFour, this.effectsFlag), rememberWrapper));
            if (this.effectsFlag) {
                rememberWrapper.a0(444328856);
                // The navContentOne row, paired with navFlagOne, goes into the Visual Effects
                // list, not the Navigation Bar list.
                effectsItems.add(di3.E(-977336493, new BottomNavPreviews(25, this.navContentOne, this.navFlagOne), rememberWrapper));
                rememberWrapper.p(false);
            } else {
                rememberWrapper.a0(444426878);
                rememberWrapper.p(false);
            }
            s23 finalEffectsList = v72.n(effectsItems);
            rememberWrapper.p(false);
            AppUi.ItemList(finalEffectsList, rememberWrapper, 0);
            String titleThree = "Navigation Bar";
            AppUi.SubtitleText(titleThree, rememberWrapper, 6);
            rememberWrapper.a0(-1472002383);
            s23 navItems = v72.s();
            // The Navigation Bar list always holds exactly these two rows.
            navItems.add(di3.E(490738541, new BottomNavPreviews(26, this.navContentTwo, this.navFlagTwo), rememberWrapper));
            navItems.add(di3.E(-968156714, new BottomNavPreviews(27, this.navContentThree, this.navFlagThree), rememberWrapper));
            s23 finalNavList = v72.n(navItems);
            rememberWrapper.p(false);
            AppUi.ItemList(finalNavList, rememberWrapper, 0);
            // p(true) closes the column node entered before the subtitles.
            rememberWrapper.p(true);
        } else {
            rememberWrapper.U();
        }
        // The same g96.a value is returned whether or not content was composed.
        return g96.a;
    }
}
