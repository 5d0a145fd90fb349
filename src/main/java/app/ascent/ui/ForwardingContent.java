/*
 * Composable content that forwards to AscentScreens.drawReminderSetting in mode 0 or drawGradeScale
 * otherwise, passing the Store and flags with bit 0 set through d_2.W.
 */
package app.ascent.ui;

import D3.e_2;
import V.d_2;
import V.p_2;
import q3.m_2;

public final class ForwardingContent implements e_2 {
  public final int mode;

  public final Store repository;

  public final int flags;

  public ForwardingContent(Store store, int i, int mode) {
    this.mode = mode;
    this.repository = store;
    this.flags = i;
  }

  @Override
  public final Object d(Object obj, Object changed) {
      switch (mode) {
          case 0:
              p_2 composer = (p_2) obj;
              ((Number) changed).intValue();
              // flags | 1 forces the lowest bit: 4 becomes 5, and 5 stays 5.
              AscentScreens.drawReminderSetting(repository, composer, d_2.W(flags | 1));
              return m_2.a;

          default:
              p_2 composer2 = (p_2) obj;
              ((Number) changed).intValue();
              AscentScreens.drawGradeScale(repository, composer2, d_2.W(flags | 1));
              return m_2.a;
      }
  }
}
