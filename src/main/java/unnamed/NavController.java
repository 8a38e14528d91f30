package unnamed;

/** The holder of a lazy layout's saved item states (Compose's SaveableStateHolder). */
public interface NavController {
}
