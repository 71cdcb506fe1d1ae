/*
 * Abstract Binder base for the service side of RemoteService. It declares transaction code 0 and
 * adds no behaviour.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteService, IInterface {
    public static final int TRANSACTION_CODE = 0;
}
