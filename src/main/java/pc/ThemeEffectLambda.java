package pc;

import android.content.Context;
import android.content.res.Configuration;

import app.system.SystemBars;

/**
 * Merged effect lambda. Kind 9: after each composition of the theme, the system bars take light or dark
 * icons to match the configuration.
 */
public final class ThemeEffectLambda implements ce.a_2 {
    public final SystemBars bars;
    public final int kind;
    public final Context context;

    public ThemeEffectLambda(SystemBars bars, int kind, Context context) {
        this.bars = bars;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c() {
        // The mask drops the other uiMode bits. Only UI_MODE_NIGHT_YES counts as dark, so an
        // undefined night mode gets light bars.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Light bars take dark icons, to suit a light background.
        bars.setLightBars(night != Configuration.UI_MODE_NIGHT_YES);
        return kotlin.Unit.INSTANCE;
    }
}
