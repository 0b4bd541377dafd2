// Stand-in for the maker's commons rating icon.
package rating;

public final class RateAppIcons {
    public static final icons.IconVector ICON = new icons.IconVector(com.mmb.calendar.R.drawable.ic_heart_vector);
}
