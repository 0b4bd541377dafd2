// Stand-in for Room's StringUtil under its obfuscated name.
package dd;

public class f_2 {
    public static void s(int count, StringBuilder builder) {
        sql.StringUtil.appendPlaceholders(count, builder);
    }
}
