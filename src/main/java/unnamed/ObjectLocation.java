/*
 * Immutable value pairing a group number with an optional data offset; equality, hashing and the
 * printed form all use both fields.
 */
package unnamed;

public final class ObjectLocation {
  public final int group;
  public final Integer dataOffset;

  public ObjectLocation(int group, Integer dataOffset) {
    this.group = group;
    this.dataOffset = dataOffset;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ObjectLocation)) return false;
    ObjectLocation that = (ObjectLocation) other;
    if (group != that.group) return false;
    if (!Checks.areEqual(dataOffset, that.dataOffset)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is 31 × group plus the offset's hash, with a null offset adding 0; for example,
    // group 2 with no offset gives 62.
    int result = Integer.hashCode(group) * 31;
    Integer dataOffset = this.dataOffset;
    return result + (dataOffset == null ? 0 : dataOffset.hashCode());
  }

  @Override
  public String toString() {
    return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
  }
}
