package unnamed;

/** The super-like button: with super likes left the card flies up and is super-liked, otherwise the no-super-likes action runs. */
public final class SuperLikePress implements Action0 {
    private final CardSwipeState swipe;
    private final Action0 superLike;
    private final Action0 settled;
    private final Action0 noneLeft;
    private final State page;

    public SuperLikePress(CardSwipeState swipe, Action0 superLike, Action0 settled, Action0 noneLeft, State page, int kind) {
        this.swipe = swipe;
        this.superLike = superLike;
        this.settled = settled;
        this.noneLeft = noneLeft;
        this.page = page;
    }

    @Override
    public Object invoke() {
        if (((PageState) page.getValue()).superLikesLeft > 0) {
            swipe.flingOut(0, -1, superLike, settled);
        } else {
            noneLeft.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
