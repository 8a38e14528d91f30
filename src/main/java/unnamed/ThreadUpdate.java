/*
 * Holds eight fields fixed at construction, and equals, hashCode and toString all cover them in
 * the same order. profile, messages and changed are dereferenced directly and must be non-null.
 * The two Boolean fields may be null and are handled separately.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ThreadUpdate {
    public final List changed;
    /**
     * Nullable; equals compares it through qt1.d and hashCode counts null as 0. theyAllowCalls is
     * handled the same way.
     */
    public final Boolean meAllowCalls;
    public final ArrayList messages;
    public final long now;
    public final int otherLastRead;
    public final boolean otherTyping;
    public final Profile profile;
    public final Boolean theyAllowCalls;

    public ThreadUpdate(Profile profile, ArrayList messages, int otherLastRead, boolean otherTyping, Boolean meAllowCalls, Boolean theyAllowCalls, List changed, long now) {
        this.profile = profile;
        this.messages = messages;
        this.otherLastRead = otherLastRead;
        this.otherTyping = otherTyping;
        this.meAllowCalls = meAllowCalls;
        this.theyAllowCalls = theyAllowCalls;
        this.changed = changed;
        this.now = now;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise the fields are checked in declaration order
        // and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof ThreadUpdate)) {
                return false;
            }
            ThreadUpdate threadUpdate = (ThreadUpdate) other;
            // profile, messages and changed use their own equals, so lists compare element by
            // element in order.
            if (!this.profile.equals(threadUpdate.profile)) {
                return false;
            }
            if (!this.messages.equals(threadUpdate.messages)) {
                return false;
            }
            // Primitive fields are compared by value, so two updates that differ only in now, say
            // 1000 and 1001, are unequal.
            if (this.otherLastRead != threadUpdate.otherLastRead) {
                return false;
            }
            if (this.otherTyping != threadUpdate.otherTyping) {
                return false;
            }
            // qt1.d is used instead of equals so that a null flag on this side does not throw.
            if (!qt1.d(this.meAllowCalls, threadUpdate.meAllowCalls)) {
                return false;
            }
            if (!qt1.d(this.theyAllowCalls, threadUpdate.theyAllowCalls)) {
                return false;
            }
            if (!this.changed.equals(threadUpdate.changed)) {
                return false;
            }
            if (this.now != threadUpdate.now) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order through the ph1 and uz-style
        // helpers, counting a null Boolean as 0. Equal objects compare the same fields, so they
        // also hash the same.
        return Long.hashCode(now) + ph1.f(changed, ((theyAllowCalls == null ? 0 : theyAllowCalls.hashCode()) + ((meAllowCalls == null ? 0 : meAllowCalls.hashCode()) + ph1.d(ph1.a(otherLastRead, (messages.hashCode() + (profile.hashCode() * 31)) * 31, 31), 31, otherTyping)) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces "ThreadUpdate(profile=…, messages=…, otherLastRead=…, …, now=…)" using each
        // field's own toString.
        StringBuilder builder = new StringBuilder("ThreadUpdate(profile=").append(profile).append(", messages=").append(messages).append(", otherLastRead=");
        builder.append(otherLastRead);
        builder.append(", otherTyping=");
        builder.append(otherTyping);
        builder.append(", meAllowCalls=");
        builder.append(meAllowCalls);
        builder.append(", theyAllowCalls=");
        builder.append(theyAllowCalls);
        builder.append(", changed=");
        builder.append(changed);
        builder.append(", now=");
        builder.append(now);
        builder.append(")");
        return builder.toString();
    }
}
