package unnamed;

import kotlin.jvm.functions.Function2;

/** The safety centre's view model under the name the action tasks use; {@link ViewModelState} is the one kind. */
public abstract class ResultsModel extends ViewModelBase {
    /** The screens' {@link SupportUiState}; ViewModelState's stateFlow is this same stream. */
    public final ValueStream uiState = new ValueStream(new SupportUiState());

    /** Runs a send job in the view model's scope. */
    public void launch(Function2 task) {
        Launcher.launch(scope, null, task, 3);
    }
}
