package unnamed;

import org.json.JSONException;

public final class GetVenuesContinuation extends ContinuationBase {

  public final PlanRepository parser;
  public int state;
  public Object result;

  public GetVenuesContinuation(
      PlanRepository helper,
      ContinuationBase resumableCallback) {
    super(resumableCallback);
    this.parser = helper;
  }

  @Override
  public final Object invokeResume(Object resumeResult) throws JSONException {
    result = resumeResult;
    state |= Integer.MIN_VALUE;
    // Re-enters getVenues with this continuation, so the call resumes from the saved state and
    // result.
    return parser.getVenues(this);
  }
}
