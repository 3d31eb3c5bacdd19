// Stand-in: what a cancellable continuation is resumed from under the given name ResumeSource (ActionRunnable's default kind hands it to resumeFrom): the value to resume with.
package unnamed;

public class ResumeSource {
    public final Object value;

    public ResumeSource(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
