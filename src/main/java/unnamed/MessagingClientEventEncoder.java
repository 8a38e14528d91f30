/*
 * Event encoder that writes the wrapper's event object under a single field descriptor named
 * messagingClientEvent, tagged 1. The descriptor is built once at class load and shared by every
 * call on the singleton.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements EventEncoder {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final EncoderField descriptor;

    static {
        // The descriptor's annotation map carries the field tag value 1.
        HashMap map = ReusableNodeUpdater.annotationMap(FieldTag.class, new FieldTagValue(1));
        descriptor = new EncoderField("messagingClientEvent", ReusableNodeUpdater.copyOf(map));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ClientEventWrapper wrapper = (ClientEventWrapper)value;
        ((EncoderContext)context).add(MessagingClientEventEncoder.descriptor, wrapper.event);
    }
}
