// Stand-in for the maker's commons icon set: addIcon, a plus.
package icons;

public final class AppIcons {
    public static Integer addIcon() {
        return com.mmb.calendar.R.drawable.ic_plus_vector;
    }
}
