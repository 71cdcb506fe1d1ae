/*
 * Immutable description of an app release: version, download location, release notes and update
 * policy. AppVersionSerializer uses the flags constructor, where each bit says whether the
 * matching field was decoded. Bits 1, 2 and 8 are required. Each missing optional field takes a
 * default: not forced, the default site URL, null notes, minimum version 100 and null date. The
 * six-argument constructor sets the forced flag and minimum version to those same defaults
 * directly.
 */
package app.movies;

import builtins.MissingFields;
import kotlin.jvm.internal.Intrinsics;
import formatting.StringFormatter;
import hashing.HashCombiner;
import app.media2.HashMixer;

public final class UpdateDownload {
    public static final AppVersionCompanion Companion = new AppVersionCompanion();
    public final String versionName;
    public final int versionCode;
    public final boolean isForceUpdate;
    public final String downloadUrl;
    public final String websiteUrl;
    public final String releaseNotes;
    public final int minimumSupportedVersion;
    public final String releaseDate;

    /**
     * isForceUpdate becomes false and minimumSupportedVersion becomes 100, the same values the
     * serializer leaves out when writing.
     */
    public UpdateDownload(String versionName, int versionCode, String downloadUrl, String websiteUrl, String releaseNotes, String releaseDate) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.isForceUpdate = false;
        this.downloadUrl = downloadUrl;
        this.websiteUrl = websiteUrl;
        this.releaseNotes = releaseNotes;
        this.minimumSupportedVersion = 100;
        this.releaseDate = releaseDate;
    }

    public UpdateDownload(int flags, String versionName, int versionCode, boolean isForceUpdate, String downloadUrl, String websiteUrl, String releaseNotes, int minimumSupportedVersion, String releaseDate) {
        // The mask 11 covers bits 1, 2 and 8, which are versionName, versionCode and downloadUrl.
        // Example: flags 27 (11 plus 16) keeps the given websiteUrl and defaults the other
        // optional fields. Flags 9 lacks versionCode, because 9 & 11 is 9, and goes to
        // MissingFields.
        if (11 == (flags & 11)) {
            this.versionName = versionName;
            this.versionCode = versionCode;
            if ((flags & 4) == 0) {
                this.isForceUpdate = false;
            } else {
                this.isForceUpdate = isForceUpdate;
            }
            this.downloadUrl = downloadUrl;
            if ((flags & 16) == 0) {
                // This is the value the serializer compares against before deciding whether to
                // write index 4.
                this.websiteUrl = "https://updates.example/app";
            } else {
                this.websiteUrl = websiteUrl;
            }
            if ((flags & 32) == 0) {
                this.releaseNotes = null;
            } else {
                this.releaseNotes = releaseNotes;
            }
            if ((flags & 64) == 0) {
                this.minimumSupportedVersion = 100;
            } else {
                this.minimumSupportedVersion = minimumSupportedVersion;
            }
            if ((flags & 128) == 0) {
                this.releaseDate = null;
            } else {
                this.releaseDate = releaseDate;
            }
            return;
        }
        // Reports which required bits of 11 are absent, using the serializer's descriptor for
        // field names. If raise returned, throw null would still end construction with a
        // NullPointerException.
        MissingFields.raise(flags, 11, AppVersionSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateDownload)) return false;
        UpdateDownload that = (UpdateDownload) other;
        return Intrinsics.areEqual(this.versionName, that.versionName) &&
               this.versionCode == that.versionCode &&
               this.isForceUpdate == that.isForceUpdate &&
               Intrinsics.areEqual(this.downloadUrl, that.downloadUrl) &&
               Intrinsics.areEqual(this.websiteUrl, that.websiteUrl) &&
               Intrinsics.areEqual(this.releaseNotes, that.releaseNotes) &&
               this.minimumSupportedVersion == that.minimumSupportedVersion &&
               Intrinsics.areEqual(this.releaseDate, that.releaseDate);
    }

    /**
     * versionName is dereferenced directly, so it must be non-null. releaseNotes and releaseDate
     * contribute 0 when null, which matches equals treating two nulls as equal.
     */
    public int hashCode() {
        int result = this.versionName.hashCode();
        result = HashMixer.mixInt(this.versionCode, result * 31, 31);
        result = HashCombiner.combineBoolean(result, 31, this.isForceUpdate);
        result = StringFormatter.mixString(StringFormatter.mixString(result, 31, this.downloadUrl), 31, this.websiteUrl);
        result = (result + (this.releaseNotes == null ? 0 : this.releaseNotes.hashCode())) * 31;
        result = HashMixer.mixInt(this.minimumSupportedVersion, result, 31);
        result = result + (this.releaseDate == null ? 0 : this.releaseDate.hashCode());
        return result;
    }

    public String toString() {
        return "AppVersion(versionName=" + this.versionName +
               ", versionCode=" + this.versionCode +
               ", isForceUpdate=" + this.isForceUpdate +
               ", downloadUrl=" + this.downloadUrl +
               ", websiteUrl=" + this.websiteUrl +
               ", releaseNotes=" + this.releaseNotes +
               ", minimumSupportedVersion=" + this.minimumSupportedVersion +
               ", releaseDate=" + this.releaseDate + ')';
    }
}
