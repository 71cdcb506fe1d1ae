/*
 * Runs one of two jobs as a no-argument action. Modes 0 and 1 behave the same: they pass a stored
 * string to a one-argument callback. Any other mode reads frames from a FrameReader until it
 * stops, then closes the FrameConnection with codes that depend on how reading ended.
 */
package app.compose;

import java.io.IOException;

import functions.ActionFunction0;
import functions.OneArgFunction;
import http2.FrameConnection;
import http2.FrameReader;
import io.Closeables;
import lang.UnitValue;

public final class TaskRunnable implements ActionFunction0 {
  public final int mode;
  public final Object target;
  public final Object payload;

  @Override
  public Object invoke() {
    switch (mode) {
      case 0: {
        OneArgFunction action = (OneArgFunction) target;
        action.invoke((String) payload);
        return UnitValue.INSTANCE;
      }
      case 1: {
        OneArgFunction handler = (OneArgFunction) target;
        handler.invoke((String) payload);
        return UnitValue.INSTANCE;
      }
      default: {
        final FrameConnection connection = (FrameConnection) this.payload;
        final FrameReader reader = (FrameReader) this.target;
        try {
          // The first frame is read with true and must succeed. The IOException thrown here is
          // caught below like any other read failure.
          if (!reader.nextFrame(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }
          while (reader.nextFrame(false, this)) {
            // keep reading frames until the stream ends
          }
        } catch (IOException e) {
          // Any IOException, including a missing preface, closes the connection with codes 2, 2
          // and the cause, then returns normally instead of rethrowing.
          connection.close(2, 2, e);
          Closeables.closeQuietly(reader);
          return UnitValue.INSTANCE;
        } catch (Throwable e) {
          // Any other throwable closes the connection with codes 3, 3 and no cause, then is
          // rethrown after the reader is closed.
          connection.close(3, 3, null);
          Closeables.closeQuietly(reader);
          throw e;
        }
        // Reached only after nextFrame returns false. The reader is closed quietly on all three
        // exits.
        connection.close(1, 9, null);
        Closeables.closeQuietly(reader);
        return UnitValue.INSTANCE;
      }
    }
  }

  public TaskRunnable(FrameConnection connection, FrameReader reader) {
    this.mode = 2;
    this.payload = connection;
    this.target = reader;
  }

  /**
   * A mode other than 0 or 1 here sends invoke to the frame branch, where casting the callback to
   * FrameReader throws ClassCastException.
   */
  public TaskRunnable(int mode, String name, OneArgFunction callback) {
    this.mode = mode;
    this.target = callback;
    this.payload = name;
  }
}
