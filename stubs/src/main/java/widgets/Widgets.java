// Stand-in for the maker's commons settings switch row: the label and a Switch; turning it hands the new value to
// onChange (the state that the caller passes shows it); tween and the button style.
package widgets;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

public final class Widgets {
    public static void switchRow(x0.m_2 modifier, String label, Object description, boolean checked, boolean disabled,
                                 kotlin.jvm.functions.Function1 onChange, Object colors, l0.j_2 composer, int changed,
                                 int defaults) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        LinearLayout row = new LinearLayout(composerImpl.host.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        (modifier != null ? modifier : x0.j_2.b).apply(row);
        composerImpl.startNode(row);
        TextView text = new TextView(row.getContext());
        text.setText(label);
        text.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        composerImpl.add(text);
        Switch toggle = new Switch(row.getContext());
        toggle.setContentDescription(label);
        toggle.setChecked(checked);
        toggle.setEnabled(!disabled);
        toggle.setOnCheckedChangeListener((button, value) -> onChange.invoke(value));
        composerImpl.add(toggle);
        row.setOnClickListener(view -> toggle.toggle());
        composerImpl.t(true);
    }

    public static animation.TweenSpec tween(int duration, int delay, Object easing, int defaults) {
        return new animation.TweenSpec(q8.e_2.c0(duration, delay, easing, defaults));
    }

    /** The floating buttons' style: the theme's container colour. */
    public static Object buttonStyle(l0.j_2 composer) {
        return new d1.s(de.x_2.y(composer).colors[2]);
    }
}
