// App class (not in the first commit): the developer card's link buttons, written from their caller (ContentLambda's footer: GitHub, Ko-fi, Instagram and YouTube icons).
package unnamed;

import kotlin.Unit;

/**
 * Hands the link of its icon to openLink: 9 GitHub, 10 Ko-fi, 11 Instagram, 12 YouTube. The
 * addresses are placeholders, as the first commit's other outside links are.
 */
public final class oc1 implements q42 {
    public final int kind;
    public final s42 openLink;

    public oc1(int kind, s42 openLink) {
        this.kind = kind;
        this.openLink = openLink;
    }

    @Override
    public final Object invoke() {
        String url;
        switch (kind) {
            case 9:
                url = "https://github.com/example-dev";
                break;
            case 10:
                url = "https://ko-fi.com/example_dev";
                break;
            case 11:
                url = "https://www.instagram.com/example_dev";
                break;
            default:
                url = "https://www.youtube.com/@example_dev";
                break;
        }
        openLink.invoke(url);
        return Unit.INSTANCE;
    }
}
