package dialogs;

/**
 * The calendar colour dialog: the shown dialog.
 */
public final class CalendarColorHolder {
    /**
     * Typed as Object so it can hold any dialog, and null until one is shown.
     */
    public Object dialog;
}
