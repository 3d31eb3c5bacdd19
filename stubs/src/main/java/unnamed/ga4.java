// Stand-in: a text-field state update request under its obfuscated name ga4 (range, completion, provider, text).
package unnamed;

public class ga4 {
    public final long range;
    public final ba4 provider;
    public final String text;

    public ga4(long range, Object completion, ba4 provider, String text) {
        this.range = range;
        this.provider = provider;
        this.text = text;
    }
}
