/*
 * Wraps one route list and compares instances by that list alone.
 */
package app.ascent.ui;

import E3.j_2;

import java.util.List;

public final class RouteData {
  public final List routes;

  public RouteData(List list) {
    this.routes = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RouteData)) {
      return false;
    }
    RouteData dane = (RouteData) obj;
    // Two instances are equal when j_2.a accepts their lists.
    if (!j_2.a(this.routes, dane.routes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // routes must be non-null here, or hashCode throws NullPointerException.
    return this.routes.hashCode();
  }

  @Override
  public final String toString() {
    return "Dane(przejscia=" + this.routes + ")";
  }
}
