// Stand-in for AndroidX profileinstaller's ProfileInstaller.DiagnosticsCallback (renamed profile.InstallCallback): told the result of a profile install and of diagnostics.
package profile;

public interface InstallCallback {
    void onInstallResult(int resultCode, Object state);

    void onDiagnosticCode();
}
