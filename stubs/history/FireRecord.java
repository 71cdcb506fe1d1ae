// Stand-in for Firebase's HeartBeatResult (renamed history.FireRecord): a user agent and the dates it was used on.
package history;

import java.util.List;

public class FireRecord {
    public final String userAgent;
    public final List<String> dates;

    public FireRecord(String userAgent, List<String> dates) {
        this.userAgent = userAgent;
        this.dates = dates;
    }

    @Override
    public String toString() {
        return "HeartBeatResult{userAgent=" + userAgent + ", dates=" + dates + "}";
    }
}
