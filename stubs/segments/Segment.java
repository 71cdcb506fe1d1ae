// Stand-in for a library value of unclear origin (invented name segments.Segment): only the parameter type of app.media.ResultCallback.onResult, which nothing calls; no member is used.
package segments;

public final class Segment {
}
