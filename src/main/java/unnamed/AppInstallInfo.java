/*
 * Immutable record of an app's install status plus the installed version code and name, either of
 * which may be null. Equality and hashing use all three fields, and toString prints the status as
 * a name instead of its number.
 */
package unnamed;

public final class AppInstallInfo {

  public final int status;

  public final Integer installedVersionCode;

  public final String installedVersionName;

  public AppInstallInfo(int status, Integer installedVersionCode, String installedVersionName) {
    this.status = status;
    this.installedVersionCode = installedVersionCode;
    this.installedVersionName = installedVersionName;
  }

  /**
   * Same instance is equal at once; otherwise the other object must be an AppInstallInfo with the
   * same status and null-tolerant equal version code and name.
   */
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof AppInstallInfo)) {
        return false;
      }
      AppInstallInfo other = (AppInstallInfo) obj;
      if (this.status != other.status) {
        return false;
      }
      if (!AddressMatcher.objectsEqual(this.installedVersionCode, other.installedVersionCode)) {
        return false;
      }
      if (!AddressMatcher.objectsEqual(this.installedVersionName, other.installedVersionName)) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    // Mixes status, code and name with the usual multiply-by-31 chain, with a null field counting
    // as 0.
    int result = this.status;

    int result2 = ExceptionUtils.hashInt(result) * 31;
    Integer num = this.installedVersionCode;
    int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
    String str = this.installedVersionName;
    return result3 + (str != null ? str.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("AppInstallInfo(status=");
    int i2 = this.status;
    // Status 1, 2 and 3 print as NOT_INSTALLED, INSTALLED and UPDATE_AVAILABLE; any other value
    // prints as the text null.
    sb.append(i2 != 1 ? i2 != 2 ? i2 != 3 ? "null" : "UPDATE_AVAILABLE" : "INSTALLED" : "NOT_INSTALLED");
    sb.append(", installedVersionCode=");
    sb.append(this.installedVersionCode);
    sb.append(", installedVersionName=");
    return Helpers.appendAll(sb, this.installedVersionName, ")");
  }
}
