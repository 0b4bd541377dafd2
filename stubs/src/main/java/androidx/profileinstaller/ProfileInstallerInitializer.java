// Stand-in for AndroidX ProfileInstaller's initializer.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
