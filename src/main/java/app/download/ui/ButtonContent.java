/*
 * Renders the content for seventeen button and message slots. Each shared constant holds an index,
 * and invoke switches on that index to emit the matching content through the composer passed as
 * its second argument. Every branch casts its three arguments the same way and null-checks the
 * receiver scope. It returns early through skipToGroupEnd when the change flags and composer
 * allow, and otherwise emits labels, icons and spacers through Texts.text, IconViews.icon and
 * Spacers.spacer. Two branches first open a layout node with a box measure policy, draw an icon
 * inside it and close it with endGroup(true).
 */
package app.download.ui;

import androidx.compose.foundation.layout.FillElement;

import alignment.TextAlignment;

import app.ui.ColorSet;
import app.ui.ColorSetLocal;
import app.ui.IconViews;
import app.ui.Texts;
import app.ui.TypeScale;
import app.ui.TypeScaleLocal;

import colors.Palette;

import core.UnitValue;

import functions.ActionFunction3;

import graphics.VectorIcon;

import helpers.StringFormatter;

import icons.UpdateIcons;

import iconset.PlayIcons;

import kotlin.jvm.internal.Intrinsics;

import layouts.BoxPolicies;
import layouts.ColumnReceiver;
import layouts.RowReceiver;
import layouts.Spacers;

import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import node.HashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

import styles.TextAppearance;

import updatedialog.ScrapeUtilsKt;

/**
 * Implementing ActionFunction3 lets one class stand in for seventeen content lambdas. Instances
 * differ only in index, so the constants below carry no other state and can be shared.
 */
public final class ButtonContent implements ActionFunction3 {
    public static final ButtonContent CancelDownloadAction = new ButtonContent(0);
    public static final ButtonContent RetryAction = new ButtonContent(1);
    public static final ButtonContent ContinueAction = new ButtonContent(2);
    public static final ButtonContent CancelAction = new ButtonContent(3);
    public static final ButtonContent KeepAction = new ButtonContent(4);
    public static final ButtonContent PlayAction = new ButtonContent(5);
    public static final ButtonContent TryAgainAction = new ButtonContent(6);
    public static final ButtonContent DownloadsAction = new ButtonContent(7);
    public static final ButtonContent CancelTextAction = new ButtonContent(8);
    public static final ButtonContent RetryTextAction = new ButtonContent(9);
    /**
     * Index 10 is the only branch that casts its receiver to ColumnReceiver; every other branch
     * expects a RowReceiver, and a mismatched receiver fails the cast.
     */
    public static final ButtonContent UpdateRequiredMessage = new ButtonContent(10);
    public static final ButtonContent UpdateNowAction = new ButtonContent(11);
    public static final ButtonContent VisitWebsiteAction = new ButtonContent(12);
    public static final ButtonContent UpdateNowAltAction = new ButtonContent(13);
    public static final ButtonContent WebsiteAction = new ButtonContent(14);
    public static final ButtonContent LaterAction = new ButtonContent(15);
    /**
     * Index 16 has no case of its own and reaches the default branch. That branch also handles any
     * index outside 0 to 15, so an out-of-range index renders the OK label instead of failing.
     */
    public static final ButtonContent OkAction = new ButtonContent(16);
    // Selects which button content is rendered.
    public final int index;

    /**
     * The index is stored without a range check.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * arg0 is the receiver scope, arg1 the UiComposer and arg2 a Number carrying change flags. A
     * wrong type in any slot throws ClassCastException before anything is emitted. Each branch
     * ends in break, so control always reaches the single return below.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                // The string is the parameter name reported when the scope is null. The check
                // throws, so a null scope never reaches the composer.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    // On the skip path nothing new is emitted for this call, and break jumps
                    // straight to the return.
                    composer.skipToGroupEnd();
                    break;
                }
                // Branches 0 and 3 color their label with Palette.cancelTextColor. The plain-label
                // branches pass 0 in that slot, and branch 9 reads a color from the ColorSet
                // instead.
                long color = Palette.cancelTextColor;
                // Branches 0 and 3 pass the same trailing arguments 390, 0 and 131066; only the
                // label string differs.
                Texts.text("Cancel Download", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                break;
            }
            case 1: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The box measure policy is built from the content alignment and false before the
                // node opens, because it is the first value set on the node after creation.
                BoxAlignment alignmentValue = Alignments.boxContentAlignment;
                FillElement maxSize = androidx.compose.foundation.layout.c_2.c;
                MeasureRule maxMeasurePolicy = BoxPolicies.boxPolicy(alignmentValue, false);
                // The key hash and local map are captured here and written onto the node by the
                // setters below.
                int hash = RuntimeHelpers.currentKeyHash(composer);
                LocalMap map = composer.currentLocalMap();
                // The fill element is materialized against the composer into the modifier that is
                // set last on the node.
                UiModifier contentModifier = ModifierMaterializer.materialize(composer, maxSize);
                UiNode.companion.getClass();
                NodeConstructor ctor = UiNodeSetters.constructor;
                // startNode opens the node group. The node is created from ctor only while the
                // composer is inserting, otherwise the existing node is reused, and the setters
                // below apply to it either way.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.reuseNode();
                }
                // Setter order is measure policy, local map, composite key hash and then modifier,
                // all applied before the child icon is emitted.
                RuntimeHelpers.setNodeValue(maxMeasurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(map, composer, UiNodeSetters.setLocalMap);
                HashSetter setHash = UiNodeSetters.setCompositeKeyHash;
                // The hash is written only when inserting or when the next slot holds a different
                // value. For example, a reused node whose slot already holds the same hash skips
                // updateCompositeHash entirely.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                    StringFormatter.updateCompositeHash(hash, composer, hash, setHash);
                }
                RuntimeHelpers.setNodeValue(contentModifier, composer, UiNodeSetters.setModifier);
                // The icon is emitted after the setters and before endGroup, so it becomes the box
                // node's child and is placed by the box policy's alignment.
                VectorIcon icon = ScrapeUtilsKt.retryIcon();
                long tint = Palette.iconTint;
                // The icon modifier is built from EmptyModifier with 28, whereas the
                // icon-plus-label branches 6, 11 and 13 use 18.
                UiModifier iconSize = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 28);
                // Retry is given as the content description here, while branches 6, 11 and 13 pass
                // null and place a text label after the icon.
                IconViews.icon(icon, "Retry", iconSize, tint, composer, 3504, 0);
                // Closes the node group opened by startNode above. Every startNode in this method
                // is paired with one such call on the non-skip path.
                composer.endGroup(true);
                break;
            }
            case 2: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                long zero = 0;
                // The single zero local fills every long slot, so the color and the other long
                // parameters all take 0. The plain-label branches that follow use the same
                // pattern.
                Texts.text("Continue", null, zero, zero, null, zero, null, zero, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 3: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                long color = Palette.cancelTextColor;
                Texts.text("Cancel", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                break;
            }
            case 4: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                long zero = 0;
                // Same call shape and trailing arguments 6, 0 and 131070 as branch 2; only the
                // label Keep differs.
                Texts.text("Keep", null, zero, zero, null, zero, null, zero, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 5: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                BoxAlignment alignmentValue = Alignments.boxContentAlignment;
                FillElement maxSize = androidx.compose.foundation.layout.c_2.c;
                MeasureRule maxMeasurePolicy = BoxPolicies.boxPolicy(alignmentValue, false);
                int hash = RuntimeHelpers.currentKeyHash(composer);
                LocalMap map = composer.currentLocalMap();
                UiModifier contentModifier = ModifierMaterializer.materialize(composer, maxSize);
                UiNode.companion.getClass();
                NodeConstructor ctor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.reuseNode();
                }
                RuntimeHelpers.setNodeValue(maxMeasurePolicy, composer, UiNodeSetters.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(map, composer, UiNodeSetters.setLocalMap);
                HashSetter setHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                    StringFormatter.updateCompositeHash(hash, composer, hash, setHash);
                }
                RuntimeHelpers.setNodeValue(contentModifier, composer, UiNodeSetters.setModifier);
                // Same node sequence as branch 1; only the icon source and its description Play
                // differ.
                VectorIcon icon = PlayIcons.playIcon();
                long tint = Palette.iconTint;
                UiModifier iconSize = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 28);
                IconViews.icon(icon, "Play", iconSize, tint, composer, 3504, 0);
                composer.endGroup(true);
                break;
            }
            case 6: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                VectorIcon icon = ScrapeUtilsKt.retryIcon();
                // The icon, a spacer built with 8 and the label are emitted in that order into the
                // button's row scope.
                UiModifier iconSize = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 18);
                // Despite its name, this 0 is passed as the icon tint and as every long argument
                // of the text call.
                long modifier = 0;
                IconViews.icon(icon, null, iconSize, modifier, composer, 432, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 8));
                Texts.text("Try Again", null, modifier, modifier, null, modifier, null, modifier, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 7: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                long modifier = 0;
                // Branches 7 and 8 pass 1 in a slot the other labels fill with 0, together with
                // 3072 and 122878 in place of 0 and 131070.
                Texts.text("Downloads", null, modifier, modifier, null, modifier, null, modifier, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                break;
            }
            case 8: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                long modifier = 0;
                // Same argument shape as branch 7. Branch 3 also shows Cancel, but with
                // cancelTextColor and without the 1.
                Texts.text("Cancel", null, modifier, modifier, null, modifier, null, modifier, 0, false, 1, 0, null, composer, 6, 3072, 122878);
                break;
            }
            case 9: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The ColorSet is consumed from the composer through ColorSetLocal.KEY, so the
                // label's alertColor follows whichever ColorSet is provided at this point of
                // composition.
                ColorSet scheme = ((ColorSet) composer.consume(ColorSetLocal.KEY));
                Texts.text("Retry", null, scheme.alertColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                break;
            }
            case 10: {
                ColumnReceiver scope = (ColumnReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The body style comes from TypeScaleLocal and the color from ColorSetLocal, both
                // read at call time. The text also gets a modifier built with 12 and
                // TextAlignment(3).
                TextAppearance textStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle;
                UiModifier padding = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, 12);
                ColorSet scheme = ((ColorSet) composer.consume(ColorSetLocal.KEY));
                // Unlike the label branches, this call passes a modifier, an alignment and a
                // style, with trailing arguments 54, 0 and 65016.
                Texts.text("This update is required to continue using the app. The app will not function until you update.", padding, scheme.alertColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
                break;
            }
            case 11: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Branches 11 and 13 emit identical content, so UpdateNowAction and
                // UpdateNowAltAction produce the same output from separate instances.
                VectorIcon icon = UpdateIcons.updateIcon();
                long modifier = 0;
                UiModifier iconSize = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 18);
                IconViews.icon(icon, null, iconSize, modifier, composer, 432, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 8));
                Texts.text("Update Now", null, modifier, modifier, null, modifier, null, modifier, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 12: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                long modifier = 0;
                // Visit Website and Website in branch 14 use the same call shape; only the string
                // differs.
                Texts.text("Visit Website", null, modifier, modifier, null, modifier, null, modifier, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 13: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                VectorIcon icon = UpdateIcons.updateIcon();
                long modifier = 0;
                UiModifier iconSize = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 18);
                IconViews.icon(icon, null, iconSize, modifier, composer, 432, 8);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 8));
                Texts.text("Update Now", null, modifier, modifier, null, modifier, null, modifier, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 14: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                long modifier = 0;
                Texts.text("Website", null, modifier, modifier, null, modifier, null, modifier, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 15: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                long modifier = 0;
                // Same call shape as branch 2, with label Later.
                Texts.text("Later", null, modifier, modifier, null, modifier, null, modifier, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            default: {
                RowReceiver scope = (RowReceiver) arg0;
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                long modifier = 0;
                // This branch serves index 16 and every index outside 0 to 15.
                Texts.text("OK", null, modifier, modifier, null, modifier, null, modifier, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
        }
        // Every branch, including the skip path, reaches this single return.
        return UnitValue.INSTANCE;
    }
}
