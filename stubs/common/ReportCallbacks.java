// Stand-in for Google Play services' ConnectionProgressReportCallbacks (renamed common.ReportCallbacks): onResult reports the service binding's result.
package common;

import status.ConnectionStatus;

public interface ReportCallbacks {
    void onResult(ConnectionStatus result);
}
