// Stand-in for the block of kotlinx.coroutines.runInterruptible, a Function0 (invented name blocking.BlockingCall): call() is the method to implement.
package blocking;

public interface BlockingCall extends q8.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
