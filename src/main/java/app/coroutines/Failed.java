/*
 * Download state for a failed download, holding a non-null error message; equality, hashing and
 * the text form all depend only on that message.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringFormatter;

public final class Failed extends DownloadState {
   public final String error;

   public Failed(String error) {
      // A null message is rejected here, which lets hashCode call error.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failed)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.error, ((Failed) other).error);
      }
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.concat("Failed(error=", this.error, ")");
   }
}
