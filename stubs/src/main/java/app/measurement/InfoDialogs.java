// Stand-in for the maker's commons rate-us dialog: while composed, its prompt, whose OK runs the action.
package app.measurement;

public final class InfoDialogs {
    public static void show(rc.a_2 state, x0.m_2 modifier, kotlin.jvm.functions.Function0 onConfirm, l0.j_2 composer,
                            int changed, int defaults) {
        de.x_2.c(state, modifier, null, com.mmb.calendar.R.string.rate_us_prompt, null, null, true, confirmed -> {
            if ((Boolean) confirmed) {
                onConfirm.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
