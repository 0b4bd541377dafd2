// Stand-in for Crashlytics' SettingsRequest under an obfuscated name: a the source, b the app id, c the model, d and e
// the OS build and display versions, f the id manager, g the instance, h and i the display and build versions.
package b3;

public class e0_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
    public String e;
    public Object f;
    public String g;
    public Object h;
    public Object i;
}
