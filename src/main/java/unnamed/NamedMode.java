package unnamed;

/**
 * The enum whose constants PlatformUtils.fromLowerName finds by lower-case name. The code shows
 * none of its constants.
 */
public enum NamedMode {
    ;

    public static final EnumValuesList entries = new EnumValuesList(values());
}
