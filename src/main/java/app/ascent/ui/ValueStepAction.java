/*
 * Writes a new integer into a shared state: mode 0 toggles it between target and zero, and any
 * other mode sets it to target minus one, floored at zero.
 */
package app.ascent.ui;

import D3.a_2;
import V.Y_2;
import q3.m_2;

public final class ValueStepAction implements a_2 {
  public final int mode;

  public final int target;

  public final Y_2 state;

  public ValueStepAction(int i, Y_2 state, int mode) {
    this.mode = mode;
    this.target = i;
    this.state = state;
  }

  @Override
  public final Object a() {
      m_2 unit = m_2.a;
      switch (mode) {
          case 0:
              // Toggles between the target value and zero
              Y_2 mutableState = this.state;
              int intValue = ((Number) mutableState.getValue()).intValue();
              int i = target;
              // Example with target 3: a state of 3 becomes 0, while 0 or 5 becomes 3.
              Object valueOf = Integer.valueOf(intValue == i ? 0 : i);
              mutableState.setValue(valueOf);
              return unit;

          default:
              // Ignores the current state: target 5 stores 4, and target 0 stores 0 instead of -1.
              int i2 = target - 1;
              if (i2 < 0) {
                  i2 = 0;
              }
              Object valueOf2 = Integer.valueOf(i2);
              this.state.setValue(valueOf2);
              return unit;
      }
  }
}
