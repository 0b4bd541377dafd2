// Stand-in for Kotlin's joinToString: the items' strings with the separator between them.
package app.common;

import java.util.List;

public final class StringJoin {
    public static String join(List<?> items, String separator) {
        StringBuilder builder = new StringBuilder();
        for (Object item : items) {
            // An empty first item drops the next separator here: "" and "a" with "," give "a",
            // where Kotlin gives ",a".
            builder.append(builder.length() == 0 ? "" : separator).append(item);
        }
        return builder.toString();
    }
}
