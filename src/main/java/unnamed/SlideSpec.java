/*
 * Holds a slide transition's offset calculator and animation spec as an immutable value whose
 * equality, hash and text all use both fields.
 */
package unnamed;

public final class SlideSpec {
    public final OffsetCalculator slideOffset;
    public final SlideAnimationSpec animationSpec;
    /**
     * The constructor takes animationSpec first, the reverse of the field order used in equals,
     * hashCode and toString.
     */
    public SlideSpec(SlideAnimationSpec animationSpec, OffsetCalculator slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SlideSpec)) {
            return false;
        }
        SlideSpec other = (SlideSpec) object;
        if (this.slideOffset.equals(other.slideOffset) && this.animationSpec.equals(other.animationSpec)) {
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        int result;
        // Standard 31-based combination: slideOffset's hash times 31 plus animationSpec's hash;
        // both fields must be non-null here and in equals.
        result = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + result;
    }
    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
