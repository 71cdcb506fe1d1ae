// Stand-in for kotlin.Lazy (obfuscated name d8.o_2): extends kotlin's Lazy.
package d8;

import kotlin.Lazy;

public interface o_2 extends Lazy<Object> {
    // A kotlin Lazy seen through this alias (and core.LazyValue).
    final class Of implements o_2, core.LazyValue {
        private final Lazy<?> lazy;

        public Of(Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
