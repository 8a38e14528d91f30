package unnamed;

/** One option of a profile detail group: {@code value} is its name on the wire, {@code labelRes} its label. */
public final class FilterOption {
    public final String value;
    public final int labelRes;

    public FilterOption(String value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilterOption && ((FilterOption) o).value.equals(value) && ((FilterOption) o).labelRes == labelRes;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + labelRes;
    }

    @Override
    public String toString() {
        return "FilterOption(value=" + value + ")";
    }
}
