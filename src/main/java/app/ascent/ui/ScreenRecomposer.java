/*
 * Same forwarding shape as ForwardingContent, but passes both the Store and the RouteData to
 * AscentScreens.drawAscentList in mode 0 or drawStatistics otherwise.
 */
package app.ascent.ui;

import D3.e_2;
import V.d_2;
import V.p_2;
import q3.m_2;

public final class ScreenRecomposer implements e_2 {
  public final int mode;

  public final Store repository;

  public final RouteData routes;

  public final int flags;

  public ScreenRecomposer(Store store, RouteData dane, int i, int mode) {
    this.mode = mode;
    this.repository = store;
    this.routes = dane;
    this.flags = i;
  }

  @Override
  public final Object d(Object obj, Object changed) {
      switch (mode) {
          case 0:
              p_2 composer = (p_2) obj;
              ((Number) changed).intValue();
              // d_2.W gets flags with bit 0 set, so 2 becomes 3; the changed argument is only cast
              // and read with intValue.
              AscentScreens.drawAscentList(repository, routes, composer, d_2.W(flags | 1));
              return m_2.a;

          default:
              p_2 composer2 = (p_2) obj;
              ((Number) changed).intValue();
              AscentScreens.drawStatistics(repository, routes, composer2, d_2.W(flags | 1));
              return m_2.a;
      }
  }
}
