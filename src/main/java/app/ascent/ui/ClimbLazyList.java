/*
 * Fills a lazy column for one climbing log screen with a summary header item, a placeholder item
 * when the entry list is empty, and then one item per entry. Each entry item is drawn by
 * ClimbItemRenderer in its clickable-row mode, which passes onItemClick on. The item keys and
 * content types come from helper objects built over the same entries list.
 */
package app.ascent.ui;

import java.time.LocalDate;
import java.util.List;

import lists.ItemContentFactory;

public final class ClimbLazyList implements D3.c_2 {
    public final RouteData stats;

    public final LocalDate date;

    public final q3.k summary;

    public final GradeScale scale;

    public final D3.c_2 onItemClick;

    public ClimbLazyList(RouteData routeData, LocalDate localDate, q3.k summary, GradeScale scale, D3.c_2 onItemClick) {

        this.stats = routeData;

        this.date = localDate;

        this.summary = summary;

        this.scale = scale;

        this.onItemClick = onItemClick;

    }

    @Override
    public final Object e(Object scope) {
        LocalDate date = this.date;
        B.i_2 lazyColumn = (B.i_2) scope;
        E3.j_2.e(lazyColumn, "$this$LazyColumn");
        q3.k summary = this.summary;
        GradeScale scale = this.scale;
        RouteData stats = this.stats;
        // Kind 1 makes the header wrap itself in a card and then draw a kind-0 copy inside it.
        ClimbSummaryContent header = new ClimbSummaryContent(date, summary, stats, scale, 1);
        B.i_2.O(lazyColumn, null, new d0.a_2(-1389039050, header, true), 3);
        if (stats.routes.isEmpty()) {
            B.i_2.O(lazyColumn, null, ComposableSingletons.noAscentsNotice, 3);
        }

        ItemContentFactory keyFactory = new ItemContentFactory(4);
        List list = stats.routes;
        int size = list.size();
        d1.b_2 keys = new d1.b_2(keyFactory, 5, list);
        ItemKeyProvider contentTypes = new ItemKeyProvider(1, list);
        D3.c_2 onItemClick = this.onItemClick;
        ClimbItemRenderer renderer = new ClimbItemRenderer(list, onItemClick, scale);
        d0.a_2 itemContent = new d0.a_2(-632812321, renderer, true);
        B.f_2 interval = new B.f_2(keys, contentTypes, itemContent);
        // Registers size items in one call, and the keys, content types and renderer all read the
        // same list instance.
        lazyColumn.e.b(size, interval);
        return q3.m_2.a;
    }
}
