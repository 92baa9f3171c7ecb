/*
 * Immutable value that holds a companion connection status and type as plain ints, with
 * value-based equality and hashing. The constructor is private, so instances come only from the
 * nested Builder, whose build rejects any property left unset.
 */
package com.google.android.libraries.wear.wcs.contract.companion;

final class AutoValue_CompanionConnection extends CompanionConnection {

  private final int connectionStatus;
  private final int connectionType;

  private AutoValue_CompanionConnection(
      @CompanionConnectionStatus int connectionStatus, @CompanionConnectionType int connectionType) {
    this.connectionStatus = connectionStatus;
    this.connectionType = connectionType;
  }

  @Override
  @CompanionConnectionStatus
  public int getConnectionStatus() {
    return connectionStatus;
  }

  @Override
  @CompanionConnectionType
  public int getConnectionType() {
    return connectionType;
  }

  @Override
  public String toString() {
    return "CompanionConnection{"
        + "connectionStatus=" + connectionStatus + ", "
        + "connectionType=" + connectionType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the abstract getters, so any CompanionConnection implementation with the
    // same status and type counts as equal.
    if (o instanceof CompanionConnection) {
      CompanionConnection that = (CompanionConnection) o;
      return this.connectionStatus == that.getConnectionStatus()
          && this.connectionType == that.getConnectionType();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XOR-ing in each field, so field order affects the hash. For
    // example, status 1 gives 1000003 ^ 1 = 1000002, which is multiplied again before the type is
    // mixed in.
    int h = 1;
    h *= 1000003;
    h ^= connectionStatus;
    h *= 1000003;
    h ^= connectionType;
    return h;
  }

  static final class Builder extends CompanionConnection.Builder {
    /**
     * Boxed so that null can mark a property that was never set, which build checks for.
     */
    private Integer connectionStatus;
    private Integer connectionType;

    Builder() {
    }

    @Override
    public CompanionConnection.Builder setConnectionStatus(@CompanionConnectionStatus int connectionStatus) {
      this.connectionStatus = connectionStatus;
      return this;
    }

    @Override
    public CompanionConnection.Builder setConnectionType(@CompanionConnectionType int connectionType) {
      this.connectionType = connectionType;
      return this;
    }

    @Override
    public CompanionConnection build() {
      // Collects every missing name so one exception reports them all, e.g. "Missing required
      // properties: connectionType" when only the status was set.
      if (connectionStatus == null
          || connectionType == null) {
        StringBuilder missing = new StringBuilder();
        if (connectionStatus == null) {
          missing.append(" connectionStatus");
        }
        if (connectionType == null) {
          missing.append(" connectionType");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CompanionConnection(
          connectionStatus,
          connectionType);
    }
  }

}
