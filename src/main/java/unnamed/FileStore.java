package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.coroutines.Continuation;

/**
 * The file a data store keeps its value in (DataStore's file write scope): write replaces the
 * file's contents with the value as the serializer writes it, and syncs it to disk.
 */
public final class FileStore {
    public final File file;
    public final DataSerializer serializer;

    public FileStore(File file, DataSerializer serializer) {
        this.file = file;
        this.serializer = serializer;
    }

    /** A suspend function that never suspends (the serializer writes at once), so it is never resumed. */
    public Object write(Object value, Continuation completion) {
        try (FileOutputStream stream = new FileOutputStream(file)) {
            serializer.writeValue(value, new OutputSink(stream));
            stream.getFD().sync();
        } catch (IOException e) {
            throw FileStore.<RuntimeException>rethrow(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
