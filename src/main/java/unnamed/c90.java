package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx.serialization's ClassSerialDescriptorBuilder: a descriptor's serial name and its named elements. */
public final class c90 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public c90(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with its defaults. */
    public static void a(c90 builder, String name, Object descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
