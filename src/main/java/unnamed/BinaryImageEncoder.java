/*
 * Writes a binary-image record as four named fields, in this order: base address, size, name and
 * uuid, with the uuid string turned into bytes.
 */
package unnamed;

import java.io.IOException;

public final class BinaryImageEncoder implements ValueEncoder {
   public static final BinaryImageEncoder INSTANCE = new BinaryImageEncoder();
   public static final FieldKey baseAddressKey = FieldKey.of("baseAddress");
   public static final FieldKey sizeKey = FieldKey.of("size");
   public static final FieldKey nameKey = FieldKey.of("name");
   public static final FieldKey uuidKey = FieldKey.of("uuid");

   @Override
   public void encode(Object value, Object context) throws IOException {
      // At runtime the value must be a BinaryImageData, or the cast throws ClassCastException.
      BinaryImage image = (BinaryImage)value;
      EncoderContext encoderContext = (EncoderContext)context;
      long baseAddress = ((BinaryImageData)image).baseAddress;
      encoderContext.add(baseAddressKey, baseAddress);
      BinaryImageData data = (BinaryImageData)image;
      long size = data.size;
      encoderContext.add(sizeKey, size);
      encoderContext.add(nameKey, data.name);
      String uuid = data.uuid;
      // A null uuid is written as a null byte array rather than failing; any other uuid is encoded
      // with the charset held by TextEncoding.
      byte[] uuidBytes = uuid != null ? uuid.getBytes(TextEncoding.charset) : null;
      encoderContext.add(uuidKey, uuidBytes);
   }
}
