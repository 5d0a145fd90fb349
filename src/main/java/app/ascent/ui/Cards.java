/*
 * The app's card (Karta): a full-width Material card whose body is a column padded by 14 with 6
 * between children (app.climbing.NavigationContent kind 2), the caller's content running in that
 * column. Also the column/row node helpers the app's own small widgets share.
 */
package app.ascent.ui;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ScopeUpdateScope;

public final class Cards {
    private Cards() {
    }

    /** Karta(modifier = Modifier, content: ColumnScope.() -> Unit); bit 0 of defaults leaves modifier out. */
    public static void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1243316538);
        h0.o_2 used = (defaults & 1) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        d0.a_2 body = lambdas.ComposableLambdaKt.rememberComposableLambda(-1912337125,
                new app.climbing.NavigationContent(content, 2), composer);
        material.CardKt.Card(androidx.compose.foundation.layout.c_2.c(used, 1.0F), null, null, null, null, body,
                composer, 0, 30);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardAction(modifier, content, changed, defaults);
        }
    }

    /** Opens a column node (children spaced by spacing, start-aligned); close it with close. */
    public static void openColumn(Composer composer, h0.o_2 modifier, float spacing) {
        open(composer, layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.Start,
                composer, 0), modifier);
    }

    /** Opens a row node (children spaced by spacing, centred vertically); close it with close. */
    public static void openRow(Composer composer, h0.o_2 modifier, float spacing) {
        open(composer, layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing),
                ui.Alignment.CenterVertically, composer, 0), modifier);
    }

    private static void open(Composer composer, measure.MeasurePolicy policy, h0.o_2 modifier) {
        int keyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer,
                modifier == null ? ui.ModifierCompanion.INSTANCE : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, policy);
        runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            E6.p(keyHash, composer, keyHash, node.ComposeUiNodeCompanion.SetCompositeKeyHash);
        }
        runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetModifier, composer, materialized);
    }

    public static void close(Composer composer) {
        composer.endGroup(true);
    }

    /** A plain text line; style null keeps the default. */
    public static void text(String text, Composer composer) {
        material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
