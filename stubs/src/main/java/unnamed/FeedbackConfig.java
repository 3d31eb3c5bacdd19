// Stand-in: the feedback configuration a composition local provides under the given name FeedbackConfig (its presence turns the feedback node on).
package unnamed;

public class FeedbackConfig {
    public FeedbackConfig() {
    }
}
