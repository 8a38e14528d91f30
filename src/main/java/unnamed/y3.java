package unnamed;

import kotlin.jvm.functions.Function0;

/** The descriptor factories of kotlinx.serialization's JSON elements, by kind 25..29: primitive, null, literal, object, array. */
public final class y3 implements Function0 {
    private static final String[] NAMES = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
    private final int kind;

    public y3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new c90("kotlinx.serialization.json." + NAMES[kind - 25]);
    }
}
