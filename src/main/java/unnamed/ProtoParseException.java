package unnamed;

import java.io.IOException;

/** Malformed protobuf data (protobuf's InvalidProtocolBufferException). */
public final class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
