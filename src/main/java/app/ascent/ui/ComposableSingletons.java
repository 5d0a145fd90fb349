/*
 * Holds fifteen prebuilt d0.a_2 wrappers, each pairing a distinct integer constant with one shared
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
  public static final a_2 contentOne = new a_2(874928059, AscentEditorContent.editorOne, false);
  public static final a_2 contentTwo = new a_2(-1835982894, IconContent.backIcon, false);
  public static final a_2 contentThree = new a_2(-1011981790, IconContent.easierIcon, false);
  public static final a_2 contentFour = new a_2(-288015079, IconContent.harderIcon, false);
  public static final a_2 contentFive = new a_2(-1714577629, IconContent.easierNoText, false);
  public static final a_2 contentSix = new a_2(-990610918, IconContent.harderNoText, false);
  public static final a_2 contentSeven = new a_2(1337410143, AscentEditorContent.editorTwo, false);
  public static final a_2 contentEight = new a_2(322798434, AscentEditorContent.editorThree, false);
  public static final a_2 contentNine = new a_2(-1912671381, AscentEditorContent.editorFour, false);
  /**
   * contentTen wraps the same pdfIcon object that IconContent exposes; only the integer differs
   * from field to field.
   */
  public static final a_2 contentTen = new a_2(-1295798045, IconContent.pdfIcon, false);
  public static final a_2 contentEleven = new a_2(-2074983811, AscentEditorContent.editorFive, false);
  public static final a_2 contentTwelve = new a_2(-1211745483, AscentEditorContent.editorSix, false);
  public static final a_2 contentThirteen = new a_2(-519379334, AscentEditorContent.editorSeven, false);
  public static final a_2 contentFourteen = new a_2(984993002, AscentEditorContent.editorEight, false);
  public static final a_2 contentFifteen = new a_2(623283816, AscentEditorContent.editorNine, false);
}
