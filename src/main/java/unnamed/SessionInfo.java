/*
 * Immutable value record for a session: its id, the first session's id, an index, a timestamp in
 * microseconds, a data-collection status, an installation id and an authentication token. The
 * constructor rejects null for the two session ids and the token. equals, hashCode and toString
 * each cover all seven fields.
 */
package unnamed;

public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, DataCollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // getClass() throws NullPointerException for a null argument. The status and installation
        // id are not checked here, but equals and hashCode call methods on them, so they must be
        // non-null too.
        sessionId.getClass();
        firstSessionId.getClass();
        firebaseAuthenticationToken.getClass();
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionInfo) {
                SessionInfo sessionInfo = (SessionInfo) obj;
                // The string fields go through areEqual, the status and installation id use their
                // own equals, and the index and timestamp compare as primitives.
                if (EqualityUtilsKt.areEqual(this.sessionId, sessionInfo.sessionId) && EqualityUtilsKt.areEqual(this.firstSessionId, sessionInfo.firstSessionId) && this.sessionIndex == sessionInfo.sessionIndex && this.eventTimestampUs == sessionInfo.eventTimestampUs && this.dataCollectionStatus.equals(sessionInfo.dataCollectionStatus) && this.firebaseInstallationId.equals(sessionInfo.firebaseInstallationId) && EqualityUtilsKt.areEqual(this.firebaseAuthenticationToken, sessionInfo.firebaseAuthenticationToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helper calls nest from sessionId's hash times 31 outward through firstSessionId,
        // sessionIndex, eventTimestampUs, the status and the installation id, each with multiplier
        // 31. The token's hash is added last. Because equals compares the same seven fields, equal
        // objects get equal hashes.
        return this.firebaseAuthenticationToken.hashCode() + UrlBuilderKt.mixString((this.dataCollectionStatus.hashCode() + UrlBuilderKt.mixLong(this.eventTimestampUs, UrlBuilderKt.mixInt(this.sessionIndex, UrlBuilderKt.mixString(this.sessionId.hashCode() * 31, 31, this.firstSessionId), 31), 31)) * 31, 31, this.firebaseInstallationId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(this.eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(this.dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        // The helper appends the token and the closing ')', ending the text that the builder
        // started with "SessionInfo(".
        return UrlBuilderKt.appendClosing(sb, this.firebaseAuthenticationToken, ')');
    }
}
