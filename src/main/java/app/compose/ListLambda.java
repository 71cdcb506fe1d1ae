/*
 * Supplies the bodies that buttons, cards and lazy-list items in the list screens fill their slots
 * with: Retry, Load More and See All labels, section headers, a no-results card, a Downloads
 * heading and a loading row. Each static instance holds a fixed index that render switches on. The
 * holder classes SlotLambdas, ListSlotLambdas and MiscSlotLambdas wrap these instances in
 * ComposableLambda objects, and callers use those wrappers. Every branch runs in the same order:
 * cast and null-check the scope, decide whether to skip, then emit text, spacers or icons through
 * the Composer. The loading row is the only branch that draws another class's slot,
 * MiscSlotLambdas.extractingLinkSlot.
 */
package app.compose;

import icons.SearchIcons;

import app.startup.ComposeUtils;

import app.ui.ContentStyle;
import app.ui.LocalContentStyle;
import app.ui.LocalThemeDefaults;
import app.ui.TextKt;
import app.ui.ThemeDefaults;
import app.ui.IconKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import graphics.Color;

import core.UnitValue;

import text.TextStyle;

import font.FontWeight;

import runtime.Composer;
import runtime.CompositionLocal;

import functions.ActionFunction3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.CardScope;
import layout.SpacerKt;

import lazylist.LazyItemScope;

import scrape.ScrapeUtilsKt;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The number picks the branch. Each branch casts scopeArg to the scope it expects (button, text button,
 * card or lazy item), and 11 or higher falls to the progress item.
 */
public final class ListLambda implements ActionFunction3 {

    /**
     * Instances 0, 5 and 9 render the same Retry label. Each is wrapped under its own integer in a
     * different holder: SlotLambdas, ListSlotLambdas and MiscSlotLambdas.
     */
    public static final ListLambda retryButton = new ListLambda(0);
    public static final ListLambda loadMoreButton = new ListLambda(1);
    public static final ListLambda navigationHeader = new ListLambda(2);
    public static final ListLambda categoriesHeader = new ListLambda(3);
    public static final ListLambda genresHeader = new ListLambda(4);
    public static final ListLambda retryButtonTwo = new ListLambda(5);
    public static final ListLambda seeAllResultsButton = new ListLambda(6);
    public static final ListLambda noResultsCard = new ListLambda(7);
    public static final ListLambda seeAllButton = new ListLambda(8);
    public static final ListLambda retryButtonThree = new ListLambda(9);
    public static final ListLambda downloadsHeader = new ListLambda(10);
    /**
     * Index 11 has no case label of its own. A negative index would land in the same default
     * branch.
     */
    public static final ListLambda loadingIndicatorItem = new ListLambda(11);

    /**
     * This is the only field and it never changes after construction, so one instance serves every
     * composition that uses it.
     */
    public final int slotIndex;
    public ListLambda(int index) { this.slotIndex = index; }

    /**
     * Every path returns UnitValue.INSTANCE, whether it emitted content or skipped. scopeArg must
     * be the scope type the chosen branch casts to, or a ClassCastException is thrown. changedArg
     * must be a Number; its int value carries the flags tested before anything is emitted.
     */
    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        switch (slotIndex) {

            case 0: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kotlin's checkNotNullParameter throws on a null scope before anything is
                // emitted. In this branch the scope is used for nothing else.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when the 0x11 bits of changed equal exactly 16 and the composer
                // reports that it may skip. For changed = 16, 16 & 17 = 16 and the group is
                // skipped. For changed = 17 or 0 the result is 17 or 0, so the label is emitted
                // again.
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    TextKt.Text("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    TextKt.Text("Load More", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // The header text combines the theme's bodyStyle, the content style's primary
                    // colour at 0.6 alpha and normal weight. Cases 3 and 4 repeat the same
                    // styling.
                    TextStyle titleMedium = ((ThemeDefaults) composer.consume(LocalThemeDefaults.current)).bodyStyle;
                    TextKt.Text("NAVIGATION", null, Color.withAlpha(0.6f, ((ContentStyle) composer.consume(LocalContentStyle.current)).primary), 0, FontWeight.Normal, 0, null, 0, 0, false, 0, 0, titleMedium, composer, 196614, 0, 65498);
                    // Unlike cases 3 and 4, this header emits no spacer before its text, only the
                    // one built with 8 after it.
                    SpacerKt.Spacer(composer, SizeKt.c(ModifierCompanion.INSTANCE, 8));
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // A spacer built with 16 comes before the title and one built with 8 comes
                    // after it. Case 4 uses the same order. Case 10 keeps only the leading spacer.
                    SpacerKt.Spacer(composer, SizeKt.c(ModifierCompanion.INSTANCE, 16));
                    TextStyle titleMedium = ((ThemeDefaults) composer.consume(LocalThemeDefaults.current)).bodyStyle;
                    TextKt.Text("CATEGORIES", null, Color.withAlpha(0.6f, ((ContentStyle) composer.consume(LocalContentStyle.current)).primary), 0, FontWeight.Normal, 0, null, 0, 0, false, 0, 0, titleMedium, composer, 196614, 0, 65498);
                    SpacerKt.Spacer(composer, SizeKt.c(ModifierCompanion.INSTANCE, 8));
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    SpacerKt.Spacer(composer, SizeKt.c(ModifierCompanion.INSTANCE, 16));
                    TextStyle titleMedium = ((ThemeDefaults) composer.consume(LocalThemeDefaults.current)).bodyStyle;
                    TextKt.Text("GENRES", null, Color.withAlpha(0.6f, ((ContentStyle) composer.consume(LocalContentStyle.current)).primary), 0, FontWeight.Normal, 0, null, 0, 0, false, 0, 0, titleMedium, composer, 196614, 0, 65498);
                    SpacerKt.Spacer(composer, SizeKt.c(ModifierCompanion.INSTANCE, 8));
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    TextKt.Text("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The parameter label says TextButton, but the scope is cast to the same
                // ButtonScope as the Button branches. The label only appears in the message thrown
                // on null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    TextKt.Text("See all results", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // The message gets a modifier padded with 16 and the contentColor read from
                    // the ThemeDefaults provided by LocalThemeDefaults.
                    TextKt.Text("No results found", PaddingKt.padding(ModifierCompanion.INSTANCE, 16), 0, 0, null, 0, null, 0, 0, false, 0, 0, ((ThemeDefaults) composer.consume(LocalThemeDefaults.current)).contentColor, composer, 54, 0, 65532);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    // This one local is consumed twice, so the label and the search icon after it
                    // take the same accent colour.
                    CompositionLocal contentStyleLocal = LocalContentStyle.current;
                    TextKt.Text("See All", null, ((ContentStyle) composer.consume(contentStyleLocal)).accent, ScrapeUtilsKt.sp(14), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // The icon is emitted after the text, so it follows the label. It uses the
                    // SearchIcons glyph and has no content description.
                    Modifier paddedIcon = SizeKt.g(ModifierCompanion.INSTANCE, 16);
                    IconKt.Icon(SearchIcons.search(), null, PaddingKt.k(paddedIcon, 4, 0.0f, 0.0f, 0.0f, 14), ((ContentStyle) composer.consume(contentStyleLocal)).accent, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    TextKt.Text("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    SpacerKt.Spacer(composer, SizeKt.c(ModifierCompanion.INSTANCE, 16));
                    // The heading is white, 22 sp and normal weight. Unlike the section headers,
                    // it reads no theme or content-style local.
                    TextKt.Text("Downloads", null, Color.White, ScrapeUtilsKt.sp(22), FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // This branch draws a glass card whose content is
                // MiscSlotLambdas.extractingLinkSlot, which wraps SlotLambda index 9. Changes to
                // that row's indicator or text therefore also show up in this list item.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
                    Modifier fillWidth = SizeKt.b(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier padded = PaddingKt.padding(fillWidth, 0.0f, 8, 1);
                    // If MiscSlotLambdas has not been initialised yet, reading it here runs its
                    // static initialiser, which builds every wrapper in that class.
                    ComposeUtils.INSTANCE.renderGlassCard((w0.p_2) padded, 0.0f, 0.15f, null, MiscSlotLambdas.extractingLinkSlot, composer, 24966, 10);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
