/*
 * Fixed configuration for update checks, with four endpoint and page URLs that the no-argument
 * constructor assigns as constants. equals compares those four strings. hashCode and toString also
 * include two timeouts that are not fields: a 10000 ms connect timeout and a 15000 ms read
 * timeout. Every instance therefore holds the same values and is equal to every other instance.
 */
package app.movies;

import app.format.StringFormatter;
import app.hashing.HashCombiner;

public final class UpdateConfig {
    public final String primaryEndpoint;
    public final String backupEndpoint;
    public final String websiteUrl;
    public final String downloadPageUrl;

    public UpdateConfig() {
        // This is the primary version endpoint. The backup on the next line queries GitHub's
        // latest-release API for a repository.
        this.primaryEndpoint = "https://updates.example/api/version";
        this.backupEndpoint = "https://api.github.com/repos/example-owner/example-repo/releases/latest";
        this.websiteUrl = "https://updates.example/app";
        this.downloadPageUrl = "https://updates.example/download/app";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateConfig)) {
            return false;
        }
        UpdateConfig updateConfig = (UpdateConfig) obj;
        // Plain String.equals is safe here because the constructor always assigns non-null
        // constants.
        if (this.primaryEndpoint.equals(updateConfig.primaryEndpoint) && this.backupEndpoint.equals(updateConfig.backupEndpoint) && this.websiteUrl.equals(updateConfig.websiteUrl) && this.downloadPageUrl.equals(updateConfig.downloadPageUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The two timeout constants are mixed in the same way for every instance. They shift all
        // hashes by the same amount and never separate two configs.
        return Long.hashCode(15000L) + HashCombiner.mixLong(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(this.primaryEndpoint.hashCode() * 31, 31, this.backupEndpoint), 31, this.websiteUrl), 31, this.downloadPageUrl), 31, 10000L);
    }

    @Override
    public final String toString() {
        return "UpdateConfig(primaryEndpoint=" + this.primaryEndpoint + ", backupEndpoint=" + this.backupEndpoint + ", websiteUrl=" + this.websiteUrl + ", downloadPageUrl=" + this.downloadPageUrl + ", connectTimeoutMs=10000, readTimeoutMs=15000)";
    }
}
