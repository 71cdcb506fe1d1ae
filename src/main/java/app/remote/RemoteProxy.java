/*
 * Client side of a Binder interface. It wraps an IBinder, and transact sends a caller-built Parcel
 * under a given code and blocks for the reply. It rethrows any exception the remote side wrote
 * into that reply and otherwise hands the reply Parcel back. asBinder exposes the same IBinder.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteService, IInterface {
    public final IBinder binder;

    public RemoteProxy(IBinder binder) {
        this.binder = binder;
    }

    /**
     * The argument parcel is always recycled in finally, so callers must not reuse it. The
     * returned reply belongs to the caller, who must recycle it. Flag 0 makes this a normal
     * two-way call rather than a oneway one.
     */
    public final Parcel transact(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, parcel, reply, 0);
            // readException throws if the reply carries an exception header from the remote side,
            // and the catch then recycles the reply.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
