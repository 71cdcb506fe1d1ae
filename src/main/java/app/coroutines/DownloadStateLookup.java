package app.coroutines;

import app.download.DownloadRepository;

import java.util.List;
import java.util.Map;

/**
 * Applies the service's update list to the repository for one movie and returns that movie's
 * download state, or {@link NotDownloaded} when the map has none.
 */
public final class DownloadStateLookup extends j8.i_2 implements q8.f_2 {
   public Map L$0;
   public List L$1;
   public final DownloadRepository repository;
   public final String movieId;

   public DownloadStateLookup(DownloadRepository repository, String movieId, h8.c_2 completion) {
      super(3, completion);
      this.repository = repository;
      this.movieId = movieId;
   }

   @Override
   public final Object n(Object result) {
      d8.a_2.e(result);
      Map downloadStates = this.L$0;
      List updates = this.L$1;
      // Updates are applied before the lookup, so each new emission also refreshes the repository
      // for this movie.
      DownloadRepository.access$applyDownloadUpdates(this.repository, this.movieId, updates);
      DownloadState state = (DownloadState)downloadStates.get(this.movieId);
      return state == null ? NotDownloaded.INSTANCE : state;
   }

   @Override
   public final Object c(Object downloadStates, Object updates, Object continuation) {
      // Each call builds a new instance so concurrent emissions do not share the captured
      // arguments.
      DownloadStateLookup action = new DownloadStateLookup(this.repository, this.movieId, (h8.c_2)continuation);
      action.L$0 = (Map)downloadStates;
      action.L$1 = (List)updates;
      return action.n(d8.z_2.a);
   }
}
