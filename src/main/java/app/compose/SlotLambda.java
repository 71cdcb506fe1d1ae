/*
 * Renders small bodies: the top-bar title and icons, the movie-details title, and status rows for
 * a started download, link extraction and watching. Each static instance carries a fixed index
 * that render switches on. The holder classes SlotLambdas, ListSlotLambdas and MiscSlotLambdas
 * wrap these instances in ComposableLambda objects. The menu and check icons are built as
 * ImageVectors on first use and kept in static fields, MenuIconCache.filledMenu and
 * ExternalPlayer.checkIcon, so all later renders reuse them. The three row bodies open a layout
 * node by hand, set its measure policy, context, composite key and modifier, emit their children
 * and then close the node.
 */
package app.compose;

import icons.SearchIcons;

import app.ui.IconKt;
import app.ui.ProgressIndicatorKt;
import app.ui.TextKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import core.UnitValue;

import player.ExternalPlayer;

import menu.MenuIconCache;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorKt;
import vector.PathBuilder;
import vector.Close;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;

import font.FontWeight;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;

import material.MaterialIcons;

import functions.ContentLambda2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.HorizontalOrVertical;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import scrape.ScrapeUtilsKt;

import node.ComposeUiNode;
import node.CompositeKeyBlock;
import node.NodeFactory;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import format.StringFormatter;

import java.util.ArrayList;

// Renders one of the fixed composable slots, selected by slotIndex.
public final class SlotLambda implements ContentLambda2 {

    public static final SlotLambda backIcon = new SlotLambda(0);
    public static final SlotLambda appTitle = new SlotLambda(1);
    public static final SlotLambda menuIcon = new SlotLambda(2);
    public static final SlotLambda searchIcon = new SlotLambda(3);
    public static final SlotLambda clearSearchIcon = new SlotLambda(4);
    public static final SlotLambda closeIcon = new SlotLambda(5);
    public static final SlotLambda movieDetailsTitle = new SlotLambda(6);
    public static final SlotLambda backNavigationIcon = new SlotLambda(7);
    public static final SlotLambda downloadStartedContent = new SlotLambda(8);
    public static final SlotLambda extractingLinkContent = new SlotLambda(9);
    public static final SlotLambda watchContent = new SlotLambda(10);

    /**
     * This is the only field and it is set once. Index 10, any higher index and any negative one
     * reach the default branch, which draws the Watch row.
     */
    public final int slotIndex;
    public SlotLambda(int index) { this.slotIndex = index; }

    /**
     * Unlike ListLambda.render, this takes no scope; the composer and the change flags are its
     * only inputs. Every path returns UnitValue.INSTANCE.
     */
    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (slotIndex) {


            case 0:
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. For changed = 2, 2 & 3 = 2, so nothing is emitted. For changed = 0 or
                // 3 the result is 0 or 3, so the body runs.
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Cases 0 and 7 draw the same back arrow from ExternalPlayer with the Back
                    // description. They differ only in which holder wraps them.
                    IconKt.Icon(ExternalPlayer.backArrow(), "Back", null, 0, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    TextKt.Text("Zenbebex", null, 0, 0, FontWeight.Normal, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return UnitValue.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Builds the Filled.Menu icon once and caches it.
                    ImageVector filledMenu = MenuIconCache.filledMenu;
                    // A null cache means no earlier render has built the vector. The first render
                    // builds it and stores it, and later renders reuse that instance.
                    if (filledMenu == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", false);
                        int fillType = ImageVectorKt.fillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(0);
                        // Each bar is a closed rectangle 18 wide and 2 high. This one starts at
                        // (3,18), goes right to (21,18), up to (21,16), back to (3,16), down to
                        // (3,18) and closes.
                        path.moveTo(3.0f, 18.0f);
                        path.relativeHorizontalLineTo(18.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.lineTo(3.0f, 16.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.close();
                        // This bar has the same shape as the first, five units higher, spanning y
                        // 11 to 13.
                        path.moveTo(3.0f, 13.0f);
                        path.relativeHorizontalLineTo(18.0f);
                        path.relativeVerticalLineTo(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.close();
                        // The top bar goes the other way round: down to (3,8), right to (21,8),
                        // then absolute lines to (21,6) and (3,6) before closing, covering y 6 to
                        // 8.
                        path.moveTo(3.0f, 6.0f);
                        path.relativeVerticalLineTo(2.0f);
                        path.relativeHorizontalLineTo(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        // All three bars go into one path with a solid black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        filledMenu = builder.build();
                        MenuIconCache.filledMenu = filledMenu;
                    }
                    IconKt.Icon(filledMenu, "Menu", null, 0, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    IconKt.Icon(SearchIcons.search(), "Search", null, 0, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // Cases 4 and 5 share the Material close glyph. They differ only in the
                    // content description: Clear search versus Close.
                    IconKt.Icon(MaterialIcons.close(), "Clear search", null, 0, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 5:
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    IconKt.Icon(MaterialIcons.close(), "Close", null, 0, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 6:
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    TextKt.Text("Movie Details", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 7:
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    IconKt.Icon(ExternalPlayer.backArrow(), "Back", null, 0, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 8:
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    AlignmentVertical center = Alignment.CenterVertically;
                    HorizontalOrVertical centre = Arrangement.spacedBy(8);
                    ModifierCompanion m = ModifierCompanion.INSTANCE;
                    Modifier padded = PaddingKt.padding(m, 16);
                    MeasurePolicy rowPolicy = RowKt.row(centre, center, composer, 54);
                    // The key hash, the composition context and the materialised modifier are
                    // captured before the node is opened. They are applied to the node once it
                    // exists.
                    int hashCode = Updater.compositeKeyHash(composer);
                    CompositionContext context = composer.getCompositionContext();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    // Opens the row's node, which stays open until endNode(true) below. When the
                    // composer is inserting, a node is created with the ComposeUiNode constructor;
                    // otherwise the node already at this position is used.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, composer, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(context, composer, ComposeUiNode.SetCompositionContext);
                    CompositeKeyBlock setCompositeKey = ComposeUiNode.SetCompositeKey;
                    // The composite key is written only for a newly inserted node, or when the
                    // remembered value no longer equals the current hash. A reused node with an
                    // unchanged hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        StringFormatter.setCompositeKey(hashCode, composer, hashCode, setCompositeKey);
                    }
                    Updater.set(materialized, composer, ComposeUiNode.SetModifier);
                    ImageVector icon = ExternalPlayer.checkIcon;
                    // This is the same build-once caching as the menu icon, but the path nodes are
                    // listed directly. The vector is stored in ExternalPlayer.checkIcon, so every
                    // other reader of that field gets this check mark.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", false);
                        int fillType = ImageVectorKt.fillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        ArrayList nodes = new ArrayList(32);
                        // Traced: start at (9,16.17), line to (4.83,12), step by (-1.42,1.41) to
                        // (3.41,13.41), line to (9,19), line to (21,7), step by (-1.41,-1.41) to
                        // (19.59,5.59), then close back to the start.
                        nodes.add(new MoveTo(9.0f, 16.17f));
                        nodes.add(new LineTo(4.83f, 12.0f));
                        nodes.add(new RelativeLineTo(-1.42f, 1.41f));
                        nodes.add(new LineTo(9.0f, 19.0f));
                        nodes.add(new LineTo(21.0f, 7.0f));
                        nodes.add(new RelativeLineTo(-1.41f, -1.41f));
                        nodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        ExternalPlayer.checkIcon = icon;
                    }
                    // The check icon has no content description, so only the text after it
                    // describes the row. Its colour constant is the same one cases 9 and 10 use.
                    IconKt.Icon(icon, null, null, ColorKt.color(4283215696L), composer, 3120, 4);
                    TextKt.Text("Download started!", null, Color.White, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    // This must pair with the startReusableNode above. The icon and text emitted
                    // between the two calls are the row's content.
                    composer.endNode(true);
                }
                return UnitValue.INSTANCE;
            case 9:
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    Modifier fillWidth = SizeKt.b(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier padded = PaddingKt.padding(fillWidth, 16);
                    // Unlike case 8, this row uses Arrangement.Start and puts a separate Spacer
                    // built with 12 between the indicator and the text instead of using spacedBy.
                    MeasurePolicy rowPolicy = RowKt.row(Arrangement.Start, Alignment.CenterVertically, composer, 54);
                    int hashCode = Updater.compositeKeyHash(composer);
                    CompositionContext context = composer.getCompositionContext();
                    Modifier mat2 = ComposedModifierKt.materialize(composer, padded);
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, composer, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(context, composer, ComposeUiNode.SetCompositionContext);
                    CompositeKeyBlock setCompositeKey = ComposeUiNode.SetCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        StringFormatter.setCompositeKey(hashCode, composer, hashCode, setCompositeKey);
                    }
                    Updater.set(mat2, composer, ComposeUiNode.SetModifier);
                    // This indicator and the text beside it are what ListLambda's loading item
                    // shows inside its glass card.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.g(ModifierCompanion.INSTANCE, 20), ColorKt.color(4283215696L), 2, 0L, 0, composer, 438, 24);
                    SpacerKt.Spacer(composer, SizeKt.j(ModifierCompanion.INSTANCE, 12));
                    TextKt.Text("Extracting video link...", null, Color.White, ScrapeUtilsKt.sp(14), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.endNode(true);
                }
                return UnitValue.INSTANCE;
            default:
                // Reached by index 10 and by any index outside 0 to 9.
                if ((changed & 3) == 2 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    Modifier fillWidth2 = SizeKt.b(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier padded = PaddingKt.padding(fillWidth2, 12);
                    MeasurePolicy rowPolicy = RowKt.row(Arrangement.Start, Alignment.CenterVertically, composer, 54);
                    int hashCode = Updater.compositeKeyHash(composer);
                    CompositionContext context = composer.getCompositionContext();
                    Modifier mat3 = ComposedModifierKt.materialize(composer, padded);
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, composer, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(context, composer, ComposeUiNode.SetCompositionContext);
                    CompositeKeyBlock setCompositeKey = ComposeUiNode.SetCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        StringFormatter.setCompositeKey(hashCode, composer, hashCode, setCompositeKey);
                    }
                    Updater.set(mat3, composer, ComposeUiNode.SetModifier);
                    ImageVector watchIcon = MaterialIcons.watch();
                    long color = ColorKt.color(4283215696L);
                    ModifierCompanion iconModifier = ModifierCompanion.INSTANCE;
                    // The Watch label serves as the icon's content description and is also shown
                    // as the text beside it.
                    IconKt.Icon(watchIcon, "Watch", SizeKt.g(iconModifier, 20), color, composer, 3504, 0);
                    SpacerKt.Spacer(composer, SizeKt.j(iconModifier, 8));
                    TextKt.Text("Watch", null, Color.White, ScrapeUtilsKt.sp(14), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.endNode(true);
                }
                return UnitValue.INSTANCE;
        }
    }
}
