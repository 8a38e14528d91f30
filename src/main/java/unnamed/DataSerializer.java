package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

/** A DataStore serializer: the initial value, and writing and reading the stored value. */
public interface DataSerializer {
    Object createInitial();

    void writeValue(Object value, OutputSink sink) throws IOException;

    Object readFrom(FileInputStream stream);
}
