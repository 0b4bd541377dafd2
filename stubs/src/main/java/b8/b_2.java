// Stand-in for the Play-ads signal generator under an obfuscated name: O its report log, G its client ids.
package b8;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<String> O = new ArrayList<>();
    public Object G;
}
