package unnamed;

/** A screen's view model under the name the safety sheets pass it by (see {@link ViewModelState}). */
public interface BaseViewModel extends FlowScope {
}
