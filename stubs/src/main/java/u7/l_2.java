// Stand-in for the Play-ads overlay client under an obfuscated name: C the overlay URL, D its state, B whether it is
// open; b sends an event to the ad, kept here in sent.
package u7;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class l_2 {
    public String C;
    public Object D;
    public boolean B;
    public final List<Pair<String, Map<String, String>>> sent = new ArrayList<>();

    public void b(String event, Map<String, String> params) {
        sent.add(Pair.create(event, params));
    }
}
