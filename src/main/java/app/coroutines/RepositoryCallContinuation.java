/*
 * Continuation for DownloadRepository.startDownload that keeps a repository, a MovieDetail, the
 * last result and a label between suspensions.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.download.DownloadRepository;
import app.movies.MovieDetail;

public final class RepositoryCallContinuation extends j8.c_2 {
   public DownloadRepository L$0;
   public MovieDetail L$1;
   public Object result;
   public int label;
   public final DownloadRepository this$0;

   public RepositoryCallContinuation(DownloadRepository repository, j8.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // the sign bit marks the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters startDownload with this continuation. A suspension marker is returned unchanged,
      // and any other outcome is wrapped in d8.m_2.
      Object outcome = this.this$0.startDownload(null, null, null, this);
      if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return outcome;
      }
      return new d8.m_2(outcome);
   }
}
