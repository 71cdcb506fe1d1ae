/*
 * Routes download events, with the constructor's mode choosing the role. Mode 0 treats instance as
 * a DownloadService and mostly reacts by logging and calling reloadDownloads. Any other mode
 * treats it as an o_2 coordinator. Under coordinator.c's lock it may post a j_2 task to g, hands
 * the event to each live DownloadEventListener weakly held in d, in most cases reports an r_2 tag
 * to a, and prunes cleared weak references. Listeners in d are instances of this class, so each
 * one's own mode decides what a forwarded call does.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;
import a8.c_2;
import a8.r_2;

import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import q7.b_2;

import r7.e;


import util.StringFormatter;

import v7.i_2;
import v7.o_2;

// Mode 0 logs events for DownloadService; any other mode forwards them through the coordinator held in instance.
public final class DownloadEventListener {
  /**
   * Only 0 is singled out: any other value, negative included, takes the default branch of each
   * switch, while onRemoved tests mode == 0 directly.
   */
  public final int mode;
  /**
   * Held as Object and cast on each call, to DownloadService in mode 0 and to o_2 otherwise; the
   * constructor checks neither the mode nor the type.
   */
  public final Object instance;

  public DownloadEventListener(int mode, Object instance) {
    this.mode = mode;
    this.instance = instance;
  }

  /**
   * Mode 0 logs the file and calls reloadDownloads. In other modes, with coordinator.c held
   * throughout, it posts to each live listener in d through b and drops cleared references. It
   * then calls a.t and scans e when e has entries, or calls a.B otherwise, and last checks the
   * group list in h for download.l_3. The other handlers follow this shape apart from the
   * differences noted on each.
   */
  public final void onAdded(e download) {

    switch (mode) {
      case 0: {
        // A null download fails here, before instance is cast or anything is logged.
        Intrinsics.checkNotNullParameter(download, "download");
        StringFormatter.log("Download added: ", download.o, "ZenbebexDownloadManager");
        // A mode 0 listener built around anything other than a DownloadService throws
        // ClassCastException at this cast on the first event that reaches it, not at construction.
        DownloadService manager = (DownloadService) instance;
        // Runs on whatever thread delivered the event; nothing here hands the reload to another
        // thread.
        manager.reloadDownloads();
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        // This is the coordinator-mode counterpart of that cast, so instance must be an o_2 here.
        o_2 coordinator = (o_2) instance;
        // Every step below runs while c's monitor is held, so other code that also locks c cannot
        // interleave with this event's scan and pruning of the maps.
        synchronized (coordinator.c) {
          // Each value of d is a set of weak references. The explicit Iterator lets cleared
          // entries be dropped mid-loop without a ConcurrentModificationException.
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              // Set elements must be WeakReferences to DownloadEventListener; anything else fails
              // this cast.
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                // A collected listener is removed rather than skipped, so later events no longer
                // visit it.
                iterator.remove();
                continue;
              }
              // Each of the seven handlers that use i_2 passes its own code: 0 waiting on network,
              // 1 deleted, 2 added, 3 resumed, 4 cancelled, 5 paused, 6 completed.
              coordinator.b.post(new i_2(listener, download, 2));
            }
          }
          // The test is on e's keys, not on its sets, so a map whose sets are all empty still
          // takes the t branch.
          if (!coordinator.e.isEmpty()) {
            // t runs before the scan below, so it sees e with any cleared references still in
            // place.
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_ADDED);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                // a live entry here cannot be cast, so only cleared references are expected
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                // This removes only from the inner set. e keeps its keys, so once it has any,
                // later events keep choosing t even after every reference has been pruned.
                iterator.remove();
              }
            }
          } else {
            // B receives the same id, download and tag that t would have received.
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_ADDED);
          }
          // The lookup key is download.l_3, and a missing entry gives null and skips the check.
          // Unlike the scans of d and e, this one removes no cleared references from the list.
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            // The list's elements are cast to WeakReference, so any other element type fails here.
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Same fan-out as onAdded, plus a j_2 task built with 5 that is posted to g before the listener
   * loop. Listeners get an i_2 with 4, and a gets DOWNLOAD_CANCELLED.
   */
  public final void onCancelled(e download) {

    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(download, "download");
        StringFormatter.log("Download cancelled: ", download.o, "ZenbebexDownloadManager");
        DownloadService manager = (DownloadService) instance;
        manager.reloadDownloads();
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        o_2 coordinator = (o_2) instance;
        // All coordinator branches lock the same c, so two events for one coordinator that arrive
        // on different threads are processed one after the other.
        synchronized (coordinator.c) {
          // g's task receives only the coordinator, the download and the code. It is posted even
          // when d holds no live listener.
          coordinator.g.post(new v7.j_2(coordinator, download, 5));
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              coordinator.b.post(new i_2(listener, download, 4));
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_CANCELLED);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          } else {
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_CANCELLED);
          }
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Same shape as onCancelled, with j_2 code 7, i_2 code 6 and DOWNLOAD_COMPLETED.
   */
  public final void onCompleted(e download) {

    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(download, "download");
        StringFormatter.log("Download completed: ", download.o, "ZenbebexDownloadManager");
        DownloadService manager = (DownloadService) instance;
        manager.reloadDownloads();
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        o_2 coordinator = (o_2) instance;
        synchronized (coordinator.c) {
          // Each of the eight handlers that post to g uses its own j_2 code: 0 deleted, 1
          // progress, 2 started, 3 resumed, 4 error, 5 cancelled, 6 paused, 7 completed.
          coordinator.g.post(new v7.j_2(coordinator, download, 7));
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              coordinator.b.post(new i_2(listener, download, 6));
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_COMPLETED);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          } else {
            // Only the tag differs from the B calls in the other handlers; the id and download are
            // passed the same way.
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_COMPLETED);
          }
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Same shape as onCancelled, with j_2 code 0, i_2 code 1 and DOWNLOAD_DELETED.
   */
  public final void onDeleted(e download) {

    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(download, "download");
        StringFormatter.log("Download deleted: ", download.o, "ZenbebexDownloadManager");
        DownloadService manager = (DownloadService) instance;
        manager.reloadDownloads();
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        o_2 coordinator = (o_2) instance;
        synchronized (coordinator.c) {
          coordinator.g.post(new v7.j_2(coordinator, download, 0));
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              coordinator.b.post(new i_2(listener, download, 1));
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_DELETED);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          } else {
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_DELETED);
          }
          // A deleted download is still looked up in h by its l_3 value, and this handler removes
          // nothing from h.
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Mode 0 calls reloadDownloads without logging. etaInMillis and bytesPerSecond reach listeners
   * unchanged, but neither mode 0 nor a.t or a.B receives them.
   */
  public final void onProgress(e download, long etaInMillis, long bytesPerSecond) {

    // etaInMillis and bytesPerSecond are not range-checked, so negative values pass through to
    // listeners as given.
    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(download, "download");
        DownloadService manager = (DownloadService) instance;
        // Every progress event triggers a reload, and this method does no throttling.
        manager.reloadDownloads();
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        o_2 coordinator = (o_2) instance;
        synchronized (coordinator.c) {
          // Progress posts to g with code 1 on every call, so g sees each progress event.
          coordinator.g.post(new v7.j_2(coordinator, download, 1));
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              // The lambda captures listener strongly, so the listener stays reachable until b
              // runs it, even after the WeakReference is cleared.
              coordinator.b.post(
                  () -> listener.onProgress(download, etaInMillis, bytesPerSecond));
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_PROGRESS_CHANGED);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          } else {
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_PROGRESS_CHANGED);
          }
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Same shape as onAdded, but with no post to g, a lambda instead of an i_2, and tag
   * DOWNLOAD_QUEUED. queuedFlag reaches listeners through the lambda but is never passed to a.
   */
  public final void onQueued(e download, boolean queuedFlag) {

    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(download, "download");
        StringFormatter.log("Download queued: ", download.o, "ZenbebexDownloadManager");
        DownloadService manager = (DownloadService) instance;
        manager.reloadDownloads();
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        o_2 coordinator = (o_2) instance;
        synchronized (coordinator.c) {
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              // listener and queuedFlag are captured at posting time, so the listener sees the
              // values from this call.
              coordinator.b.post(
                  () -> listener.onQueued(download, queuedFlag));
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_QUEUED);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          } else {
            // B gets the same arguments whether queuedFlag is true or false.
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_QUEUED);
          }
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Same shape as onCancelled, with j_2 code 2, a lambda instead of an i_2, and DOWNLOAD_STARTED.
   * blocks is not null-checked and reaches only listeners. Each of them gets the same List object,
   * so a listener that changes it affects the others.
   */
  public final void onStarted(e download, List blocks, int blockCount) {

    // blockCount is not checked against the size of blocks; listeners get both values as passed.
    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(download, "download");
        StringFormatter.log("Download started: ", download.o, "ZenbebexDownloadManager");
        DownloadService manager = (DownloadService) instance;
        manager.reloadDownloads();
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        o_2 coordinator = (o_2) instance;
        synchronized (coordinator.c) {
          coordinator.g.post(new v7.j_2(coordinator, download, 2));
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              coordinator.b.post(
                  () -> listener.onStarted(download, blocks, blockCount));
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_STARTED);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          } else {
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_STARTED);
          }
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Same shape as onCancelled, with j_2 code 3, i_2 code 3 and DOWNLOAD_RESUMED. It is the only
   * handler that passes the same number to both task types.
   */
  public final void onResumed(e download) {

    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(download, "download");
        StringFormatter.log("Download resumed: ", download.o, "ZenbebexDownloadManager");
        DownloadService manager = (DownloadService) instance;
        manager.reloadDownloads();
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        o_2 coordinator = (o_2) instance;
        synchronized (coordinator.c) {
          coordinator.g.post(new v7.j_2(coordinator, download, 3));
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              coordinator.b.post(new i_2(listener, download, 3));
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_RESUMED);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          } else {
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_RESUMED);
          }
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Mode 0 logs the file, URL, error name and value, and downloaded and total byte counts before
   * reloadDownloads. Other modes forward all three arguments to listeners.
   */
  public final void onError(e download, b_2 downloadError, Throwable throwable) {

    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(download, "download");
        // Both download and error must be non-null, while throwable may be null in either mode.
        Intrinsics.checkNotNullParameter(downloadError, "error");
        // Each line is a separate Log.e call under one tag, so other entries may appear between
        // them.
        Log.e("ZenbebexDownloadManager", "=== Download Error ===");
        Log.e("ZenbebexDownloadManager", "File: " + download.o);
        Log.e("ZenbebexDownloadManager", "URL: " + download.n);
        Log.e("ZenbebexDownloadManager", "Error type: " + downloadError.name());
        Log.e("ZenbebexDownloadManager", "Error value: " + downloadError.l);
        // s and t are concatenated as they are, with a bytes suffix, and no unit conversion is
        // done.
        Log.e("ZenbebexDownloadManager", "Downloaded: " + download.s + " bytes");
        Log.e("ZenbebexDownloadManager", "Total: " + download.t + " bytes");

        // Without a throwable, only the summary lines above are written.
        if (throwable != null) {
          Log.e("ZenbebexDownloadManager", "Exception message: " + throwable.getMessage());
          // Passing the Throwable to Log.e adds its stack trace to the entry.
          Log.e("ZenbebexDownloadManager", "Exception trace:", throwable);
        }

        DownloadService manager = (DownloadService) instance;
        // The reload comes after all logging, so the log lines precede anything the reload
        // changes.
        manager.reloadDownloads();

        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(downloadError, "error");
        o_2 coordinator = (o_2) instance;
        synchronized (coordinator.c) {
          // g's task gets the coordinator, the download and code 4, but not the error or the
          // throwable.
          coordinator.g.post(new v7.j_2(coordinator, download, 4));
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              // throwable is forwarded as it is, null included.
              coordinator.b.post(
                  () -> listener.onError(download, downloadError, throwable));
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_ERROR);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          } else {
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_ERROR);
          }
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Mode 0 returns without logging or reloadDownloads. In other modes listeners are called directly
   * rather than posted, so each runs on this thread with coordinator.c held. There is no a.B call
   * when e is empty and no group check.
   */
  public final void onBlockUpdated(
      e download, c_2 downloadBlock, int blockCount) {

    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(download, "download");
        // Mode 0 still rejects a null downloadBlock before returning.
        Intrinsics.checkNotNullParameter(downloadBlock, "downloadBlock");
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(downloadBlock, "downloadBlock");
        o_2 coordinator = (o_2) instance;
        synchronized (coordinator.c) {
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              // Because this call is synchronous, a listener that throws ends the loop, skips the
              // remaining listeners and the e step, and releases c as the exception leaves. A slow
              // listener holds c for its whole run.
              listener.onBlockUpdated(download, downloadBlock, blockCount);
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_BLOCK_UPDATED);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Mode 0 returns without reloadDownloads. Other modes post nothing to g, and i_2 gets 0.
   */
  public final void onWaitingOnNetwork(e download) {

    switch (mode) {
      case 0: {
        // Mode 0 only validates the argument.
        Intrinsics.checkNotNullParameter(download, "download");
        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        o_2 coordinator = (o_2) instance;
        synchronized (coordinator.c) {
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              coordinator.b.post(new i_2(listener, download, 0));
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_WAITING_ON_NETWORK);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          } else {
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_WAITING_ON_NETWORK);
          }
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Same shape as onCancelled, with j_2 code 6, i_2 code 5 and DOWNLOAD_PAUSED.
   */
  public final void onPaused(e download) {

    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(download, "download");
        StringFormatter.log("Download paused: ", download.o, "ZenbebexDownloadManager");
        DownloadService manager = (DownloadService) instance;

        manager.reloadDownloads();

        return;
      }

      default: {
        Intrinsics.checkNotNullParameter(download, "download");
        o_2 coordinator = (o_2) instance;
        synchronized (coordinator.c) {
          coordinator.g.post(new v7.j_2(coordinator, download, 6));
          for (Set set : (Collection<Set>) coordinator.d.values()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
              DownloadEventListener listener = (DownloadEventListener) ((WeakReference) iterator.next()).get();
              if (listener == null) {
                iterator.remove();
                continue;
              }
              coordinator.b.post(new i_2(listener, download, 5));
            }
          }
          if (!coordinator.e.isEmpty()) {
            coordinator.a.t(download.p, download, r_2.DOWNLOAD_PAUSED);
            for (Set set : (Collection<Set>) coordinator.e.values()) {
              Iterator iterator = set.iterator();
              while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                  throw new ClassCastException();
                }
                iterator.remove();
              }
            }
          } else {
            coordinator.a.B(download.p, download, r_2.DOWNLOAD_PAUSED);
          }
          List groupListeners = (List) coordinator.h.get(download.l_3);
          if (groupListeners != null) {
            for (WeakReference reference : (List<WeakReference>) groupListeners) {
              if (reference.get() != null) {
                throw new ClassCastException();
              }
            }
          }
        }
        return;
      }
    }
  }

  /**
   * Mode 0 only: logs the removal and reloads the service's list, so a removed download leaves the
   * Downloads screen.
   */
  public final void onRemoved(e download) {
    // A non-zero mode does nothing: there is no lock, no post, no call to a and no pruning, so a
    // removal is never forwarded to d's listeners.
    if (mode == 0) {
      Intrinsics.checkNotNullParameter(download, "download");
      StringFormatter.log("Download removed: ", download.o, "ZenbebexDownloadManager");
      DownloadService manager = (DownloadService) instance;
      manager.reloadDownloads();
    }
  }
}
