package unnamed;

import java.util.ArrayList;

/** A repeated string field of a protobuf message. */
public final class ProtoStringList extends ArrayList<String> {
    ProtoStringList() {
    }

    ProtoStringList(ProtoStringList other) {
        super(other);
    }
}
