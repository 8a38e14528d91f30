package unnamed;

/**
 * FCM's protobuf encoder of its client event extension (ProtoEncoderDoNotUse) under its renamed
 * name: {@code a} writes a {@link ClientEventWrapper} by its encoder.
 */
public final class i13 {
    public static final ProtoFieldValidator a = new ProtoFieldValidator(
            new EncoderRegistry().registerEncoder(ClientEventWrapper.class, MessagingClientEventEncoder.INSTANCE));

    private i13() {
    }
}
