/*
 * Immutable value holding three non-null strings: action, name and iconToken. The constructor
 * rejects null for each one, in field order. equals and hashCode use all three fields, so equal
 * objects hash alike.
 */
package com.google.android.libraries.wear.wcs.contract.media;

final class AutoValue_CustomActionData extends CustomActionData {

  private final String action;
  private final String name;
  private final String iconToken;

  AutoValue_CustomActionData(
      String action,
      String name,
      String iconToken) {
    if (action == null) {
      throw new NullPointerException("Null action");
    }
    this.action = action;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (iconToken == null) {
      throw new NullPointerException("Null iconToken");
    }
    this.iconToken = iconToken;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is on the abstract type and compares through its accessors, so an instance can
    // equal any other CustomActionData implementation with the same three strings.
    if (o instanceof CustomActionData) {
      CustomActionData that = (CustomActionData) o;
      return (this.action.equals(that.action()))
           && (this.name.equals(that.name()))
           && (this.iconToken.equals(that.iconToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by the prime 1000003 and
    // XORs in that field's hash; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= action.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= iconToken.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "CustomActionData{"
         + "action=" + action + ", "
         + "name=" + name + ", "
         + "iconToken=" + iconToken
        + "}";
  }

  @Override
  public String action() {
    return action;
  }

  @Override
  public String iconToken() {
    return iconToken;
  }

  @Override
  public String name() {
    return name;
  }

}
