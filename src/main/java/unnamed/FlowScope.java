package unnamed;

/** A view model that owns the state its screen collects; the merged lambdas' first argument for screen content. */
public interface FlowScope {
}
