/*
 * Builds the content for four slots, chosen by variant, on a screen reached through the update and
 * list views. Each slot is invoked with a receiver scope, a UiComposer and change flags. Variant 0
 * opens a column node holding an update icon, a headline, a muted line and a full-width button.
 * Variant 1 opens a row holding a Browse title and a text button. Variant 2 remembers an
 * ActionDispatcher wrapper around the click for a Home entry, and any other variant emits one
 * button. Every path feeds the stored onClick into what it emits, and invoke always returns
 * UnitValue.INSTANCE.
 */
package app.download.ui;

import app.fullscreen.player.ActionDispatcher;

import alignment.TextAlignment;

import app.ui.Buttons;
import app.ui.ColorSet;
import app.ui.ColorSetLocal;
import app.ui.IconViews;
import app.ui.Texts;
import app.ui.TypeScale;
import app.ui.TypeScaleLocal;

import app.compose.ListSlotLambdas;

import core.UnitValue;

import fonts.FontWeights;

import functions.ActionFunction0;
import functions.ActionFunction3;

import graphics.VectorIcon;

import helpers.StringFormatter;

import icons.UpdateIcons;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnReceiver;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;

import lazylist.ItemReceiver;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import node.HashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.Slots;
import runtime.UiComposer;

import styles.TextAppearance;

/**
 * One click action is shared by whichever variant is used. Variants 0 and default pass it to
 * Buttons.button, variant 1 to a text button, and variant 2 wraps it first.
 */
public final class UpdateScreenContent implements ActionFunction3 {
    public final int variant;
    public final ActionFunction0 onClick;

    /**
     * variant is not range-checked; any value other than 0, 1 or 2 selects the default branch.
     */
    public UpdateScreenContent(int variant, ActionFunction0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    // Callers holding the click as a q8.a_2 get it wrapped as the ActionFunction0 the slots call.
    public UpdateScreenContent(int variant, q8.a_2 onClick) {
        this(variant, (ActionFunction0) onClick::a);
    }

    /**
     * arg1 is a ColumnReceiver for variant 0 and an ItemReceiver otherwise. A mismatched receiver
     * or a non-Number arg3 fails its cast.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                ColumnReceiver column = (ColumnReceiver) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Two modifier steps, with 1.0f and then 24, build the column's modifier, which is
                // materialized after the column policy is computed.
                UiModifier modifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f);
                UiModifier modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 24);
                HorizontalAlignment alignment = Alignments.columnContentAlignment;
                // The column policy is computed from the column arrangement and content alignment
                // through the composer, before the node opens.
                ColumnPolicy column2 = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, alignment, composer, 48);
                int hash = RuntimeHelpers.currentKeyHash(composer);
                LocalMap map = composer.currentLocalMap();
                UiModifier modifier0 = ModifierMaterializer.materialize(composer, modifier2);
                UiNode.companion.getClass();
                NodeConstructor ctor = UiNodeSetters.constructor;
                // Same node sequence as the box nodes: start, create or reuse, then measure
                // policy, local map, key hash only when it changed, and modifier. Children follow
                // until endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.reuseNode();
                }
                RuntimeHelpers.setNodeValue(column2, composer, UiNodeSetters.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(map, composer, UiNodeSetters.setLocalMap);
                HashSetter setHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                    StringFormatter.updateCompositeHash(hash, composer, hash, setHash);
                }
                RuntimeHelpers.setNodeValue(modifier0, composer, UiNodeSetters.setModifier);
                VectorIcon icon = UpdateIcons.updateIcon();
                UiModifier modifier1 = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 48);
                // The tint is the accentColor of the ColorSet consumed here, so it tracks whatever
                // scheme is provided.
                long iconTint = ((ColorSet) composer.consume(ColorSetLocal.KEY)).accentColor;
                IconViews.icon(icon, null, modifier1, iconTint, composer, 432, 0);
                // Spacers of 16, 8 and 24 separate the icon, headline, body text and button, in
                // that order.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 16));
                TextAppearance textStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).headlineStyle;
                // The headline adds FontWeights.headingWeight on top of the headline style and
                // uses TextAlignment(3), as the body line below does.
                Texts.text("You're up to date!", null, 0L, 0L, FontWeights.headingWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 64990);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 8));
                TextAppearance textStyle2 = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle;
                ColorSet scheme = ((ColorSet) composer.consume(ColorSetLocal.KEY));
                Texts.text("You have the latest version of Flickdeck", null, scheme.mutedColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65018);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 24));
                UiModifier modifier4 = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f);
                // The button's content is ComposableLambdaCache.lambdaG and its click is this
                // instance's onClick. The column closes right after it.
                Buttons.button(onClick, modifier4, false, null, null, null, ComposableLambdaCache.lambdaG, composer, 805306416, 508);
                composer.endGroup(true);
                break;
            }
            case 1: {
                ItemReceiver item = (ItemReceiver) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                UiModifier modifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f);
                // The row policy combines the row arrangement and row alignment; the title and the
                // text button are the row's two children.
                RowPolicy row = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowContentAlignment, composer, 54);
                int hash = RuntimeHelpers.currentKeyHash(composer);
                LocalMap map = composer.currentLocalMap();
                UiModifier modifier0 = ModifierMaterializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeConstructor ctor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.reuseNode();
                }
                RuntimeHelpers.setNodeValue(row, composer, UiNodeSetters.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(map, composer, UiNodeSetters.setLocalMap);
                HashSetter setHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                    StringFormatter.updateCompositeHash(hash, composer, hash, setHash);
                }
                RuntimeHelpers.setNodeValue(modifier0, composer, UiNodeSetters.setModifier);
                TextAppearance textStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).sectionTitleStyle;
                Texts.text("Browse", null, 0L, 0L, FontWeights.headingWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                // The text button's content is ListSlotLambdas.closeIconSlot, and it fires onClick
                // directly without a wrapper.
                Buttons.textButton(onClick, null, false, null, ListSlotLambdas.closeIconSlot, composer, 196608);
                // The row is closed before the spacer of 16, so the spacer is emitted after the
                // row rather than inside it.
                composer.endGroup(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 16));
                break;
            }
            case 2: {
                ItemReceiver item = (ItemReceiver) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The fixed key opens a replace group around the remember step, and
                // endGroup(false) closes it before the Home call.
                composer.startReplaceGroup(-1525231717);
                ActionFunction0 onClick = this.onClick;
                // The wrapper is rebuilt only when changed reports a different onClick or the slot
                // still holds Slots.EMPTY. On the first pass the slot is EMPTY, so a wrapper is
                // built and stored. On a later pass with the same onClick, the stored wrapper is
                // reused and a_2.d receives the same instance.
                boolean changedInstance = composer.changed(onClick);
                Object rememberedValue = composer.nextSlot();
                if (changedInstance || rememberedValue == Slots.EMPTY) {
                    rememberedValue = (ActionFunction0) new ActionDispatcher(3, onClick)::a;
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionFunction0 onHomeClick = (ActionFunction0) rememberedValue;
                composer.endGroup(false);
                // This call receives the label Home and the remembered wrapper, not onClick
                // itself.
                android.support.v4.media.session.a_2.d("Home", onHomeClick, composer, 6);
                break;
            }
            default: {
                ItemReceiver item = (ItemReceiver) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The modifier is built from EmptyModifier with 1.0f and then 8, the same two
                // steps variant 0 uses with 24.
                UiModifier modifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), 8);
                // Same button call as variant 0 but with ListSlotLambdas.seeAllResultsSlot as
                // content. No node is opened here, so no endGroup follows.
                Buttons.button(onClick, modifier2, false, null, null, null, ListSlotLambdas.seeAllResultsSlot, composer, 805306416, 508);
                break;
            }
        }
        // Reached by every variant, including skipped ones.
        return UnitValue.INSTANCE;
    }
}
