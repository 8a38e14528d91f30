package unnamed;

/** What a scroll does past its ends (Compose's OverscrollEffect), as scrollable takes it. */
public interface OverscrollHandler {
}
