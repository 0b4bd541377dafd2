// Stand-in for Play services' VersionPolicy.SelectionResult under a second readable name: app.ui.settings.ModuleSelection.
package selection;

public class ModuleResult extends app.ui.settings.ModuleSelection {
}
