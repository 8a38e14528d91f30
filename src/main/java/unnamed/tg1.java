package unnamed;

/** A composable lambda (content block) under its renamed name; SectionScope invokes it by its arity. */
public interface tg1 {
}
