// Stand-in for a synchronized-object lock (invented name locks.SyncLock): a plain monitor object.
package locks;

public class SyncLock {
}
