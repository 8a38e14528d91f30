package unnamed;

import java.util.Iterator;

/** The iterator of a sequence builder (Kotlin's iterator { }) under the name the code reads it by. */
public interface SequenceIterator extends Iterator {
}
