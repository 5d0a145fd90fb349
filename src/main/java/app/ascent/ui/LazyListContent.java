/*
 * Fills a LazyColumn scope with a fixed first item, an extra fixed item when the list is empty,
 * then one ClimbItemRenderer entry per element.
 */
package app.ascent.ui;

import B.f_2;
import B.i_2;
import D3.c_2;
import E3.j_2;
import d1.b_2;
import q3.m_2;

import java.util.List;

public final class LazyListContent implements c_2 {
  public final List items;

  public final GradeScale scale;

  public final Store repository;

  public LazyListContent(List list, GradeScale scale, Store store) {
    this.items = list;
    this.scale = scale;
    this.repository = store;
  }

  @Override
  public final Object e(Object obj) {
    i_2 lazyListScope = (i_2) obj;
    j_2.e(lazyListScope, "$this$LazyColumn");
    i_2.O(lazyListScope, null, ComposableSingletons.projectsHeader, 3);
    List list = items;
    if (list.isEmpty()) {
        i_2.O(lazyListScope, null, ComposableSingletons.noProjectsNotice, 3);
    }
    // Registered even for an empty list, with a count of 0; keys come from ItemKeyProvider over
    // the same list.
    lazyListScope.e.b(list.size(), new f_2(new b_2(new m4.a_2(5), 4, list), new ItemKeyProvider(0, list), new d0.a_2(-632812321, new ClimbItemRenderer(list, scale, repository), true)));
    return m_2.a;
  }
}
