// Stand-in for a settings payload type under a readable name; the files read none of its members.
package app.contacts;

public class Settings {
}
