/*
 * The origin of an update check result, stored in UpdateCheckResult.source. Two constants are
 * remote sources, plus CACHE and ERROR.
 */
package app.movies;

public enum UpdateSource {
    AWS_EC2,
    GITHUB,
    CACHE,
    ERROR
}
