package app.ascent.ui;

import D3.a_2;
import V.Y_2;
import q3.m_2;
import r3.l_2;

import java.util.List;

public final class ClampIncrementAction implements a_2 {
  public final int index;

  public final List items;

  public final Y_2 selectedState;

  public ClampIncrementAction(int i, List list, Y_2 mutableState) {
    this.index = i;
    this.items = list;
    this.selectedState = mutableState;
  }

  @Override
  public final Object a() {
    int i = index + 1;
    int lastIndex = l_2.k0(items);
    if (i > lastIndex) {
      i = lastIndex;
    }
    Object valueOf = Integer.valueOf(i);
    selectedState.setValue(valueOf);
    return m_2.a;
  }
}
