/*
 * Holds eighteen prebuilt d0.a_2 wrappers, each pairing a distinct integer constant with one shared
 * content object and false, so callers can refer to fixed content values instead of creating new
 * wrappers.
 */
package app.ascent.ui;

import d0.a_2;

public abstract class ComposableSingletons {
  /**
   * Initialising these fields reads the IconContent and AscentEditorContent constants, which loads
   * those classes first.
   */
  public static final a_2 addLabel = new a_2(874928059, AscentEditorContent.addLabel, false);
  public static final a_2 backIcon = new a_2(-1835982894, IconContent.backIcon, false);
  public static final a_2 easierIcon = new a_2(-1011981790, IconContent.easierIcon, false);
  public static final a_2 harderIcon = new a_2(-288015079, IconContent.harderIcon, false);
  public static final a_2 easierNoText = new a_2(-1714577629, IconContent.easierNoText, false);
  public static final a_2 harderNoText = new a_2(-990610918, IconContent.harderNoText, false);
  public static final a_2 saveLabel = new a_2(1337410143, AscentEditorContent.saveLabel, false);
  public static final a_2 deleteLabel = new a_2(322798434, AscentEditorContent.deleteLabel, false);
  public static final a_2 deleteQuestion = new a_2(-1912671381, AscentEditorContent.deleteQuestion, false);
  /**
   * pdfIcon wraps the same pdfIcon object that IconContent exposes; only the integer differs
   * from field to field.
   */
  public static final a_2 pdfIcon = new a_2(-1295798045, IconContent.pdfIcon, false);
  public static final a_2 listEndSpacer = new a_2(-2074983811, AscentEditorContent.listEndSpacer, false);
  public static final a_2 projectsHeader = new a_2(-1211745483, AscentEditorContent.projectsHeader, false);
  public static final a_2 noProjectsNotice = new a_2(-519379334, AscentEditorContent.noProjectsNotice, false);
  public static final a_2 noAscentsNotice = new a_2(984993002, AscentEditorContent.noAscentsNotice, false);
  public static final a_2 cancelLabel = new a_2(623283816, AscentEditorContent.cancelLabel, false);
  public static final a_2 calendarIcon = new a_2(578748194, IconContent.calendarIcon, false);
  public static final a_2 okLabel = new a_2(919832591, AscentEditorContent.okLabel, false);
  public static final a_2 closeLabel = new a_2(1781666193, AscentEditorContent.closeLabel, false);
}
