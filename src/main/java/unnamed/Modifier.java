package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An ordered chain of modifier elements, outermost first. */
public interface Modifier extends UiModifier {

    /** The elements of this chain, outermost first. */
    List<ModifierElement> elements();

    /** This chain followed by the other, whose elements sit inside these. */
    default Modifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        ArrayList<ModifierElement> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(Collections.unmodifiableList(all));
    }

    /** This chain followed by a modifier typed under its other name. */
    @Override
    default Modifier then(UiModifier other) {
        return then((Modifier) other);
    }

    /** A chain of several elements. */
    final class Chain implements Modifier {
        private final List<ModifierElement> elements;

        Chain(List<ModifierElement> elements) {
            this.elements = elements;
        }

        @Override
        public List<ModifierElement> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }

    /** then(other) under the name the lazy layout adds its prefetch marker by. */
    default Modifier withModifier(UiModifier other) {
        return then(other);
    }
}
