/*
 * Turns an index into null after fetching the list element at that index. All six mode branches
 * run the same steps, so mode has no effect on the result.
 */
package app.compose;

import java.util.List;

import functions.OneArgFunction;
import jvm.Lambda;

public final class ItemAccessor extends Lambda implements OneArgFunction {
  public final int mode;
  public final List items;

  /**
   * intValue truncates a fractional Number, and a non-Number index throws ClassCastException. The
   * element is discarded, so get can affect the caller only by throwing.
   */
  @Override
  public Object invoke(Object index) {
    switch (mode) {
      case 0: {
        int idx = ((Number) index).intValue();
        items.get(idx);
        return null;
      }
      case 1: {
        int idx = ((Number) index).intValue();
        items.get(idx);
        return null;
      }
      case 2: {
        int idx = ((Number) index).intValue();
        items.get(idx);
        return null;
      }
      case 3: {
        int idx = ((Number) index).intValue();
        items.get(idx);
        return null;
      }
      case 4: {
        int idx = ((Number) index).intValue();
        items.get(idx);
        return null;
      }
      default: {
        int idx = ((Number) index).intValue();
        items.get(idx);
        return null;
      }
    }
  }

  public ItemAccessor(int mode, List items) {
    super(1);
    this.mode = mode;
    this.items = items;
  }
}
