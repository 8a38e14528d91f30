package unnamed;

/** LazyColumn under its renamed holder (modifier, state, contentPadding, arrangement, ..., content). */
public final class sy4 {
    private sy4() {
    }

    public static void a(zc2 modifier, a22 state, eq2 padding, Arrangement arrangement, Object alignment, Object fling, boolean reverse, Object overscroll,
                         jg1 content, jf0 composer, int changed, int mask) {
        LazyColumn.show((Modifier) modifier, (LazyListState) state, (PaddingValues) padding, arrangement, content, (Composer) composer);
    }
}
