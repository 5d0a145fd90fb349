/*
 * Draws one of seven icons inside a composable content lambda, the icon picked by the index each
 * instance is built with. Method d casts its first argument to the composer p_2. It then either
 * calls composer.P(), when the low two bits of the changed value equal 2 and composer.B() is true,
 * or emits the icon through Q1_2.a. The PDF, back and calendar vectors are assembled path by path
 * on first use and kept in static fields of other classes, so later calls reuse the same object.
 * The easier and harder icons come from x0.c_2.H() and Z2.a_2.J(), and every branch returns the
 * shared m_2.a value.
 */
package app.ascent.ui;

import S.Q1_2;
import V.O0_2;
import V.p_2;
import o0.Q;
import o0.t_2;
import q3.m_2;
import u0.d_2;
import u0.z_2;

public final class IconContent implements D3.e_2 {
  /**
   * The seven constants differ only in index, and their values 0 to 6 line up with the switch in
   * d; 6 lands in the default branch.
   */
  public static final IconContent pdfIcon = new IconContent(0);

  public static final IconContent backIcon = new IconContent(1);

  public static final IconContent easierIcon = new IconContent(2);

  public static final IconContent harderIcon = new IconContent(3);

  /**
   * The NoText variants reuse the easier and harder images but pass null as the label and 48
   * instead of 0 to Q1_2.a.
   */
  public static final IconContent easierNoText = new IconContent(4);

  public static final IconContent harderNoText = new IconContent(5);

  public static final IconContent calendarIcon = new IconContent(6);

  /**
   * Chooses the branch in d and is fixed for the lifetime of the instance.
   */
  public final int index;

  /**
   * Any int is accepted; nothing here checks its range.
   */
  public IconContent(int i) {
    this.index = i;
  }

  @Override
  public final Object d(Object obj, Object changed) {
      m_2 unit = m_2.a;
      switch (index) {
          case 0:
              p_2 composer = (p_2) obj;
              // Only the two lowest bits of changed are tested: 6 gives 6 & 3 = 2 and may skip if
              // composer.B() is true, while 3 or 7 gives 3 and always draws. Because of the &&,
              // B() is consulted only when the bits equal 2.
              if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                  composer.P();
              } else {
                  // The PDF vector is cached in e4.l_2.e; the path work below runs only while that
                  // field is null.
                  u0.e_2 imageVector = e4.l_2.e;
                  if (imageVector == null) {
                      d_2 builder = new d_2("Outlined.PictureAsPdf", false);
                      int fillType = z_2.a;
                      Q fill = new Q(t_2.b);
                      // The calls on path run in a fixed order that defines the outline, and
                      // path.l is read only after the last of them.
                      O0_2 path = new O0_2(3);
                      path.j(20.0f, 2.0f);
                      path.h(8.0f, 2.0f);
                      path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                      path.n(12.0f);
                      path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                      path.g(12.0f);
                      path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                      path.h(22.0f, 4.0f);
                      path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                      path.c();
                      path.j(20.0f, 16.0f);
                      path.h(8.0f, 16.0f);
                      path.h(8.0f, 4.0f);
                      path.g(12.0f);
                      path.n(12.0f);
                      path.c();
                      path.j(4.0f, 6.0f);
                      path.h(2.0f, 6.0f);
                      path.n(14.0f);
                      path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                      path.g(14.0f);
                      path.n(-2.0f);
                      path.h(4.0f, 20.0f);
                      path.h(4.0f, 6.0f);
                      path.c();
                      path.j(16.0f, 12.0f);
                      path.h(16.0f, 9.0f);
                      path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                      path.g(-2.0f);
                      path.n(5.0f);
                      path.g(2.0f);
                      path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                      path.c();
                      path.j(14.0f, 9.0f);
                      path.g(1.0f);
                      path.n(3.0f);
                      path.g(-1.0f);
                      path.h(14.0f, 9.0f);
                      path.c();
                      path.j(18.0f, 11.0f);
                      path.g(1.0f);
                      path.n(-1.0f);
                      path.g(-1.0f);
                      path.h(18.0f, 9.0f);
                      path.g(1.0f);
                      path.h(19.0f, 8.0f);
                      path.g(-2.0f);
                      path.n(5.0f);
                      path.g(1.0f);
                      path.c();
                      path.j(10.0f, 11.0f);
                      path.g(1.0f);
                      path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                      path.h(12.0f, 9.0f);
                      path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                      path.h(9.0f, 8.0f);
                      path.n(5.0f);
                      path.g(1.0f);
                      path.n(-2.0f);
                      path.c();
                      path.j(10.0f, 9.0f);
                      path.g(1.0f);
                      path.n(1.0f);
                      path.g(-1.0f);
                      path.h(10.0f, 9.0f);
                      path.c();
                      // Adds the collected path.l with fill to builder; this has to precede
                      // builder.b(), which produces the vector.
                      d_2.a(builder, path.l, fill);
                      imageVector = builder.b();
                      // Storing the result means the next call with index 0 finds a non-null cache
                      // and skips the whole build.
                      e4.l_2.e = imageVector;
                  }
                  // Draws the vector with a label from lang.Texts.pick, given a Polish and an English
                  // text; the remaining arguments are constants shared with the other labelled
                  // cases.
                  Q1_2.a(imageVector, lang.Texts.pick("PDF przej\u015b\u0107", "Ascents PDF"), null, 0L, composer, 0, 12);
              }
              return unit;

          case 1:
              p_2 composer2 = (p_2) obj;
              if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                  composer2.P();
              } else {
                  // The back arrow follows the same build-once pattern, cached in e4.d_2.c.
                  u0.e_2 imageVector2 = e4.d_2.c;
                  if (imageVector2 == null) {
                      d_2 builder2 = new d_2("Outlined.ArrowBack", false);
                      int fillType2 = z_2.a;
                      Q fill2 = new Q(t_2.b);
                      O0_2 path2 = new O0_2(3);
                      path2.j(20.0f, 11.0f);
                      path2.f(7.83f);
                      path2.i(5.59f, -5.59f);
                      path2.h(12.0f, 4.0f);
                      path2.i(-8.0f, 8.0f);
                      path2.i(8.0f, 8.0f);
                      path2.i(1.41f, -1.41f);
                      path2.h(7.83f, 13.0f);
                      path2.f(20.0f);
                      path2.n(-2.0f);
                      path2.c();
                      d_2.a(builder2, path2.l, fill2);
                      imageVector2 = builder2.b();
                      e4.d_2.c = imageVector2;
                  }
                  // Labelled with the Polish and English pair for back.
                  Q1_2.a(imageVector2, lang.Texts.pick("Wstecz", "Back"), null, 0L, composer2, 0, 12);
              }
              return unit;

          case 2:
              p_2 composer3 = (p_2) obj;
              if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                  composer3.P();
              } else {
                  // No caching here: the vector comes straight from x0.c_2.H() on each draw, with
                  // the Polish and English easier label.
                  Q1_2.a(x0.c_2.H(), lang.Texts.pick("\u0141atwiej", "Easier"), null, 0L, composer3, 0, 12);
              }
              return unit;

          case 3:
              p_2 composer4 = (p_2) obj;
              if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                  composer4.P();
              } else {
                  // Same as case 2 but with Z2.a_2.J() and the harder label pair.
                  Q1_2.a(Z2.a_2.J(), lang.Texts.pick("Trudniej", "Harder"), null, 0L, composer4, 0, 12);
              }
              return unit;

          case 4:
              p_2 composer5 = (p_2) obj;
              if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                  composer5.P();
              } else {
                  // Unlabelled variant of case 2: second argument null and 48 in place of 0.
                  Q1_2.a(x0.c_2.H(), null, null, 0L, composer5, 48, 12);
              }
              return unit;

          case 5:
              p_2 composer6 = (p_2) obj;
              if ((((Number) changed).intValue() & 3) == 2 && composer6.B()) {
                  composer6.P();
              } else {
                  Q1_2.a(Z2.a_2.J(), null, null, 0L, composer6, 48, 12);
              }
              return unit;

          // Handles index 6 and also any index outside 0 to 6, so an unexpected value such as 9 or
          // -1 draws the calendar rather than failing.
          default:
              p_2 composer7 = (p_2) obj;
              if ((((Number) changed).intValue() & 3) == 2 && composer7.B()) {
                  composer7.P();
              } else {
                  // The calendar vector cache lives in G3.a_2.p; the block below builds it only
                  // when that field is null.
                  u0.e_2 imageVector3 = G3.a_2.p;
                  if (imageVector3 == null) {
                      d_2 builder3 = new d_2("Outlined.CalendarMonth", false);
                      int fillType3 = z_2.a;
                      Q fill3 = new Q(t_2.b);
                      O0_2 path3 = new O0_2(3);
                      path3.j(19.0f, 4.0f);
                      path3.g(-1.0f);
                      path3.m(2.0f);
                      path3.g(-2.0f);
                      path3.n(2.0f);
                      path3.f(8.0f);
                      path3.m(2.0f);
                      path3.f(6.0f);
                      path3.n(2.0f);
                      path3.f(5.0f);
                      path3.d(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                      path3.h(3.0f, 20.0f);
                      path3.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                      path3.g(14.0f);
                      path3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                      path3.m(6.0f);
                      path3.d(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                      path3.c();
                      path3.j(19.0f, 20.0f);
                      path3.f(5.0f);
                      path3.m(10.0f);
                      path3.g(14.0f);
                      path3.m(20.0f);
                      path3.c();
                      path3.j(19.0f, 8.0f);
                      path3.f(5.0f);
                      path3.m(6.0f);
                      path3.g(14.0f);
                      path3.m(8.0f);
                      path3.c();
                      path3.j(9.0f, 14.0f);
                      path3.f(7.0f);
                      path3.n(-2.0f);
                      path3.g(2.0f);
                      path3.m(14.0f);
                      path3.c();
                      path3.j(13.0f, 14.0f);
                      path3.g(-2.0f);
                      path3.n(-2.0f);
                      path3.g(2.0f);
                      path3.m(14.0f);
                      path3.c();
                      path3.j(17.0f, 14.0f);
                      path3.g(-2.0f);
                      path3.n(-2.0f);
                      path3.g(2.0f);
                      path3.m(14.0f);
                      path3.c();
                      path3.j(9.0f, 18.0f);
                      path3.f(7.0f);
                      path3.n(-2.0f);
                      path3.g(2.0f);
                      path3.m(18.0f);
                      path3.c();
                      path3.j(13.0f, 18.0f);
                      path3.g(-2.0f);
                      path3.n(-2.0f);
                      path3.g(2.0f);
                      path3.m(18.0f);
                      path3.c();
                      path3.j(17.0f, 18.0f);
                      path3.g(-2.0f);
                      path3.n(-2.0f);
                      path3.g(2.0f);
                      path3.m(18.0f);
                      path3.c();
                      d_2.a(builder3, path3.l, fill3);
                      // The result is written to the cache before being used locally, so this call
                      // and later ones share one instance.
                      u0.e_2 vector = builder3.b();
                      G3.a_2.p = vector;
                      imageVector3 = vector;
                  }
                  // Drawn without a label and with 48, like the other NoText cases.
                  Q1_2.a(imageVector3, null, null, 0L, composer7, 48, 12);
              }
              return unit;
      }
  }
}
