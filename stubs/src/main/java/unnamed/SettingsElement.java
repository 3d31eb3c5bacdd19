// Stand-in: a super-interface of the first commit's AppSettings under the given name SettingsElement; it adds no member the callers use.
package unnamed;

public interface SettingsElement {
}
