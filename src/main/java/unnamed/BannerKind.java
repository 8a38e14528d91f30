package unnamed;

/** How an info banner is coloured: the neutral card or the error card. */
public enum BannerKind {
    Info, Error
}
