package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

/** The particles in flight, in a list whose iterator is an {@link ArrayListIterator}. */
public final class ParticleEmitter {
    public final Particles particles = new Particles();

    /** The particle list. */
    public static final class Particles extends AbstractList {
        private final Object[] items = new Object[0];
        private int size;

        @Override
        public Object get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public ListIterator listIterator() {
            return new ArrayListIterator(items, 0, size);
        }
    }
}
