// Stand-in for a Google Play services AIDL service interface (invented name app.remote.RemoteService): the IInterface that RemoteProxy (caller side) and RemoteStub (binder side) implement.
package app.remote;

public interface RemoteService extends android.os.IInterface {
}
