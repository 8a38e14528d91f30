/*
 * Stateless value whose instances all compare equal and share one hash; toString joins a built
 * list inside "SharingStarted.WhileSubscribed(...)".
 */
package unnamed;

public final class WhileSubscribedStrategy {

    public WhileSubscribedStrategy() {

    }

    @Override
    public boolean equals(Object obj) {

        return obj instanceof WhileSubscribedStrategy;

    }

    @Override
    public int hashCode() {

        // Long.hashCode(0) is 0, so the result is Long.hashCode(Long.MAX_VALUE), which is
        // -2147483648 for every instance.
        int result = Long.hashCode(0L) * 31;

        return Long.hashCode(Long.MAX_VALUE) + result;
    }

    @Override
    public String toString() {

        Capacity list = ListBuilders.build(new Capacity(2));

        return UrlBuilderKt.appendClosing(
                new StringBuilder("SharingStarted.WhileSubscribed("),
                CollectionsKt.joinToString(list,
                        null,
                        null,
                        null,
                        null,
                        63),
                ')');
    }

}
