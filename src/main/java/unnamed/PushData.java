/*
 * Holds the fields of a push the user tapped, with value equality, matching hashing and a readable
 * string form.
 */
package unnamed;

import java.util.Objects;

/** A push the user tapped: its type, and the match, call and "accept" it carries. */
public final class PushData {
    public final String type;
    public final Integer matchId;
    public final Integer callId;
    public final boolean accept;

    public PushData(String type, Integer matchId, Integer callId, boolean accept) {
        this.type = type;
        this.matchId = matchId;
        this.callId = callId;
        this.accept = accept;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PushData)) {
            return false;
        }
        PushData p = (PushData) o;
        // The nullable Integer ids are compared with Objects.equals, so two null ids count as
        // equal, while type is compared by its own equals.
        return p.type.equals(type) && Objects.equals(p.matchId, matchId) && Objects.equals(p.callId, callId) && p.accept == accept;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash alike.
        return Objects.hash(type, matchId, callId, accept);
    }

    @Override
    public String toString() {
        return "PushData(type=" + type + ", matchId=" + matchId + ", callId=" + callId + ", accept=" + accept + ")";
    }
}
