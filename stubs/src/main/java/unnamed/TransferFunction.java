// Stand-in: androidx.compose.ui.graphics.colorspace.TransferParameters under the given name TransferFunction: the ICC parametric curve (gamma, a..f) and the EOTF/OETF it defines.
package unnamed;

public final class TransferFunction {
    public final double gamma;
    public final double coefA;
    public final double coefB;
    public final double coefC;
    public final double coefD;
    public final double coefE;
    public final double coefF;

    public TransferFunction(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.coefA = a;
        this.coefB = b;
        this.coefC = c;
        this.coefD = d;
        this.coefE = e;
        this.coefF = f;
    }

    /** Encoded to linear. */
    public double eotf(double x) {
        return x >= coefD ? Math.pow(coefA * x + coefB, gamma) + coefE : coefC * x + coefF;
    }

    /** Linear to encoded. */
    public double oetf(double x) {
        return x >= coefD * coefC ? (Math.pow(x - coefE, 1.0 / gamma) - coefB) / coefA : (x - coefF) / coefC;
    }
}
