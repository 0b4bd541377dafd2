// Stand-in for Compose's mutableStateOf under a readable name.
package qe;

public final class StateSupport {
    public static l0.MutableState createState(Object value) {
        return new l0.e1_2(value);
    }
}
