package unnamed;

/** HTTP header fields as alternating names and values (OkHttp Headers). */
public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
