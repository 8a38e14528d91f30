package unnamed;

import java.util.Arrays;

/** A stack of ints (the providers keep the outer providersInvalid flags on it). */
public final class IntStack {
    private int[] values = new int[8];
    private int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }
}
