/*
 * Immutable outcome of an update check: two flags, the current and latest UpdateDownload, the
 * UpdateSource it came from, and an optional error message. The constructor checks nothing, so
 * every reference field may be null. However, hashCode calls source.hashCode() directly and
 * therefore needs a non-null source. withUpdate builds a new result from an existing one rather
 * than changing it.
 */
package app.movies;

import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckResult {
    public final boolean hasUpdate;
    public final boolean isForceUpdate;
    public final UpdateDownload currentVersion;
    public final UpdateDownload latestVersion;
    public final UpdateSource source;
    public final String error;

    /**
     * No null checks are made here. currentVersion, latestVersion and error are handled as
     * nullable in equals and hashCode, but source is not.
     */
    public UpdateCheckResult(boolean hasUpdate, boolean isForceUpdate, UpdateDownload currentVersion, UpdateDownload latestVersion, UpdateSource source, String error) {
        this.hasUpdate = hasUpdate;
        this.isForceUpdate = isForceUpdate;
        this.currentVersion = currentVersion;
        this.latestVersion = latestVersion;
        this.source = source;
        this.error = error;
    }

    /**
     * The method keeps latestVersion, source and error from the given result and replaces the
     * first three fields. For example, withUpdate(r, true, false, v) gives hasUpdate=true,
     * isForceUpdate=false, currentVersion=v and r's other values. r itself is unchanged because
     * all fields are final, and a null r throws at the first field read.
     */
    public static UpdateCheckResult withUpdate(UpdateCheckResult updateCheckResult, boolean hasUpdate, boolean isForceUpdate, UpdateDownload currentVersion) {
        UpdateDownload latestVersion = updateCheckResult.latestVersion;
        UpdateSource source = updateCheckResult.source;
        String error = updateCheckResult.error;
        return new UpdateCheckResult(hasUpdate, isForceUpdate, currentVersion, latestVersion, source, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCheckResult)) {
            return false;
        }
        UpdateCheckResult updateCheckResult = (UpdateCheckResult) obj;
        if (this.hasUpdate != updateCheckResult.hasUpdate) {
            return false;
        }
        if (this.isForceUpdate != updateCheckResult.isForceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVersion, updateCheckResult.currentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersion, updateCheckResult.latestVersion)) {
            return false;
        }
        // source is an enum, so != compares identity, and null equals only null.
        if (this.source != updateCheckResult.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, updateCheckResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from hasUpdate's Boolean hash times 31, then mixes in isForceUpdate.
        int mixBoolean = HashCombiner.mixBoolean(Boolean.hashCode(this.hasUpdate) * 31, 31, this.isForceUpdate);
        UpdateDownload updateDownload = this.currentVersion;
        int hashCode = (mixBoolean + (updateDownload == null ? 0 : updateDownload.hashCode())) * 31;
        UpdateDownload updateDownload2 = this.latestVersion;
        // A null latestVersion adds 0. source.hashCode() is called unguarded, so a null source
        // throws here.
        int hashCode2 = (this.source.hashCode() + ((hashCode + (updateDownload2 == null ? 0 : updateDownload2.hashCode())) * 31)) * 31;
        String message = this.error;
        // A null error adds 0 to the final sum.
        return hashCode2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateCheckResult(hasUpdate=" + this.hasUpdate + ", isForceUpdate=" + this.isForceUpdate + ", currentVersion=" + this.currentVersion + ", latestVersion=" + this.latestVersion + ", source=" + this.source + ", error=" + this.error + ")";
    }
}
