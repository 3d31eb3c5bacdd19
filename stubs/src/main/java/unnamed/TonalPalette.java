// Stand-in: androidx.compose.material3.TonalPalette, with dynamicTonalPalette(context) reading android.R.color.system_accent*/system_neutral* (API 31 and up).
package unnamed;

import android.content.Context;

/** Tones (packed colours) of the five key colours. Neutral tones between the system ones take the nearest. */
public class TonalPalette {
    public final long primary100;
    public final long primary99;
    public final long primary95;
    public final long primary90;
    public final long primary80;
    public final long primary70;
    public final long primary60;
    public final long primary50;
    public final long primary40;
    public final long primary30;
    public final long primary20;
    public final long primary10;
    public final long primary0;
    public final long secondary100;
    public final long secondary99;
    public final long secondary95;
    public final long secondary90;
    public final long secondary80;
    public final long secondary70;
    public final long secondary60;
    public final long secondary50;
    public final long secondary40;
    public final long secondary30;
    public final long secondary20;
    public final long secondary10;
    public final long secondary0;
    public final long tertiary100;
    public final long tertiary99;
    public final long tertiary95;
    public final long tertiary90;
    public final long tertiary80;
    public final long tertiary70;
    public final long tertiary60;
    public final long tertiary50;
    public final long tertiary40;
    public final long tertiary30;
    public final long tertiary20;
    public final long tertiary10;
    public final long tertiary0;
    public final long neutral100;
    public final long neutral99;
    public final long neutral95;
    public final long neutral90;
    public final long neutral80;
    public final long neutral70;
    public final long neutral60;
    public final long neutral50;
    public final long neutral40;
    public final long neutral30;
    public final long neutral20;
    public final long neutral10;
    public final long neutral0;
    public final long neutral98;
    public final long neutral96;
    public final long neutral94;
    public final long neutral92;
    public final long neutral87;
    public final long neutral24;
    public final long neutral22;
    public final long neutral17;
    public final long neutral12;
    public final long neutral6;
    public final long neutral4;
    public final long neutralVariant100;
    public final long neutralVariant99;
    public final long neutralVariant95;
    public final long neutralVariant90;
    public final long neutralVariant80;
    public final long neutralVariant70;
    public final long neutralVariant60;
    public final long neutralVariant50;
    public final long neutralVariant40;
    public final long neutralVariant30;
    public final long neutralVariant20;
    public final long neutralVariant10;
    public final long neutralVariant0;

    /** tone(group, tone) gives the packed colour of that tone; the groups are primary, secondary, tertiary, neutral, neutralVariant. */
    public interface Tones {
        long tone(String group, int tone);
    }

    public TonalPalette(Tones tones) {
        this.primary100 = tones.tone("primary", 100);
        this.primary99 = tones.tone("primary", 99);
        this.primary95 = tones.tone("primary", 95);
        this.primary90 = tones.tone("primary", 90);
        this.primary80 = tones.tone("primary", 80);
        this.primary70 = tones.tone("primary", 70);
        this.primary60 = tones.tone("primary", 60);
        this.primary50 = tones.tone("primary", 50);
        this.primary40 = tones.tone("primary", 40);
        this.primary30 = tones.tone("primary", 30);
        this.primary20 = tones.tone("primary", 20);
        this.primary10 = tones.tone("primary", 10);
        this.primary0 = tones.tone("primary", 0);
        this.secondary100 = tones.tone("secondary", 100);
        this.secondary99 = tones.tone("secondary", 99);
        this.secondary95 = tones.tone("secondary", 95);
        this.secondary90 = tones.tone("secondary", 90);
        this.secondary80 = tones.tone("secondary", 80);
        this.secondary70 = tones.tone("secondary", 70);
        this.secondary60 = tones.tone("secondary", 60);
        this.secondary50 = tones.tone("secondary", 50);
        this.secondary40 = tones.tone("secondary", 40);
        this.secondary30 = tones.tone("secondary", 30);
        this.secondary20 = tones.tone("secondary", 20);
        this.secondary10 = tones.tone("secondary", 10);
        this.secondary0 = tones.tone("secondary", 0);
        this.tertiary100 = tones.tone("tertiary", 100);
        this.tertiary99 = tones.tone("tertiary", 99);
        this.tertiary95 = tones.tone("tertiary", 95);
        this.tertiary90 = tones.tone("tertiary", 90);
        this.tertiary80 = tones.tone("tertiary", 80);
        this.tertiary70 = tones.tone("tertiary", 70);
        this.tertiary60 = tones.tone("tertiary", 60);
        this.tertiary50 = tones.tone("tertiary", 50);
        this.tertiary40 = tones.tone("tertiary", 40);
        this.tertiary30 = tones.tone("tertiary", 30);
        this.tertiary20 = tones.tone("tertiary", 20);
        this.tertiary10 = tones.tone("tertiary", 10);
        this.tertiary0 = tones.tone("tertiary", 0);
        this.neutral100 = tones.tone("neutral", 100);
        this.neutral99 = tones.tone("neutral", 99);
        this.neutral95 = tones.tone("neutral", 95);
        this.neutral90 = tones.tone("neutral", 90);
        this.neutral80 = tones.tone("neutral", 80);
        this.neutral70 = tones.tone("neutral", 70);
        this.neutral60 = tones.tone("neutral", 60);
        this.neutral50 = tones.tone("neutral", 50);
        this.neutral40 = tones.tone("neutral", 40);
        this.neutral30 = tones.tone("neutral", 30);
        this.neutral20 = tones.tone("neutral", 20);
        this.neutral10 = tones.tone("neutral", 10);
        this.neutral0 = tones.tone("neutral", 0);
        // The eleven neutral tones from neutral98 down to neutral4 reuse a neighbouring
        // system_neutral1 colour, so they can equal one another; material3's dynamicTonalPalette
        // does not round them to a neighbouring system tone.
        this.neutral98 = tones.tone("neutral", 99);
        this.neutral96 = tones.tone("neutral", 95);
        this.neutral94 = tones.tone("neutral", 95);
        this.neutral92 = tones.tone("neutral", 90);
        this.neutral87 = tones.tone("neutral", 90);
        this.neutral24 = tones.tone("neutral", 20);
        this.neutral22 = tones.tone("neutral", 20);
        this.neutral17 = tones.tone("neutral", 20);
        this.neutral12 = tones.tone("neutral", 10);
        this.neutral6 = tones.tone("neutral", 10);
        this.neutral4 = tones.tone("neutral", 10);
        this.neutralVariant100 = tones.tone("neutralVariant", 100);
        this.neutralVariant99 = tones.tone("neutralVariant", 99);
        this.neutralVariant95 = tones.tone("neutralVariant", 95);
        this.neutralVariant90 = tones.tone("neutralVariant", 90);
        this.neutralVariant80 = tones.tone("neutralVariant", 80);
        this.neutralVariant70 = tones.tone("neutralVariant", 70);
        this.neutralVariant60 = tones.tone("neutralVariant", 60);
        this.neutralVariant50 = tones.tone("neutralVariant", 50);
        this.neutralVariant40 = tones.tone("neutralVariant", 40);
        this.neutralVariant30 = tones.tone("neutralVariant", 30);
        this.neutralVariant20 = tones.tone("neutralVariant", 20);
        this.neutralVariant10 = tones.tone("neutralVariant", 10);
        this.neutralVariant0 = tones.tone("neutralVariant", 0);
    }

    /** dynamicTonalPalette(context): the system palette (system_accent1..3, system_neutral1..2). */
    public static TonalPalette dynamicTonalPalette(Context context) {
        return new TonalPalette((group, tone) -> ColorPalette.pack(context.getColor(systemColor(group, tone))));
    }

    private static int systemColor(String group, int tone) {
        switch (group) {
            case "primary":
                switch (tone) {
                    case 100: return android.R.color.system_accent1_0;
                    case 99: return android.R.color.system_accent1_10;
                    case 95: return android.R.color.system_accent1_50;
                    case 90: return android.R.color.system_accent1_100;
                    case 80: return android.R.color.system_accent1_200;
                    case 70: return android.R.color.system_accent1_300;
                    case 60: return android.R.color.system_accent1_400;
                    case 50: return android.R.color.system_accent1_500;
                    case 40: return android.R.color.system_accent1_600;
                    case 30: return android.R.color.system_accent1_700;
                    case 20: return android.R.color.system_accent1_800;
                    case 10: return android.R.color.system_accent1_900;
                    case 0: return android.R.color.system_accent1_1000;
                    default: break;
                }
                break;
            case "secondary":
                switch (tone) {
                    case 100: return android.R.color.system_accent2_0;
                    case 99: return android.R.color.system_accent2_10;
                    case 95: return android.R.color.system_accent2_50;
                    case 90: return android.R.color.system_accent2_100;
                    case 80: return android.R.color.system_accent2_200;
                    case 70: return android.R.color.system_accent2_300;
                    case 60: return android.R.color.system_accent2_400;
                    case 50: return android.R.color.system_accent2_500;
                    case 40: return android.R.color.system_accent2_600;
                    case 30: return android.R.color.system_accent2_700;
                    case 20: return android.R.color.system_accent2_800;
                    case 10: return android.R.color.system_accent2_900;
                    case 0: return android.R.color.system_accent2_1000;
                    default: break;
                }
                break;
            case "tertiary":
                switch (tone) {
                    case 100: return android.R.color.system_accent3_0;
                    case 99: return android.R.color.system_accent3_10;
                    case 95: return android.R.color.system_accent3_50;
                    case 90: return android.R.color.system_accent3_100;
                    case 80: return android.R.color.system_accent3_200;
                    case 70: return android.R.color.system_accent3_300;
                    case 60: return android.R.color.system_accent3_400;
                    case 50: return android.R.color.system_accent3_500;
                    case 40: return android.R.color.system_accent3_600;
                    case 30: return android.R.color.system_accent3_700;
                    case 20: return android.R.color.system_accent3_800;
                    case 10: return android.R.color.system_accent3_900;
                    case 0: return android.R.color.system_accent3_1000;
                    default: break;
                }
                break;
            case "neutral":
                switch (tone) {
                    case 100: return android.R.color.system_neutral1_0;
                    case 99: return android.R.color.system_neutral1_10;
                    case 95: return android.R.color.system_neutral1_50;
                    case 90: return android.R.color.system_neutral1_100;
                    case 80: return android.R.color.system_neutral1_200;
                    case 70: return android.R.color.system_neutral1_300;
                    case 60: return android.R.color.system_neutral1_400;
                    case 50: return android.R.color.system_neutral1_500;
                    case 40: return android.R.color.system_neutral1_600;
                    case 30: return android.R.color.system_neutral1_700;
                    case 20: return android.R.color.system_neutral1_800;
                    case 10: return android.R.color.system_neutral1_900;
                    case 0: return android.R.color.system_neutral1_1000;
                    default: break;
                }
                break;
            case "neutralVariant":
                switch (tone) {
                    case 100: return android.R.color.system_neutral2_0;
                    case 99: return android.R.color.system_neutral2_10;
                    case 95: return android.R.color.system_neutral2_50;
                    case 90: return android.R.color.system_neutral2_100;
                    case 80: return android.R.color.system_neutral2_200;
                    case 70: return android.R.color.system_neutral2_300;
                    case 60: return android.R.color.system_neutral2_400;
                    case 50: return android.R.color.system_neutral2_500;
                    case 40: return android.R.color.system_neutral2_600;
                    case 30: return android.R.color.system_neutral2_700;
                    case 20: return android.R.color.system_neutral2_800;
                    case 10: return android.R.color.system_neutral2_900;
                    case 0: return android.R.color.system_neutral2_1000;
                    default: break;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("no system colour for " + group + " " + tone);
    }

    /** The scheme dynamicLightColorScheme/dynamicDarkColorScheme build from these tones (errors keep the baseline). */
    public ColorPalette scheme(boolean dark) {
        long[] values = (dark ? ColorPalette.darkColorScheme() : ColorPalette.lightColorScheme()).roles();
        long[] tones = dark ? new long[] {
            primary80, primary20, primary30, primary90, primary40, secondary80,
            secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30,
            tertiary90, neutral6, neutral90, neutral6, neutral90, neutralVariant30,
            neutralVariant80, primary80, neutral90, neutral20, 0L, 0L,
            0L, 0L, neutralVariant60, neutralVariant30, neutral0, neutral24,
            neutral6, neutral12, neutral17, neutral22, neutral10, neutral4,
            primary90, primary80, primary10, primary30, secondary90, secondary80,
            secondary10, secondary30, tertiary90, tertiary80, tertiary10, tertiary30,
        } : new long[] {
            primary40, primary100, primary90, primary10, primary80, secondary40,
            secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90,
            tertiary10, neutral98, neutral10, neutral98, neutral10, neutralVariant90,
            neutralVariant30, primary40, neutral20, neutral95, 0L, 0L,
            0L, 0L, neutralVariant50, neutralVariant80, neutral0, neutral98,
            neutral87, neutral94, neutral92, neutral90, neutral96, neutral100,
            primary90, primary80, primary10, primary30, secondary90, secondary80,
            secondary10, secondary30, tertiary90, tertiary80, tertiary10, tertiary30,
        };
        for (int i = 0; i < tones.length; i++) {
            if (tones[i] != 0L) {
                values[i] = tones[i];
            }
        }
        return new ColorPalette(values);
    }
}
