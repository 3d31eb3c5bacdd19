// Stand-in: androidx.compose.material3.Typography under the given name TypeScheme; root of TypeScheme < PanelStyle (every typography object is a PanelStyle).
package unnamed;

/**
 * The fifteen type roles (TextStyles), each under its name and its R8 letter (a displayLarge ...
 * o labelSmall), and under the given names the files use (bodyStyle, titleStyle...). The sizes are
 * material3's defaults; nothing measures them.
 */
public class TypeScheme {
    public final ly5 displayLarge;
    public final ly5 displayMedium;
    public final ly5 displaySmall;
    public final ly5 headlineLarge;
    public final ly5 headlineMedium;
    public final ly5 headlineSmall;
    public final ly5 titleLarge;
    public final ly5 titleMedium;
    public final ly5 titleSmall;
    public final ly5 bodyLarge;
    public final ly5 bodyMedium;
    public final ly5 bodySmall;
    public final ly5 labelLarge;
    public final ly5 labelMedium;
    public final ly5 labelSmall;

    public final ly5 a; // displayLarge
    public final ly5 b; // displayMedium
    public final ly5 c; // displaySmall
    public final ly5 d; // headlineLarge
    public final ly5 e; // headlineMedium
    public final ly5 f; // headlineSmall
    public final ly5 g; // titleLarge
    public final ly5 h; // titleMedium
    public final ly5 i; // titleSmall
    public final ly5 j; // bodyLarge
    public final ly5 k; // bodyMedium
    public final ly5 l; // bodySmall
    public final ly5 m; // labelLarge
    public final ly5 n; // labelMedium
    public final ly5 o; // labelSmall

    public final ly5 bodyStyle; // bodyMedium
    public final ly5 titleStyle; // titleMedium
    public final ly5 labelStyle; // labelLarge
    public final ly5 textStyle; // bodyMedium
    public final ly5 body; // bodyMedium
    public final ly5 itemTitleStyle; // titleMedium
    public final ly5 Title; // titleLarge
    public final ly5 Caption; // bodySmall
    public final ly5 statusStyle; // labelSmall
    public final ly5 sectionTitle; // titleSmall
    public final ly5 headingStyle; // headlineSmall

    /** styles: the fifteen roles, displayLarge first, labelSmall last. */
    public TypeScheme(ly5[] styles) {
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
        this.a = this.displayLarge;
        this.b = this.displayMedium;
        this.c = this.displaySmall;
        this.d = this.headlineLarge;
        this.e = this.headlineMedium;
        this.f = this.headlineSmall;
        this.g = this.titleLarge;
        this.h = this.titleMedium;
        this.i = this.titleSmall;
        this.j = this.bodyLarge;
        this.k = this.bodyMedium;
        this.l = this.bodySmall;
        this.m = this.labelLarge;
        this.n = this.labelMedium;
        this.o = this.labelSmall;
        this.bodyStyle = this.bodyMedium;
        this.titleStyle = this.titleMedium;
        this.labelStyle = this.labelLarge;
        this.textStyle = this.bodyMedium;
        this.body = this.bodyMedium;
        this.itemTitleStyle = this.titleMedium;
        this.Title = this.titleLarge;
        this.Caption = this.bodySmall;
        this.statusStyle = this.labelSmall;
        this.sectionTitle = this.titleSmall;
        this.headingStyle = this.headlineSmall;
    }

    /** Typography(): material3's default roles. */
    public TypeScheme() {
        this(defaultStyles());
    }

    /** The fifteen roles in constructor order. */
    public final ly5[] styles() {
        return new ly5[] {
            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
            bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
        };
    }

    static ly5[] defaultStyles() {
        return new ly5[] {
            style(57F, 64F, 400, -0.25F),
            style(45F, 52F, 400, 0F),
            style(36F, 44F, 400, 0F),
            style(32F, 40F, 400, 0F),
            style(28F, 36F, 400, 0F),
            style(24F, 32F, 400, 0F),
            style(22F, 28F, 400, 0F),
            style(16F, 24F, 500, 0.15F),
            style(14F, 20F, 500, 0.1F),
            style(16F, 24F, 400, 0.5F),
            style(14F, 20F, 400, 0.25F),
            style(12F, 16F, 400, 0.4F),
            style(14F, 20F, 500, 0.1F),
            style(12F, 16F, 500, 0.5F),
            style(11F, 16F, 500, 0.5F),
        };
    }

    /** LocalTextStyle's default (TextStyle.Default). */
    public static ly5 defaultStyle() {
        return TextStyle.Default;
    }

    /** A style of that size, line height (sp), weight and letter spacing (sp). */
    static ly5 style(float fontSize, float lineHeight, int weight, float letterSpacing) {
        return new ly5(TextUnits.sp(fontSize), new f02(weight), TextUnits.sp(lineHeight), TextUnits.sp(letterSpacing));
    }

    /** getBodyLarge() as the files call it. */
    public ly5 bodyLarge() {
        return bodyLarge;
    }
}
