package unnamed;

import android.os.Bundle;

import java.util.List;

/** A route of the graph: its pattern ("chat/{id}"), typed arguments and content. */
public final class Destination implements ActionTarget {
    public final String route;
    public final List arguments;
    public final RouteExtraFactory extra;
    public final SectionScope content;

    /** {@link #route} under its renamed name. */
    public final String e;
    /** The destination's id (navigation's: the hash of its route). */
    public final int a;

    public Destination(String route, List arguments, RouteExtraFactory extra, SectionScope content) {
        this.route = route;
        this.e = route;
        this.a = route.hashCode();
        this.arguments = arguments;
        this.extra = extra;
        this.content = content;
    }

    /** The arguments read from a concrete route when it matches this pattern, else null. */
    public Bundle match(String concrete) {
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                try {
                    typeOf(name).put(args, name, parts[i]);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    private ArgumentType typeOf(String name) {
        if (arguments != null) {
            for (Object item : arguments) {
                NamedArgument argument = (NamedArgument) item;
                if (argument.name.equals(name)) {
                    return argument.spec.type;
                }
            }
        }
        return ArgumentTypes.NAME;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
