// Stand-in for Compose's empty ThreadMap constant.
package checks;

import threads.ThreadLocalArray;

public final class Checks {
    public static final ThreadLocalArray emptyThreadMap = new ThreadLocalArray(new long[0], new Object[0]);
}
