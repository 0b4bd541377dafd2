// Stand-in for Firebase components' LazySet: providers pending until the set of values exists.
package components;

import java.util.ArrayList;
import java.util.Set;

public class PendingResults {
    public Set<Object> values;
    public final ArrayList<Object> pending = new ArrayList<>();
}
