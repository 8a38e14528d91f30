/*
 * Immutable pairing of an id and a name, with value equality, hashing and a readable string form.
 */
package unnamed;

public final class ReportTarget implements ResultPrimary {

  public final int targetId;
  public final String targetName;

  public ReportTarget(int targetId, String targetName) {
    this.targetId = targetId;
    this.targetName = targetName;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof ReportTarget)) {
        return false;
      }

      ReportTarget target = (ReportTarget) other;
      if (this.targetId != target.targetId) {
        return false;
      }

      // targetName must not be null, because equals and hashCode call methods on it.
      if (!this.targetName.equals(target.targetName)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // For id 2 and a name whose hash is h, the result is 62 + h.
    int idHash = Integer.hashCode(this.targetId) * 31;
    return this.targetName.hashCode() + idHash;
  }

  @Override
  public final String toString() {
    return "ReportTarget(id=" + this.targetId + ", name=" + this.targetName + ")";
  }
}
