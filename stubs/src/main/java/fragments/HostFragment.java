// Stand-in for AndroidX's Fragment under the name the biometric code uses.
package fragments;

public class HostFragment extends app.ui.fragments.HostFragment {
}
