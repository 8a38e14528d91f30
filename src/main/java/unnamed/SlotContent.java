package unnamed;

/** A composable lambda (a {@link SectionScope}) under the name the code gives it. */
public interface SlotContent {
}
