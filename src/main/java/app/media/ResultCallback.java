/*
 * Declares a callback that receives a segment result with an int.
 */
package app.media;

import segments.Segment;

public interface ResultCallback {
    void onResult(Segment result, int cl);
}
