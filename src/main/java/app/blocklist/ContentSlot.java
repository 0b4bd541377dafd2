/*
 * Wraps one settings row as a two-argument composable lambda, with the constructor used fixing the
 * kind. render then calls either a labelled icon row (kind 0, String content) or an icon action
 * (kind 1, Function0 content). Both paths ignore the incoming changed value and pass the stored
 * flags, with bit 0 set, through updateChangedFlags.
 */
package app.blocklist;

import core.ComposeSupport;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ContentSlot extends Lambda implements Function2 {
    public final int kind;
    public final int key;
    public final Function0 onAction;
    /**
     * Holds a String for kind 0 and a Function0 for kind 1; render casts it to match.
     */
    public final Object content;
    public final ColorValue modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentSlot(int key, Function0 onAction, Function0 content, ColorValue modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.key = key;
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // labeledIcon takes content, key, modifier and action in an order that differs
                // from iconAction's, so the two calls are not interchangeable.
                int updatedFlags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                SettingsComponents.labeledIcon((String) this.content, this.key, this.modifier, this.onAction, composer, updatedFlags, this.defaultFlags);
                return;
            default:
                ComposeSupport.iconAction(this.key, this.onAction, (Function0) this.content, this.modifier, composer, ComposeSupport.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed value is read here, but render passes the stored flags instead.
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render((Composer) obj, changed);
                break;
            default:
                render((Composer) obj, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-row constructor; it sets kind 0 so render casts content to String.
     */
    public ContentSlot(String content, int key, ColorValue modifier, Function0 onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.key = key;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
