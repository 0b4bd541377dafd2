// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under a readable name: the local and remote
// versions and the choice, -1 local, 1 remote, 0 none.
package app.ui.settings;

public class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
