// App class (not in the first commit): the theme colours resolver the app content hands on to the screens' content lambdas, written from its caller (AppContentLambda).
package unnamed;

public class ColorsHolder {
    /** The colour scheme in use; null until resolved (the theme's own scheme applies then). */
    public ColorPalette palette;
}
