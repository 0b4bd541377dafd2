/*
 * Supplies composable content as a Function2 of composer and change bits, where kind picks one of
 * four bodies and the fields first to fourth hold whatever that body casts them to. Kind 0 builds
 * a graphics layer in a box from an animated value that is 1 or 0 depending on whether a
 * transition's state equals third. Kind 1 forwards three arguments to a ComposableLambda, and kind
 * 2 forwards four Function0 callbacks to DialogContent.content. Every other kind lays out a column
 * with a title, a rating bar and a text button. Each Compose body opens groups and a layout node
 * in a fixed order and closes them in reverse, so every start must stay paired with its end.
 */
package app.ui;

import com.mmb.calendar.R;

import material.TextKt;

import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.FloatValueState;
import runtime.SkippableUpdater;
import runtime.ValueState;

import animation.FadeSpec;
import animation.TransitionAnimation;
import animation.TwoWayConverter;
import animation.VectorConverters;

import units.TextUnits;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the constructor used: 2 for the first, the flags argument for the second, and 1 for
     * the third.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change bits from the caller; kind 0 derives animation and content bits from it, and kinds 1
     * and 2 pass it on through updateChangedFlags.
     */
    public final int changedFlags;

    public ContentLambda(int count, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 function1) {
        super(2);
        this.kind = 2;
        this.first = function0;
        this.second = function2;
        this.third = a3;
        this.fourth = function1;
        this.changedFlags = count;
    }

    public ContentLambda(Object function2, int count, Object function0, Object object, kotlin.Function function1, int flags) {
        super(2);
        this.kind = flags;
        this.first = function2;
        this.changedFlags = count;
        this.second = function0;
        this.third = object;
        this.fourth = function1;
    }

    /**
     * argument1 goes into third and argument2 into second; case 1 reads them back as third,
     * second, fourth, so the lambda still receives argument1, argument2, argument3 in that order.
     */
    public ContentLambda(composable.ComposableLambda lambda, Object argument1, Object argument2, Object argument3, int changed) {
        super(2);
        this.kind = 1;
        this.first = lambda;
        this.third = argument1;
        this.second = argument2;
        this.fourth = argument3;
        this.changedFlags = changed;
    }

    /**
     * All four branches call Content with the same arguments; the kind is examined again there.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(runtime.Composer composer, int changed) {
        markers.EmptyMarker emptyMarker = runtime.ComposeConstants.EMPTY;
        ui.ModifierCompanion EMPTY_MODIFIER = ui.ModifierCompanion.INSTANCE;
        Integer EMPTY_INTEGER = 0;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        int changedFlags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // When the change bits masked with 11 equal 2 and the composer reports skipping,
                // the whole group is skipped and nothing below runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FadeSpec transition = (FadeSpec) first;
                SpecLambda specLambda = new SpecLambda(1, (animation.AnimationSpec) second);
                // Only bits within 0xe survive, so stateFlags is at most 14 and shiftedFlags stays
                // within 0x70, which none of the higher masks overlap. Example: changedFlags 14
                // gives shiftedFlags 112 and animationFlags 14, and 14 >> 3 & 0x70 passes 0 to the
                // spec lambda.
                int stateFlags = changedFlags & 0xe;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1338768149);
                TwoWayConverter converter = VectorConverters.FLOAT_CONVERTER;
                int shiftedFlags = stateFlags << 3;
                int animationFlags = shiftedFlags & 0xe000 | (stateFlags & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);
                composerImpl.startReplaceableGroup(-142660079);
                Object currentState = transition.getCurrentState();
                composerImpl.startReplaceableGroup(-438678252);
                // Alpha is 1 when the state equals third and 0 otherwise; with third A, current
                // state B and target state A, the animation runs from 0 to 1.
                float initialAlpha = kotlin.jvm.internal.Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
                composerImpl.end(false);
                Float initialValue = initialAlpha;
                Object targetState = transition.getTargetState();
                composerImpl.startReplaceableGroup(-438678252);
                float targetAlpha = kotlin.jvm.internal.Intrinsics.areEqual(targetState, third) ? 1.0F : 0.0F;
                composerImpl.end(false);
                TransitionAnimation alphaAnimation = helpers.AnimationHelpers.createTransitionAnimation(transition, initialValue, targetAlpha,
                        (animation.AnimationSpec) specLambda.invoke(transition.getSegment(), composerImpl, animationFlags >> 3 & 0x70), converter, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1157296644);
                boolean animationChanged = composerImpl.changed(alphaAnimation);
                Object layerBlock = composerImpl.rememberedValue();
                // The layer block is rebuilt only when the animation object changed or nothing was
                // remembered yet, so recompositions with the same animation reuse the stored
                // block.
                if (animationChanged || layerBlock == emptyMarker) {
                    layerBlock = new AlphaLayerLambda(alphaAnimation, 0);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                composerImpl.end(false);
                ui.Modifier modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer((kotlin.jvm.functions.Function1) layerBlock);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) fourth;
                composerImpl.startReplaceableGroup(733328855);
                layout.MeasurePolicy measurePolicy = layouts.BoxLayout.rememberBoxMeasurePolicy(runtime.ComposeConstants.BOX_ALIGNMENT, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                node.UiNode.Companion.getClass();
                node.NodeFactory factory = node.NodeCompanion.CONSTRUCTOR;
                composable.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // An applier that is not a runtime.Applier ends composition here with an
                // exception, before any node is emitted.
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    com.bumptech.glide.ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting; otherwise the existing node at this
                // position is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                util.RuntimeHelpers.updateNode(composerImpl, measurePolicy, node.NodeCompanion.SET_MEASURE_POLICY);
                util.RuntimeHelpers.updateNode(composerImpl, locals, node.NodeCompanion.SET_LOCALS);
                setters.KeyHashSetter keyHashSetter = node.NodeCompanion.SET_KEY_HASH;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    geometry.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, EMPTY_INTEGER);
                composerImpl.startReplaceableGroup(2058660585);
                // Example: changedFlags 0xe000 shifted right by 9 and masked gives 0x70 as the
                // content's change bits, and third is passed as the content's argument.
                content.invoke(third, composerImpl, changedFlags >> 9 & 0x70);
                composerImpl.end(false);
                // These ends close, in reverse order, the content group, the node and the two
                // outer groups; removing or reordering one leaves the composer's groups
                // unbalanced.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            // Forwards the stored arguments with the caller's bits passed through
            // updateChangedFlags and then OR-ed with 1.
            case 1:
                ((composable.ComposableLambda) first).call(third, second, fourth, composer, internal.ComposeSupport.updateChangedFlags(changedFlags) | 1);
                return;
            case 2:
                // Here 1 is OR-ed into changedFlags before updateChangedFlags is applied, the
                // reverse of case 1's order.
                dialogs.DialogContent.content(
                        (kotlin.jvm.functions.Function0) first,
                        (kotlin.jvm.functions.Function0) second,
                        (kotlin.jvm.functions.Function0) third,
                        (kotlin.jvm.functions.Function0) fourth,
                        composer,
                        internal.ComposeSupport.updateChangedFlags(changedFlags | 1));
                return;
            default: {
                // Same skip check as kind 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // These casts fix the field types this kind expects; a field of any other type
                // throws ClassCastException.
                rating.RateAppModel model = (rating.RateAppModel) first;
                ValueState ratingState = (ValueState) second;
                theme.TaskScope scope = (theme.TaskScope) third;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) fourth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Children are stacked in a column with the top arrangement and column alignment,
                // and the column itself gets no modifier.
                layout.MeasurePolicy measurePolicy = layouts.ColumnLayout.columnMeasurePolicy(layouts.Arrangements.TOP, runtime.ComposeConstants.COLUMN_ALIGNMENT, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                node.UiNode.Companion.getClass();
                node.NodeFactory factory = node.NodeCompanion.CONSTRUCTOR;
                composable.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(EMPTY_MODIFIER);
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    com.bumptech.glide.ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                util.RuntimeHelpers.updateNode(composerImpl, measurePolicy, node.NodeCompanion.SET_MEASURE_POLICY);
                util.RuntimeHelpers.updateNode(composerImpl, locals, node.NodeCompanion.SET_LOCALS);
                setters.KeyHashSetter keyHashSetter = node.NodeCompanion.SET_KEY_HASH;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    geometry.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, EMPTY_INTEGER);
                composerImpl.startReplaceableGroup(2058660585);
                layouts.ColumnScopeImpl columnScope = layouts.ColumnScopeImpl.INSTANCE;
                // The title is looked up from resources on each composition and padded using the
                // theme's sectionPadding and bottomPadding values.
                String title = com.bumptech.glide.Resources.stringResource(R.string.rate_our_app, composerImpl);
                ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F,
                        theme.ThemeUi.spacing(composerImpl).sizes.sectionPadding, 0.0F, theme.ThemeUi.spacing(composerImpl).sizes.bottomPadding, 5);
                icons.IconVector icon = rating.RateAppIcons.ICON;
                TextKt.text(title, titleModifier, internal.ComposeSupport.colors(composerImpl).textColor, TextUnits.sp(16), null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false,
                        0, 0, null, null, composerImpl, 3072, 0, 130544);
                // The bar shows the float currently held in ratingState, and its RatingCallback
                // receives the scope, that state, the callback and the model.
                widgets.RatingBar.ratingBar(androidx.compose.foundation.layout.PaddingKt.padding(columnScope.align(EMPTY_MODIFIER, runtime.ComposeConstants.RATING_ALIGNMENT), theme.ThemeUi.spacing(composerImpl).sizes.sectionPadding), 0,
                        ((FloatValueState) ratingState).getFloatValue(), new animation.RatingCallback(scope, ratingState, callback, model, 5), 0L, composerImpl, 0, 18);
                composerImpl.startReplaceableGroup(1157296644);
                boolean modelChanged = composerImpl.changed(model);
                Object onClick = composerImpl.rememberedValue();
                // The click action depends only on the model, so it is rebuilt when the model
                // changes or nothing is remembered yet.
                if (modelChanged || onClick == emptyMarker) {
                    onClick = new screens.ScreenAction(0, model);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                // The button's content is the fixed ScreenContent.LAMBDA, so only the click action
                // and the modifier vary between compositions.
                theme.ThemeUi.textButton((kotlin.jvm.functions.Function0) onClick,
                        androidx.compose.foundation.layout.PaddingKt.paddingDefault(columnScope.align(EMPTY_MODIFIER, runtime.ComposeConstants.BUTTON_ALIGNMENT), 0.0F, 0.0F, theme.ThemeUi.spacing(composerImpl).sizes.sectionPadding,
                        theme.ThemeUi.spacing(composerImpl).sizes.buttonPadding, 3), false, null, null, null, null, null, null, screens.ScreenContent.LAMBDA, composerImpl, 805306368,
                        508);
                geometry.ComposeHelpers.endComposeNodes(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
