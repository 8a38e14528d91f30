package unnamed;

/** A no-argument callback under another name; every {@link ClickAction} is one. */
public interface Callback extends hg1 {
    @Override
    Object invoke();
}
