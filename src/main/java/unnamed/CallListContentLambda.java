/*
 * Builds the chat tab as one lazy column whose sections come and go depending on which of the two
 * match lists is empty. invoke adds the sections in display order, and newMatches draws the row of
 * new matches from the same pending list and the time fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The chat tab's list: the title; the new matches (no message yet) in a row, each with the time left
 * before it expires; the conversations; an empty note when there is neither; the safety note. A match
 * or conversation opens its chat.
 */
public final class CallListContentLambda implements ComposableFunction3 {
    /**
     * The time that the time-left labels count down from; it is fixed when this block is made, so
     * the labels move only when a block with a later time replaces it.
     */
    private final long now;
    private final AppContext app;
    private final ArrayList pending;
    private final ArrayList started;

    public CallListContentLambda(long now, pf2 state, AppContext app, ArrayList pending, ArrayList started) {
        this.now = now;
        this.app = app;
        this.pending = pending;
        this.started = started;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // app must be a DismissCallback or this cast throws; its navigator goes to the row cells
        // and the conversation items.
        cc3 navigator = ((DismissCallback) app).navigator;
        Modifier fill = Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f);
        LazyColumn.show(fill, (LazyListState) b22.a(0, (jf0) composer, 3), new PaddingValues(24f, 8f, 24f, 24f), Arrangement.spacedBy(14f, Float.NaN), list -> {
            LazyListScope items = (LazyListScope) list;
            items.item("title", new SectionScope(new ScreenBlockRenderer(3), false, 1586471230));
            // The "new" heading and the row are added together, and only when there is at least
            // one new match.
            if (!pending.isEmpty()) {
                items.item("new", new SectionScope(new ScreenBlockRenderer(5), false, 1586471231));
                items.item("pending", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    newMatches(navigator, (jf0) c);
                    return x44.a;
                });
            }
            // The empty note shows only when both lists are empty, so a tab with only new matches
            // or only conversations has none.
            if (pending.isEmpty() && started.isEmpty()) {
                items.item("empty", new SectionScope(new ScreenBlockRenderer(4), false, 1586471232));
            }
            // Each conversation is keyed by its match id, so an item keeps its identity when the
            // list changes order.
            items.items(started.size(), index -> ((MatchSummary) started.get((Integer) index)).matchId, new ChatListItem(started, navigator));
            items.item("safety", new SectionScope(new ScreenBlockRenderer(6), false, 1586471233));
            return x44.a;
        }, (Composer) composer);
        return x44.a;
    }

    /** The new matches side by side: photo in an accent ring, name, time left. */
    private void newMatches(cc3 navigator, jf0 composer) {
        Composer c = (Composer) composer;
        Modifier row = Modifiers.scroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(c), false);
        Layouts.layout(c, row, new LinearMeasurePolicy(false, Arrangement.spacedBy(14f, Float.NaN), BiasAlignment.START), (inner, ignored) -> {
            for (Object item : pending) {
                MatchSummary match = (MatchSummary) item;
                Composer ic = (Composer) inner;
                // A movable group keyed by match id lets each cell's state follow its match when
                // matches are added, removed or reordered.
                ic.startMovableGroup(-1318279305, match.matchId);
                Modifier cell = Modifiers.clickable(ModifierCompanion.INSTANCE, true, match.profile.name, new n70(navigator, match, 1));
                Layouts.layout(ic, cell, new LinearMeasurePolicy(true, Arrangement.spacedBy(4f, Float.NaN), BiasAlignment.MIDDLE), (col, ig) -> {
                    Composer cc = (Composer) col;
                    ChatUiKt.HeaderText(match.profile.photos.isEmpty() ? null : match.profile.photos.get(0), 56f, true, cc, 48, 0);
                    dx3.b(match.profile.name, null, AppColors.foreground(), 0L, 0L, null, 0L, 0, false, 0, 0, AppType.label, cc, 0, 0, 131066);
                    if (match.expiresAt != null) {
                        // Time left is expiresAt minus now; a match without an expiry time shows
                        // no such line.
                        dx3.b(ChatUiKt.remainingTimeText(match.expiresAt - now, cc), null, AppColors.accent(), 0L, 0L, null, 0L, 0, false, 0, 0, AppType.caption, cc, 0, 0, 131066);
                    }
                    return x44.a;
                });
                ic.endMovableGroup();
            }
            return x44.a;
        });
    }
}
