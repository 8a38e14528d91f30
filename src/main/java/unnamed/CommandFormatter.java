package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged formatting function; it captures two values and its kind. Kind 13 writes one line of an
 * edit batch's error report: the command that failed (first) is marked " > ", every other command
 * gets three spaces (second is the processor that ran the batch).
 */
public final class CommandFormatter implements Function1<Object, CharSequence> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CommandFormatter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public CharSequence invoke(Object command) {
        String prefix = first == command ? " > " : "   ";
        return prefix + command;
    }
}
