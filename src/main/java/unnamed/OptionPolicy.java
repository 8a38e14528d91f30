package unnamed;

/** How a protobuf integer field is encoded (encoders-proto IntEncoding). */
public enum OptionPolicy {
    DEFAULT,
    SIGNED,
    FIXED
}
