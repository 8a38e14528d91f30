package unnamed;

/** The safety centre's state under the name the action tasks read it by: the report's target and reason. */
public abstract class ResultsUiState {
    public ResultPrimary primary;
    public ResultDetails details;
}
