/*
 * Collects the current values of eight editor states into a new Ascent, saves it through the Store
 * and then calls onSaved. The id comes from draft and the level from the constructor; every other
 * field comes from the states.
 */
package app.ascent.ui;

import D3.a_2;
import M3.g_2;
import V.Y_2;
import q3.m_2;

public final class SaveEntryAction implements a_2 {
  public final Store repository;

  public final Ascent draft;

  public final int level;

  public final a_2 onSaved;

  public final Y_2 dataState;

  public final Y_2 nameState;

  public final Y_2 areaState;

  public final Y_2 kindState;

  public final Y_2 styleState;

  public final Y_2 scoreState;

  public final Y_2 attemptsState;

  public final Y_2 noteState;

  public SaveEntryAction(Store store, Ascent ascent, int i, a_2 action, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8) {
    this.repository = store;
    this.draft = ascent;
    this.level = i;
    this.onSaved = action;
    this.dataState = mutableState;
    this.nameState = mutableState2;
    this.areaState = mutableState3;
    this.kindState = mutableState4;
    this.styleState = mutableState5;
    this.scoreState = mutableState6;
    this.attemptsState = mutableState7;
    this.noteState = mutableState8;
  }

  @Override
  public final Object a() {
    String data = (String) dataState.getValue();
    // The name, area and note strings each go through g_2.A0 before toString, while the date
    // string is stored exactly as held.
    String nazwa = g_2.A0((String) nameState.getValue()).toString();
    String rejon = g_2.A0((String) areaState.getValue()).toString();
    // Each state must hold the type cast to here (String, Discipline, AscentStyle or Number), or
    // the call fails with ClassCastException before anything is saved.
    Discipline rodzaj = (Discipline) kindState.getValue();
    AscentStyle styl = (AscentStyle) styleState.getValue();
    int intValue = ((Number) scoreState.getValue()).intValue();
    int intValue2 = ((Number) attemptsState.getValue()).intValue();
    String notatka = g_2.A0((String) noteState.getValue()).toString();
    Ascent ascent = new Ascent(this.draft.uuid, data, nazwa, rejon, rodzaj, this.level, styl, intValue, intValue2, notatka);
    this.repository.save(ascent);
    // Runs only after save returns; if save throws, onSaved is not called.
    this.onSaved.a();
    return m_2.a;
  }
}
