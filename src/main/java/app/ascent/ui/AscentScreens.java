/*
 * Draws the ascent-log screens with Compose: a list of grouped routes, a current-year summary with
 * an add button, a list for today, an editor form for one ascent, two settings rows and a colored
 * style chip. Each drawing method takes its arguments plus a Composer and a Kopia bitmask, and
 * opens a restart group. It skips its body when every argument slot reports unchanged; otherwise
 * it builds layout nodes directly and caches callbacks in remembered slots keyed by the values
 * they capture. On exit it hands the runtime a recomposer object holding the same arguments, so
 * that method can be redrawn alone. The editor keeps its form fields in remembered MutableState
 * objects and passes them all to a SaveAction, while Store.currentScale picks the route grade
 * list.
 */
package app.ascent.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.climbing.EditorStepAction;
import app.climbing.RecomposeLambda;
import app.climbing.ContentHolder;
import app.climbing.EditorRecomposer;
import app.climbing.ItemContent;
import app.climbing.StateSetter;
import app.climbing.DeleteAscentAction;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.ButtonKt;
import material.ChipKt;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import platform.AndroidCompositionLocals;

import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;
import runtime.SlotMarker;

/* Compose screens for the ascent log: list, yearly summary, editor and settings. */
public abstract class AscentScreens {
    public static final int STABILITY;
    /**
     * Built once from a packed long through ColorFactory.ofLong. The editor reuses it as the text
     * color for the selected grade and for the redpoint tries hint.
     */
    public static final long ACCENT_COLOR;

    static {
        STABILITY = 0;
        ACCENT_COLOR = graphics.ColorFactory.ofLong(4283913038L);
    }

    /**
     * Draws a full-size column holding a LazyColumn of route groups, with the footer below it.
     * Kopia carries one slot per argument: bits 1–2 for st and bits 4–5 for d. When a slot is
     * zero, the composer is asked whether that argument changed, and the slot is filled with 4 or
     * 2 for st, or with 32 or 16 for d.
     */
    public static final void drawAscentList(Store st, RouteData d, runtime.Composer composer, int Kopia) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        // The key pairs with endRestartGroup at the end of the method; both the skip path and the
        // drawing path reach it, so the group always stays balanced.
        composer.startRestartGroup(-1852440961);
        int dirty;
        if ((Kopia & 6) == 0) {
            dirty = (composer.changedInstance(st) ? 4 : 2) | Kopia;
        } else {
            dirty = Kopia;
        }
        // Masking with 0x13 keeps bit 0 and the "unchanged" bit of each slot. 18 (2 + 16) means
        // both arguments reported unchanged and bit 0 is clear. For example, Kopia 0 with nothing
        // changed gives 2 | 16 = 18, so the body is skipped if the composer allows it. A changed d
        // gives 2 | 32 = 34, and 34 & 0x13 = 2, so the body runs.
        if ((((Kopia & 0x30) == 0 ? dirty | (composer.changedInstance(d) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scale is read once per run and is part of the cache key for the list content, so
            // switching scale rebuilds that content.
            GradeScale scale = st.scale();
            // Recomputed from d on every run of the body. It is compared by instance below, so any
            // new list object also rebuilds the cached content.
            List groups = RouteUtils.groupRoutes(d);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
            // Emits the column's layout node. It creates the node on first insertion and reuses
            // the existing node otherwise. The measure policy, composition locals, key hash and
            // modifier are then applied in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            node.NodeUpdater setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // This branch runs only when the node is new or the remembered key hash differs from
            // the current one, so an unchanged hash costs nothing on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetModifier, composer, materialized);
            ui.Modifier listModifier = layout.ColumnScopeModifiers.fillRemaining();
            PaddingValues padding = Widgets.listPadding;
            layout.SpacedArrangement spacing = layout.Arrangement.spacedBy(8);
            // A replace group around the cached list content. LazyListContent is rebuilt only when
            // groups, scale or st changed, or when the slot is still EMPTY on first composition.
            // Otherwise the same lambda instance is reused, so the LazyColumn sees stable content.
            composer.startReplaceGroup(1694341448);
            boolean invalid = composer.changedInstance(groups) | composer.changed(scale) | composer.changedInstance(st);
            Object content = composer.rememberedValue();
            if (invalid || content == runtime.Composers.EMPTY) {
                content = new LazyListContent(groups, scale, st);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.endGroup(false);
            lazy.LazyDslKt.LazyColumn(listModifier, null, padding, false, spacing, null, null, false, listContent,
                    composer, 24960);
            // Emitted after the LazyColumn inside the same column, so the footer follows the list.
            footer.Footer.draw(0, 1, composer, null);
            // Closes the column node opened by startNode above.
            composer.endGroup(true);
        }
        // A scope is returned only when the body may need to run again. The ScreenRecomposer
        // re-invokes with the same st, d and Kopia. Its trailing 0 sets it apart from the
        // ScreenRecomposer built in drawStatistics, which passes 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposer(st, d, Kopia, 0);
        }
    }

    /**
     * Draws this year's totals and a list inside a box, with a floating button that calls
     * onOtworz. Three slots of Kopia are checked: st (4 or 2), d (32 or 16) and onOtworz (256 or
     * 128), each queried only when its slot is zero.
     */
    public static final void drawYearSummary(Store st, RouteData d, Function1 onOtworz,
            runtime.Composer composer, int Kopia) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        composer.startRestartGroup(582420294);
        int dirty;
        if ((Kopia & 6) == 0) {
            dirty = (composer.changedInstance(st) ? 4 : 2) | Kopia;
        } else {
            dirty = Kopia;
        }
        if ((Kopia & 0x30) == 0) {
            dirty |= composer.changedInstance(d) ? 32 : 16;
        }
        if ((Kopia & 0x180) == 0) {
            dirty |= composer.changedInstance(onOtworz) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128. 146 = 2 + 16 + 128 means all
        // three arguments reported unchanged, so the previous output is reused when skipping is
        // allowed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GradeScale scale = st.scale();
            // Taken from LocalDate.now() in the system default zone on every run of the body, so
            // the filtering year follows the clock at the time of that run.
            LocalDate today = LocalDate.now();
            int year = today.getYear();
            ArrayList<Ascent> thisYear = new ArrayList<>();
            // An ascent is kept only when parseDate returns a non-null date whose year equals the
            // current one. Null results are skipped rather than counted.
            Iterator<?> iterator = d.routes.iterator();
            while (iterator.hasNext()) {
                Ascent ascent = (Ascent) iterator.next();
                LocalDate ascentDate = lang.Texts.parseDate(ascent.date);
                if (ascentDate != null && ascentDate.getYear() == year) {
                    thisYear.add(ascent);
                }
            }
            // Counts the kept ascents whose style has completed set. The empty check only
            // short-cuts to 0, which the loop would also give.
            int completed;
            if (thisYear.isEmpty()) {
                completed = 0;
            } else {
                completed = 0;
                for (Ascent ascent : thisYear) {
                    // The pre-increment turns negative only if the int count wraps past
                    // Integer.MAX_VALUE; in that case an ArithmeticException is thrown instead of
                    // returning a negative total.
                    if (ascent.style.completed && ++completed < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Integer completedCount = completed;
            // Only OS and FLASH styles count as first-go. A redpoint or PROBA ascent adds nothing
            // here, even when its style is completed.
            int firstGo;
            if (thisYear.isEmpty()) {
                firstGo = 0;
            } else {
                firstGo = 0;
                for (Ascent ascent : thisYear) {
                    AscentStyle ascentStyle = ascent.style;
                    if ((ascentStyle == AscentStyle.OS || ascentStyle == AscentStyle.FLASH) && ++firstGo < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Integer firstGoCount = firstGo;
            // Raw date strings are collected in list order. The LinkedHashSet below drops repeats,
            // so two ascents logged on one day and one on another give a day count of 2.
            ArrayList<String> dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(thisYear, 10));
            for (Ascent ascent : thisYear) {
                dates.add(ascent.date);
            }
            // Number of distinct climbing days this year.
            Integer dayCount = CollectionsKt.toList(new LinkedHashSet<>(dates)).size();
            // Holds completed, first-go and day counts in that order. It is checked with changed
            // rather than changedInstance when deciding whether to rebuild the list content.
            q3.k summary = new q3.k(completedCount, firstGoCount, dayCount);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            runtime.RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeUpdater setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            runtime.RuntimeKt.set(setLocals, composer, localMap);
            node.NodeUpdater setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeUpdater setModifier = node.ComposeUiNodeCompanion.SetModifier;
            runtime.RuntimeKt.set(setModifier, composer, materialized);
            // A Box fills the rest of the column, so the floating button can be aligned against
            // the list area. The footer stays outside the box.
            ui.Modifier boxModifier = layout.ColumnScopeModifiers.fillRemaining();
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            // A second node for the box. It reuses the factory and the node setters fetched for
            // the column, with the box's own policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeKt.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PaddingValues padding = Widgets.listPadding;
            layout.SpacedArrangement spacing = layout.Arrangement.spacedBy(8);
            // The summary content is rebuilt when d, scale, today or summary change, when
            // onOtworz's slot reads 256, or when the slot is EMPTY.
            composer.startReplaceGroup(-1172181419);
            boolean invalid = composer.changedInstance(d) | composer.changed(scale) | composer.changedInstance(today)
                    | composer.changed(summary);
            // Isolates onOtworz's slot (bits 7–9). 256 means the composer reported a new callback
            // instance and 128 means it is unchanged. Both the content and the button callback use
            // this test.
            int callbackBits = dirty & 0x380;
            boolean invalidContent = callbackBits == 256 | invalid;
            Object content = composer.rememberedValue();
            SlotMarker empty = runtime.Composers.EMPTY;
            if (invalidContent || content == empty) {
                // TodayCardAction captures onOtworz as well, which is why a changed callback
                // rebuilds the list content and not only the button.
                ClimbLazyList summaryContent = new ClimbLazyList(d, today, summary, scale, (D3.c_2) onOtworz);
                composer.updateRememberedValue(summaryContent);
                content = summaryContent;
            }
            Function1 listContent = (Function1) content;
            composer.endGroup(false);
            lazy.LazyDslKt.LazyColumn(fillElement, null, padding, false, spacing, null, null, false, listContent,
                    composer, 24966);
            // Polish and English texts are both passed; localized returns the one shown.
            String buttonLabel = lang.Texts.pick("Przej\u015bcie", "Ascent");
            composer.startReplaceGroup(-1172112474);
            boolean callbackChanged = callbackBits == 256;
            Object onClick = composer.rememberedValue();
            // CallbackAction wraps onOtworz. It is recreated only when the callback slot reports a
            // change, so the button keeps a stable action between recompositions.
            if (callbackChanged || onClick == empty) {
                onClick = new app.common.CallbackAction(onOtworz, 4);
                composer.updateRememberedValue(onClick);
            }
            Function0 addAction = (Function0) onClick;
            composer.endGroup(false);
            // The button is placed with BottomEnd alignment inside the box, over the list.
            Widgets.floatingButton(buttonLabel, addAction,
                    androidx.compose.foundation.layout.a_2.g(boxScope.a(ui.Alignment.BottomEnd), 16),
                    toolkit.UiFactories.addIcon(), composer, 0);
            // Closes the box node. The footer that follows is a child of the outer column, under
            // the box.
            composer.endGroup(true);
            footer.Footer.draw(0, 1, composer, null);
            // Closes the outer column node.
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentHolder keeps st, d, onOtworz and Kopia so the summary can be redrawn with the
            // same inputs; the trailing 2 is passed as given.
            scope.block = new ContentHolder(st, d, onOtworz, Kopia, 2);
        }
    }

    /**
     * Draws a full-size column with a LazyColumn and the footer, like drawAscentList, but the
     * content is a ContextAction built from the Android Context, today's date, d and the scale.
     * Its skip test matches drawAscentList: two slots, skipped when the masked value is 18.
     */
    public static final void drawStatistics(Store st, RouteData d, runtime.Composer composer, int Kopia) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        composer.startRestartGroup(-1738949666);
        int dirty;
        if ((Kopia & 6) == 0) {
            dirty = (composer.changedInstance(st) ? 4 : 2) | Kopia;
        } else {
            dirty = Kopia;
        }
        if ((((Kopia & 0x30) == 0 ? dirty | (composer.changedInstance(d) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Consuming LocalContext here makes the Context part of the cache key below, so a
            // different Context instance rebuilds the content.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            GradeScale scale = st.scale();
            LocalDate today = LocalDate.now();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            node.NodeUpdater setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetModifier, composer, materialized);
            ui.Modifier listModifier = layout.ColumnScopeModifiers.fillRemaining();
            PaddingValues padding = Widgets.listPadding;
            layout.SpacedArrangement spacing = layout.Arrangement.spacedBy(8);
            composer.startReplaceGroup(2077874707);
            // Any of d, today, context (by instance) or scale (by equality) changing, or an EMPTY
            // slot, creates a new ContextAction; otherwise the cached one is reused.
            boolean invalid = composer.changedInstance(d) | composer.changedInstance(today) | composer.changed(scale)
                    | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (invalid || content == runtime.Composers.EMPTY) {
                content = new RemindersContent(context, today, d, scale);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.endGroup(false);
            lazy.LazyDslKt.LazyColumn(listModifier, null, padding, false, spacing, null, null, false, listContent,
                    composer, 24960);
            footer.Footer.draw(0, 1, composer, null);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same recomposer type as drawAscentList, with 1 instead of 0 as its last argument.
            scope.block = new ScreenRecomposer(st, d, Kopia, 1);
        }
    }

    /**
     * Draws the form for adding or editing one ascent. Four Kopia slots are checked: st (4/2), d
     * (32/16), ascent (256/128, compared with changed) and onKoniec (2048/1024). Field values come
     * from ascent only when their remembered slot is EMPTY. After that the states hold what the
     * user entered, and a later ascent argument does not overwrite them.
     */
    public static final void drawAscentEditor(Store st, RouteData d, Ascent ascent, Function0 onKoniec,
            runtime.Composer composer, int Kopia) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.startRestartGroup(-2133903717);
        int dirtyArgs;
        if ((Kopia & 6) == 0) {
            dirtyArgs = (composer.changedInstance(st) ? 4 : 2) | Kopia;
        } else {
            dirtyArgs = Kopia;
        }
        if ((Kopia & 0x30) == 0) {
            dirtyArgs |= composer.changedInstance(d) ? 32 : 16;
        }
        if ((Kopia & 0x180) == 0) {
            dirtyArgs |= composer.changed(ascent) ? 256 : 128;
        }
        int dirty = (Kopia & 0xc00) == 0 ? dirtyArgs | (composer.changedInstance(onKoniec) ? 2048 : 1024) : dirtyArgs;
        // 0x493 covers bit 0 and the unchanged bit of each of the four slots. 1170 = 2 + 16 + 128
        // + 1024 means nothing changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GradeScale scale = st.scale();
            // One replace group holds all nine remembered states. Each MutableState is created
            // with structural equality only when its slot is EMPTY, so typed values survive
            // recomposition.
            composer.startReplaceGroup(-1509354230);
            Object rememberedDate = composer.rememberedValue();
            SlotMarker empty = runtime.Composers.EMPTY;
            SlotMarker structural = SlotMarker.STRUCTURAL;
            if (rememberedDate == empty) {
                String initialDate = ascent.date;
                // A blank stored date falls back to LocalDate.now().toString(), which has the ISO
                // year-month-day form.
                if (StringsKt.isBlank(initialDate)) {
                    initialDate = LocalDate.now().toString();
                }
                rememberedDate = runtime.RuntimeKt.mutableStateOf(initialDate, structural);
                composer.updateRememberedValue(rememberedDate);
            }
            MutableState dateState = (MutableState) rememberedDate;
            Object rememberedRoute = composition.GroupHelpers.nextRememberedValue(composer, false, -1509351516);
            // Read from ascent on every run. It seeds routeState only once, but the title below
            // always uses this original value.
            String route = ascent.name;
            if (rememberedRoute == empty) {
                rememberedRoute = runtime.RuntimeKt.mutableStateOf(route, structural);
                composer.updateRememberedValue(rememberedRoute);
            }
            MutableState routeState = (MutableState) rememberedRoute;
            Object rememberedArea = composition.GroupHelpers.nextRememberedValue(composer, false, -1509349821);
            if (rememberedArea == empty) {
                String initialArea = ascent.place;
                // A blank area falls back to the first name from RouteUtils.routeNames(d), or to
                // an empty string when d yields no names.
                if (StringsKt.isBlank(initialArea)) {
                    initialArea = (String) CollectionsKt.firstOrNull(RouteUtils.routeNames(d));
                    if (initialArea == null) {
                        initialArea = "";
                    }
                }
                rememberedArea = runtime.RuntimeKt.mutableStateOf(initialArea, structural);
                composer.updateRememberedValue(rememberedArea);
            }
            MutableState areaState = (MutableState) rememberedArea;
            Object rememberedKind = composition.GroupHelpers.nextRememberedValue(composer, false, -1509346331);
            if (rememberedKind == empty) {
                rememberedKind = runtime.RuntimeKt.mutableStateOf(ascent.discipline, structural);
                composer.updateRememberedValue(rememberedKind);
            }
            MutableState kindState = (MutableState) rememberedKind;
            Object rememberedGrade = composition.GroupHelpers.nextRememberedValue(composer, false, -1509344667);
            if (rememberedGrade == empty) {
                rememberedGrade = runtime.RuntimeKt.mutableStateOf(ascent.grade, structural);
                composer.updateRememberedValue(rememberedGrade);
            }
            MutableState gradeState = (MutableState) rememberedGrade;
            Object rememberedStyle = composition.GroupHelpers.nextRememberedValue(composer, false, -1509343101);
            if (rememberedStyle == empty) {
                rememberedStyle = runtime.RuntimeKt.mutableStateOf(ascent.style, structural);
                composer.updateRememberedValue(rememberedStyle);
            }
            MutableState styleState = (MutableState) rememberedStyle;
            Object rememberedTries = composition.GroupHelpers.nextRememberedValue(composer, false, -1509341596);
            if (rememberedTries == empty) {
                rememberedTries = runtime.RuntimeKt.mutableStateOf(ascent.tries, structural);
                composer.updateRememberedValue(rememberedTries);
            }
            MutableState triesState = (MutableState) rememberedTries;
            Object rememberedRating = composition.GroupHelpers.nextRememberedValue(composer, false, -1509339964);
            if (rememberedRating == empty) {
                rememberedRating = runtime.RuntimeKt.mutableStateOf(ascent.rating, structural);
                composer.updateRememberedValue(rememberedRating);
            }
            MutableState ratingState = (MutableState) rememberedRating;
            Object rememberedNote = composition.GroupHelpers.nextRememberedValue(composer, false, -1509338426);
            if (rememberedNote == empty) {
                rememberedNote = runtime.RuntimeKt.mutableStateOf(ascent.note, structural);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState noteState = (MutableState) rememberedNote;
            Object rememberedConfirm = composition.GroupHelpers.nextRememberedValue(composer, false, -1509336766);
            if (rememberedConfirm == empty) {
                // The delete confirmation starts false, so an existing ascent first shows the
                // plain delete button.
                rememberedConfirm = runtime.RuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmDeleteState = (MutableState) rememberedConfirm;
            composer.endGroup(false);
            Discipline kind = (Discipline) kindState.getValue();
            Discipline boulder = Discipline.BULDER;
            // Boulders always use the Font list; routes use the list of the chosen scale.
            List grades;
            if (kind == boulder) {
                grades = GradeLists.fontGrades;
            } else {
                // Scale ordinals 0, 1 and 2 map to frenchGrades, kurtykaGrades and uiaaGrades. Any
                // other ordinal throws NoWhenBranchMatchedException, so each new GradeScale entry
                // needs a branch here.
                int ordinal = scale.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        grades = GradeLists.uiaaGrades;
                    } else {
                        grades = GradeLists.kurtykaGrades;
                    }
                } else {
                    grades = GradeLists.frenchGrades;
                }
            }
            // The stored grade is an index clamped to 0..lastIndex of the chosen list. For
            // example, a stored 25 with a 20-entry list shows index 19. The clamped value is not
            // written back to gradeState here; it is passed to the grade buttons and to
            // SaveAction.
            int gradeIndex = bounds.PdfIconHolder.coerceIn(((Number) gradeState.getValue()).intValue(), 0,
                    CollectionsKt.getLastIndex(grades));
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The whole form is a vertically scrolling column with 10 between children, so long
            // forms stay reachable on small screens.
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                    scroll.ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                            scroll.ScrollKt.rememberScrollState(composer)), 16);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(
                    layout.Arrangement.spacedBy(10), ui.Alignment.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            runtime.RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeUpdater setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            runtime.RuntimeKt.set(setLocals, composer, columnLocals);
            node.NodeUpdater setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeUpdater setModifier = node.ComposeUiNodeCompanion.SetModifier;
            runtime.RuntimeKt.set(setModifier, composer, columnMaterialized);
            ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
            layout.HorizontalArrangement start = layout.Arrangement.Start;
            // Header row: back button and title centered vertically.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, composer, headerPolicy);
            runtime.RuntimeKt.set(setLocals, composer, headerLocals);
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(setModifier, composer, headerMaterialized);
            // dirty >> 9 & 0xe moves onKoniec's slot from bits 10–11 down to bits 1–2, which
            // become the changed flag for IconButton's first argument. For example, a changed
            // onKoniec gives 2048 >> 9 = 4.
            ButtonKt.IconButton(onKoniec, null, false, null, null, ComposableSingletons.backIcon, composer,
                    dirty >> 9 & 0xe | 0x30000, 30);
            String id = ascent.uuid;
            // A blank id means a new ascent and shows the localized new-ascent title; otherwise
            // the title is the route name as first passed in, not the edited value.
            String title = StringsKt.isBlank(id)
                    ? lang.Texts.pick("Nowe przej\u015bcie", "New ascent") : route;
            ProvidableLocal typographyLocal = TypographyLocals.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 0, 0, 65534);
            composer.endGroup(true);
            String dateValue = (String) dateState.getValue();
            composer.startReplaceGroup(-1671180726);
            // The setter captures only dateState, whose object never changes after creation, so it
            // is built once and never invalidated. The route, area and note setters below follow
            // the same rule.
            Object onDateChange = composer.rememberedValue();
            if (onDateChange == empty) {
                onDateChange = new StateSetter(15, dateState);
                composer.updateRememberedValue(onDateChange);
            }
            Function1 dateChange = (Function1) onDateChange;
            composer.endGroup(false);
            Widgets.dateField(dateValue, dateChange, lang.Texts.pick("Data", "Date"), null, composer,
                    48);
            String routeValue = (String) routeState.getValue();
            composer.startReplaceGroup(-1671179117);
            Object onRouteChange = composer.rememberedValue();
            if (onRouteChange == empty) {
                onRouteChange = new StateSetter(16, routeState);
                composer.updateRememberedValue(onRouteChange);
            }
            Function1 routeChange = (Function1) onRouteChange;
            composer.endGroup(false);
            Widgets.textField(routeValue, routeChange,
                    lang.Texts.pick("Nazwa drogi / bulderu", "Route / problem"), null, 0, 0, composer,
                    48);
            String areaValue = (String) areaState.getValue();
            composer.startReplaceGroup(-1671176333);
            Object onAreaChange = composer.rememberedValue();
            if (onAreaChange == empty) {
                onAreaChange = new StateSetter(17, areaState);
                composer.updateRememberedValue(onAreaChange);
            }
            Function1 areaChange = (Function1) onAreaChange;
            composer.endGroup(false);
            Widgets.textField(areaValue, areaChange, lang.Texts.pick("Rejon / sektor", "Area / crag"),
                    null, 0, 0, composer, 48);
            // Shared spacing for the chip flow rows and the rating row.
            float chipSpacing = 4;
            // A chip row whose content captures d and areaState. The lambda is remembered under
            // its own key so the row is not rebuilt on every run.
            layout.FlowRowKt.flowRow(null, layout.Arrangement.spacedBy(chipSpacing), null, 0, 0, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(1067234230, new ItemContent(d, 3, areaState),
                            composer), composer, 1572912);
            // Chip row for the discipline. Its content captures kindState, which also decides
            // the grade list and suffix below.
            layout.FlowRowKt.flowRow(null, layout.Arrangement.spacedBy(chipSpacing), null, 0, 0, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(1084594413, new OptionChips(0, kindState),
                            composer), composer, 1572912);
            String gradeLabel = lang.Texts.pick("Wycena", "Grade");
            String gradeSuffix;
            // Boulders get the Font suffix. Routes get an em dash followed by the current scale's
            // label.
            if ((Discipline) kindState.getValue() == boulder) {
                gradeSuffix = lang.Texts.pick(" (Fontainebleau)", " (Font)");
            } else {
                gradeSuffix = " \u2014 ".concat(scale.label);
            }
            TextKt.Text(E6.k(gradeLabel, gradeSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
            // Grade row: decrease button, grade text and increase button, then the other-scale
            // equivalents for routes.
            RowMeasurePolicy gradePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int gradeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap gradeLocals = composer.currentCompositionLocalMap();
            ui.Modifier gradeMaterialized = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, composer, gradePolicy);
            runtime.RuntimeKt.set(setLocals, composer, gradeLocals);
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), gradeKeyHash)) {
                E6.p(gradeKeyHash, composer, gradeKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(setModifier, composer, gradeMaterialized);
            composer.startReplaceGroup(-2071963425);
            // The decrease action captures gradeIndex, so it is rebuilt whenever the clamped index
            // changes. Otherwise it would act on a stale index.
            boolean gradeChanged = composer.changedInt(gradeIndex);
            Object onGradeDown = composer.rememberedValue();
            if (gradeChanged || onGradeDown == empty) {
                onGradeDown = new ValueStepAction(gradeIndex, gradeState, 1);
                composer.updateRememberedValue(onGradeDown);
            }
            Function0 gradeDown = (Function0) onGradeDown;
            composer.endGroup(false);
            ButtonKt.SmallIconButton(gradeDown, null, false, null, null, null, ComposableSingletons.easierIcon, composer,
                    1572864);
            // Safe to index because gradeIndex was clamped into the list's range above.
            String gradeText = (String) grades.get(gradeIndex);
            ui.Modifier gradeWidth = androidx.compose.foundation.layout.c_2.p(120);
            typography.TextStyle gradeTextStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            font.FontWeight bold = font.FontWeight.Bold;
            style.TextAlignValue centered = new style.TextAlignValue(3);
            TextKt.Text(gradeText, gradeWidth, ACCENT_COLOR, 0L, null, bold, null, 0L, null, centered, 0L, 0, false, 0,
                    0, null, gradeTextStyle, composer, 197040, 0, 64984);
            composer.startReplaceGroup(-2071952788);
            // The increase action also captures the grade list. It is rebuilt when the list
            // instance changes, for example after switching between boulder and route, so its
            // upper bound matches the list on screen.
            boolean gradeUpChanged = composer.changedInt(gradeIndex) | composer.changedInstance(grades);
            Object onGradeUp = composer.rememberedValue();
            if (gradeUpChanged || onGradeUp == empty) {
                onGradeUp = new ClampIncrementAction(gradeIndex, grades, gradeState);
                composer.updateRememberedValue(onGradeUp);
            }
            Function0 gradeUp = (Function0) onGradeUp;
            composer.endGroup(false);
            ButtonKt.SmallIconButton(gradeUp, null, false, null, null, null, ComposableSingletons.harderIcon, composer,
                    1572864);
            composer.startReplaceGroup(-2071948995);
            // Equivalents are only shown for routes, since boulders always use the Font list.
            if ((Discipline) kindState.getValue() != boulder) {
                // Show the same grade in the other route scales.
                EnumEntries scales = GradeScale.entries;
                ArrayList<Object> otherScales = new ArrayList<>();
                Iterator entryIterator = scales.iterator();
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    // Keeps every GradeScale entry except the current scale. With three entries,
                    // two labels remain and are joined with " / " after the ≈ sign.
                    if ((GradeScale) entry != scale) {
                        otherScales.add(entry);
                    }
                }
                composer.startReplaceGroup(-2071946157);
                // GradeLabel captures gradeIndex and kindState and turns each remaining scale into
                // its label. It is rebuilt only when the index changes.
                boolean labelChanged = composer.changedInt(gradeIndex);
                Object labeler = composer.rememberedValue();
                if (labelChanged || labeler == empty) {
                    labeler = new app.common.GradeLabel(gradeIndex, kindState);
                    composer.updateRememberedValue(labeler);
                }
                Function1 gradeLabeler = (Function1) labeler;
                composer.endGroup(false);
                TextKt.Text("  \u2248 ".concat(CollectionsKt.joinToString(otherScales, " / ", "", "", -1, "...",
                        gradeLabeler)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer, 0, 0,
                        65534);
            }
            // Closes the replace group around the optional equivalents, then the grade row node.
            composer.endGroup(false);
            composer.endGroup(true);
            String styleLabel = lang.Texts.pick("Styl", "Style");
            TextKt.Text(styleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
            // Chip row for the ascent style. styleState feeds the redpoint hint and the save
            // action.
            layout.FlowRowKt.flowRow(null, layout.Arrangement.spacedBy(chipSpacing), null, 0, 0, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(381998574, new OptionChips(1, styleState),
                            composer), composer, 1572912);
            // Tries row: label, decrease button, count and increase button.
            RowMeasurePolicy triesPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer,
                    48);
            int triesKeyHash = composer.compoundKeyHash;
            CompositionLocalMap triesLocals = composer.currentCompositionLocalMap();
            ui.Modifier triesMaterialized = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, composer, triesPolicy);
            runtime.RuntimeKt.set(setLocals, composer, triesLocals);
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), triesKeyHash)) {
                E6.p(triesKeyHash, composer, triesKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(setModifier, composer, triesMaterialized);
            TextKt.Text(lang.Texts.pick("Pr\u00f3b tego dnia: ", "Tries that day: "), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.startReplaceGroup(-2071931662);
            // Both tries actions capture only triesState, so each is created once and kept for the
            // life of the slot.
            Object onTriesDown = composer.rememberedValue();
            if (onTriesDown == empty) {
                onTriesDown = new EditorStepAction(17, triesState);
                composer.updateRememberedValue(onTriesDown);
            }
            Function0 triesDown = (Function0) onTriesDown;
            composer.endGroup(false);
            ButtonKt.SmallIconButton(triesDown, null, false, null, null, null, ComposableSingletons.easierNoText, composer,
                    1572870);
            // The count shown is read through intValue, so any Number held in the state is
            // displayed as an int.
            String triesText = String.valueOf(intValue(triesState));
            float triesPadding = 8;
            TextKt.Text(triesText, androidx.compose.foundation.layout.a_2.i(modifierCompanion, triesPadding, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 48, 0, 65532);
            composer.startReplaceGroup(-2071925581);
            Object onTriesUp = composer.rememberedValue();
            if (onTriesUp == empty) {
                onTriesUp = new EditorStepAction(18, triesState);
                composer.updateRememberedValue(onTriesUp);
            }
            Function0 triesUp = (Function0) onTriesUp;
            composer.endGroup(false);
            ButtonKt.SmallIconButton(triesUp, null, false, null, null, null, ComposableSingletons.harderNoText, composer,
                    1572870);
            composer.endGroup(true);
            composer.startReplaceGroup(-1671116121);
            // The hint appears only for a new ascent (blank id) whose style is RP.
            if ((AscentStyle) styleState.getValue() == AscentStyle.RP && StringsKt.isBlank(id)) {
                // For a new redpoint, add up the tries logged on this route up to this date.
                Ascent pending = new Ascent((String) dateState.getValue(), (String) routeState.getValue(),
                        (String) areaState.getValue(), (Discipline) kindState.getValue(), gradeIndex,
                        (AscentStyle) styleState.getValue(), ((Number) triesState.getValue()).intValue(), 0, null,
                        768);
                ArrayList<Ascent> earlierTries = new ArrayList<>();
                Iterator<?> ascentIterator = d.routes.iterator();
                while (ascentIterator.hasNext()) {
                    Ascent previous = (Ascent) ascentIterator.next();
                    // Earlier ascents match when routeKey() is equal to the pending ascent's key,
                    // the style is PROBA and the date string is not after the pending date.
                    // compareTo orders the strings as text, which matches calendar order for the
                    // ISO form used by the default date.
                    if (Intrinsics.areEqual(previous.routeKey(), pending.routeKey())) {
                        AscentStyle attempt = AscentStyle.PROBA;
                        if (previous.style == attempt && previous.date.compareTo(pending.date) <= 0) {
                            earlierTries.add(previous);
                        }
                    }
                }
                int earlier = 0;
                for (Ascent previous : earlierTries) {
                    // Each earlier attempt counts as at least 1 try, even if it stored 0. For
                    // example, a pending 2 with earlier attempts of 3 and 0 gives 2 + 3 + 1 = 6.
                    earlier += Math.max(1, previous.tries);
                }
                int total = Math.max(1, pending.tries) + earlier;
                // The hint shows only when the total exceeds the current tries value. With no
                // earlier attempts and tries ≥ 1, the total equals tries and nothing shows; tries
                // 0 gives a total of 1, so the hint reads 1.
                if (total > ((Number) triesState.getValue()).intValue()) {
                    String totalText = lang.Texts.pick(
                            E6.j("Razem z wcze\u015bniejszymi pr\u00f3bami: ", total),
                            "Including earlier tries: " + total);
                    typography.TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextKt.Text(totalText, null, ACCENT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, composer, 384, 0, 65530);
                }
            }
            composer.endGroup(false);
            TextKt.Text(lang.Texts.pick("Ocena drogi", "Rating"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleSmall,
                    composer, 0, 0, 65534);
            layout.SpacedArrangement ratingSpacing = layout.Arrangement.spacedBy(chipSpacing);
            ui.VerticalAlignment top = ui.Alignment.Top;
            RowMeasurePolicy ratingPolicy = RowKt.rowMeasurePolicy(ratingSpacing, top, composer, 6);
            int ratingKeyHash = composer.compoundKeyHash;
            CompositionLocalMap ratingLocals = composer.currentCompositionLocalMap();
            ui.Modifier ratingMaterialized = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, composer, ratingPolicy);
            runtime.RuntimeKt.set(setLocals, composer, ratingLocals);
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), ratingKeyHash)) {
                E6.p(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(setModifier, composer, ratingMaterialized);
            composer.startReplaceGroup(-2071909965);
            // Ratings run from 1 to 5 inclusive. Each chip's action sits in its own replace group
            // and is rebuilt only when its rating value changes.
            IntIterator ratings = new IntProgression(1, 5, 1).iterator();
            while (ratings.hasNext()) {
                int rating = ratings.nextInt();
                // A chip is selected only when the stored rating equals its number. A stored 0
                // selects none.
                boolean selected = ((Number) ratingState.getValue()).intValue() == rating;
                composer.startReplaceGroup(2008355547);
                boolean ratingChanged = composer.changedInt(rating);
                Object onSelect = composer.rememberedValue();
                if (ratingChanged || onSelect == empty) {
                    onSelect = new ValueStepAction(rating, ratingState, 0);
                    composer.updateRememberedValue(onSelect);
                }
                Function0 select = (Function0) onSelect;
                composer.endGroup(false);
                ChipKt.FilterChip(selected, select,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(1559022457, new RatingLabel(rating),
                                composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String noteValue = (String) noteState.getValue();
            // Same once-only setter pattern as the other text fields, this time for the note.
            composer.startReplaceGroup(-1671099628);
            Object onNoteChange = composer.rememberedValue();
            if (onNoteChange == empty) {
                onNoteChange = new StateSetter(14, noteState);
                composer.updateRememberedValue(onNoteChange);
            }
            Function1 noteChange = (Function1) onNoteChange;
            composer.endReplaceGroup();
            Widgets.textField(noteValue, noteChange,
                    lang.Texts.pick("Notatka (beta, sekwencja)", "Note (beta)"), null, 0, 0, composer,
                    48);
            // Button row spaced by 8, reusing the tries padding value.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(triesPadding), top,
                    composer, 6);
            int buttonsKeyHash = runtime.RuntimeKt.currentCompositeKeyHash(composer);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier buttonsMaterialized = ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            node.NodeFactory buttonsFactory = node.ComposeUiNodeCompanion.getConstructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.getSetMeasurePolicy(), composer, buttonsPolicy);
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.getSetResolvedCompositionLocals(), composer,
                    buttonsLocals);
            node.NodeUpdater buttonsKeySetter = node.ComposeUiNodeCompanion.getSetCompositeKeyHash();
            if (composer.isInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                E6.p(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeySetter);
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.getSetModifier(), composer, buttonsMaterialized);
            composer.startReplaceGroup(-2071901535);
            boolean storeChanged = composer.changedInstance(st);
            int ascentBits = dirty & 0x380;
            // The save action is rebuilt when st changes, when the ascent slot reads 256, or when
            // the clamped grade index changes. The states themselves are stable objects and need
            // no key.
            boolean invalidSave = storeChanged | ascentBits == 256 | composer.changedInt(gradeIndex);
            int finishBits = dirty & 0x1c00;
            // Also rebuilds when onKoniec's slot (bits 10–12) reads 2048, since SaveAction
            // captures that callback.
            boolean invalidAll = invalidSave | finishBits == 2048;
            Object onSave = composer.rememberedValue();
            if (invalidAll || onSave == empty) {
                // SaveAction receives the clamped gradeIndex rather than gradeState's raw value,
                // along with every field state, so the saved grade is always within the list
                // currently shown.
                SaveEntryAction saveAction = new SaveEntryAction(st, ascent, gradeIndex, (D3.a_2) onKoniec, dateState, routeState,
                        areaState, kindState, styleState, triesState, ratingState, noteState);
                composer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            Function0 save = (Function0) onSave;
            composer.endReplaceGroup();
            // Saving is enabled only while the edited route name is not blank.
            ButtonKt.Button(save, null, !StringsKt.isBlank((String) routeState.getValue()), null, null, null,
                    null, null, null, ComposableSingletons.saveLabel, composer, 805306368, 506);
            composer.startReplaceGroup(-2071893955);
            // Delete buttons appear only for an existing ascent (non-blank id). While
            // confirmDeleteState is false, the first button runs EditorStepAction on that state. Once
            // it is true, the confirm button runs DeleteAscentAction with st, ascent and onKoniec.
            if (!StringsKt.isBlank(id)) {
                // Deleting needs a second tap to confirm.
                if (!(Boolean) confirmDeleteState.getValue()) {
                    composer.startReplaceGroup(-2071892904);
                    composer.startReplaceGroup(-2071892595);
                    Object onAskDelete = composer.rememberedValue();
                    if (onAskDelete == empty) {
                        onAskDelete = new EditorStepAction(16, confirmDeleteState);
                        composer.updateRememberedValue(onAskDelete);
                    }
                    Function0 askDelete = (Function0) onAskDelete;
                    composer.endReplaceGroup();
                    ButtonKt.OutlinedButton(askDelete, null, false, null, null, null, null, null, null,
                            ComposableSingletons.deleteLabel, composer, 805306374, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2071890795);
                    composer.startReplaceGroup(-2071890531);
                    // The confirm action is rebuilt on the same st, ascent and onKoniec conditions
                    // as saving, because it captures all three.
                    boolean invalidDelete = composer.changedInstance(st) | ascentBits == 256 | finishBits == 2048;
                    Object onDelete = composer.rememberedValue();
                    if (invalidDelete || onDelete == empty) {
                        onDelete = new DeleteAscentAction(st, ascent, onKoniec, 1);
                        composer.updateRememberedValue(onDelete);
                    }
                    Function0 delete = (Function0) onDelete;
                    composer.endReplaceGroup();
                    ButtonKt.OutlinedButton(delete, null, false, null, null, null, null, null, null,
                            ComposableSingletons.deleteQuestion, composer, 805306368, 510);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // The first endNode closes the button row and the second closes the scrolling form
            // column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EditorRecomposer keeps all four arguments and Kopia so the editor can be redrawn
            // alone.
            scope.updateScope(new EditorRecomposer(st, d, ascent, onKoniec, Kopia, 4));
        }
    }

    /**
     * Unboxes any Number held in the state to an int. A non-Number value fails the cast with
     * ClassCastException.
     */
    public static final int intValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws the project-reminder row: a weighted text column on the left and a toggle control on
     * the right. Only st's slot is checked; masking with 3 and comparing to 2 means st is
     * unchanged and bit 0 is clear.
     */
    public static final void drawReminderSetting(Store st, runtime.Composer composer, int Kopia) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.startRestartGroup(-1467811224);
        if ((((Kopia & 6) == 0 ? (composer.changedInstance(st) ? 4 : 2) | Kopia : Kopia) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            composer.startReplaceGroup(1048631945);
            Object rememberedReminder = composer.rememberedValue();
            SlotMarker empty = runtime.Composers.EMPTY;
            if (rememberedReminder == empty) {
                // The "przypominaj" preference, defaulting to true, is read only when the slot is
                // EMPTY. Later preference changes made elsewhere do not reach this state.
                rememberedReminder = runtime.RuntimeKt.mutableStateOf(st.prefs.getBoolean("przypominaj", true),
                        SlotMarker.STRUCTURAL);
                composer.updateRememberedValue(rememberedReminder);
            }
            MutableState reminderState = (MutableState) rememberedReminder;
            composer.endGroup(false);
            support.ResultContract contract = new support.ResultContract(4);
            // The result callback captures nothing, so it is created once. rememberLauncher pairs
            // it with the contract to give a launcher for the toggle action.
            composer.startReplaceGroup(1048636353);
            Object onResult = composer.rememberedValue();
            if (onResult == empty) {
                onResult = new app.common.ResultCallback(3);
                composer.updateRememberedValue(onResult);
            }
            Function1 resultCallback = (Function1) onResult;
            composer.endGroup(false);
            result.Launcher launcher = toolkit.UiFactories.rememberLauncher(contract, resultCallback, composer, 48);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2);
            ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer,
                    48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
            runtime.RuntimeKt.set(setMeasurePolicy, composer, rowPolicy);
            node.NodeUpdater setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            runtime.RuntimeKt.set(setLocals, composer, rowLocals);
            node.NodeUpdater setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeUpdater setModifier = node.ComposeUiNodeCompanion.SetModifier;
            runtime.RuntimeKt.set(setModifier, composer, rowMaterialized);
            // The text column is weighted with fill true, so it takes the width left beside the
            // toggle.
            ui.Modifier weighted = RowScopeInstance.INSTANCE.weight(modifierCompanion, true);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(setMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeKt.set(setLocals, composer, columnLocals);
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(setModifier, composer, columnMaterialized);
            TextKt.Text(lang.Texts.pick("Przypomnienie o projektach", "Project reminder"), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextKt.Text(lang.Texts.pick("W soboty o 9:00, gdy masz projekty z ostatnich 30 dni.",
                    "Saturdays 9:00 when you have recent projects."), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer, 0, 0,
                    65534);
            composer.endGroup(true);
            boolean enabled = (Boolean) reminderState.getValue();
            composer.startReplaceGroup(242344473);
            // The toggle action is rebuilt when st, the Context or the launcher instance changes.
            // reminderState is a stable object and is not part of the key.
            boolean invalid = composer.changedInstance(st) | composer.changedInstance(context)
                    | composer.changedInstance(launcher);
            Object onToggle = composer.rememberedValue();
            if (invalid || onToggle == empty) {
                // ContextAction gets st, context, launcher and reminderState together, so a toggle
                // can update both the stored preference and the on-screen state.
                onToggle = new RemindersContent(st, context, launcher, reminderState);
                composer.updateRememberedValue(onToggle);
            }
            Function1 toggle = (Function1) onToggle;
            composer.endGroup(false);
            androidx.compose.material3.a_2.a(enabled, toggle, null, null, false, null, null, composer, 0);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingContent(st, Kopia, 0);
        }
    }

    /**
     * Draws the route grade-scale chooser: a title, a chip row bound to a remembered scale state,
     * and a note on boulders. Only st's slot is checked, with the same mask-3 test as the reminder
     * row.
     */
    public static final void drawGradeScale(Store st, runtime.Composer composer, int Kopia) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.startRestartGroup(-327417886);
        if ((((Kopia & 6) == 0 ? (composer.changedInstance(st) ? 4 : 2) | Kopia : Kopia) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1620134057);
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == runtime.Composers.EMPTY) {
                // Seeded from st.scale() only once. After that the chips show scaleState,
                // which the chip content updates.
                rememberedScale = runtime.RuntimeKt.mutableStateOf(st.scale(), SlotMarker.STRUCTURAL);
                composer.updateRememberedValue(rememberedScale);
            }
            MutableState scaleState = (MutableState) rememberedScale;
            composer.endGroup(false);
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.i(ui.ModifierCompanion.INSTANCE, 16, 0.0F, 2);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, padded);
            node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            node.NodeUpdater setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetModifier, composer, materialized);
            String title = lang.Texts.pick("Skala wycen dr\u00f3g", "Route grade scale");
            ProvidableLocal typographyLocal = TypographyLocals.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
            // The chip content captures st and scaleState and is remembered under its own key.
            layout.FlowRowKt.flowRow(null, layout.Arrangement.spacedBy(4), null, 0, 0, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(-442511449, new ItemContent(st, 4, scaleState),
                            composer), composer, 1572912);
            TextKt.Text(lang.Texts.pick("Buldery zawsze w skali Fontainebleau (6A, 7A+\u2026).",
                    "Boulders always in Font scale."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForwardingContent(st, Kopia, 1);
        }
    }

    /**
     * Draws a style badge: the style's label in its color, bold, centered in a box whose
     * background is the same color at 15% alpha with a rounded corner shape of 10. s is compared
     * with changed, so an equal style skips the body.
     */
    public static final void drawStyleChip(AscentStyle s, runtime.Composer composer, int Kopia) {
        Intrinsics.checkNotNullParameter(s, "s");
        composer.startRestartGroup(1307600805);
        if ((((Kopia & 6) == 0 ? (composer.changed(s) ? 4 : 2) | Kopia : Kopia) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // styleColor is called again for the text below, so background and label always share
            // one color.
            ui.Modifier chipModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(ui.ModifierCompanion.INSTANCE, 40),
                    graphics.Colors.withAlpha(0.15F, styleColor(s)), shapes.RoundedShapes.roundedCornerShape(10));
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, chipModifier);
            node.NodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            node.NodeUpdater setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetModifier, composer, materialized);
            font.FontWeight bold = font.FontWeight.Bold;
            long color = styleColor(s);
            TextKt.Text(s.label, null, color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChipRecomposer holds Kopia and s for redrawing this chip; the 1 is passed as given.
            scope.block = new RecomposeLambda(Kopia, 1, s);
        }
    }

    /**
     * Maps the style's ordinal to a fixed packed color. Ordinals 0–4 each have their own value,
     * and any other ordinal throws NoWhenBranchMatchedException, so a new AscentStyle entry needs
     * a branch here.
     */
    public static final long styleColor(AscentStyle s) {
        Intrinsics.checkNotNullParameter(s, "s");
        int ordinal = s.ordinal();
        long argb;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        argb = 4288766471L;
                    } else {
                        argb = 4286083436L;
                    }
                } else {
                    argb = 4290321436L;
                }
            } else {
                argb = 4278413729L;
            }
        } else {
            argb = 4279599165L;
        }
        return graphics.ColorFactory.ofLong(argb);
    }
}
