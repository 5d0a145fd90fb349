/*
 * Three more static d0.a_2 wrappers of the same form, here for the calendar icon and two editor
 * contents.
 */
package app.ascent.ui;

import d0.a_2;

public abstract class ComposableSingletonsTwo {
  public static final a_2 contentSixteen = new a_2(578748194, IconContent.calendarIcon, false);
  public static final a_2 contentSeventeen = new a_2(919832591, AscentEditorContent.editorTen, false);
  public static final a_2 contentEighteen = new a_2(1781666193, AscentEditorContent.editorEleven, false);
}
