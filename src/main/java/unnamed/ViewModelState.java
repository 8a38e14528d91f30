package unnamed;

/** The safety centre's view model (s-routes); its members come with the safety issue. */
public class ViewModelState implements FlowScope, BaseViewModel {
    public final AppContainer container;

    public ViewModelState(AppContainer container) {
        this.container = container;
    }
}
