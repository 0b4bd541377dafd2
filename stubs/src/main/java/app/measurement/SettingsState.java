// Stand-in for the measurement library's consent settings under a readable name; the files read none of its members.
package app.measurement;

public class SettingsState {
}
