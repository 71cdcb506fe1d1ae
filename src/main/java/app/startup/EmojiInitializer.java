package app.startup;

import aa.l_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import emoji.EmojiLoadTask;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import k3.h_2;

/**
 * Loads EmojiCompat metadata on a worker thread and answers package-manager
 * queries for the held context.
 */
public final class EmojiInitializer implements h_2 {

	// ── Fields ──────────────────────────────────────────────────────────────────

	public final Context context;

	// ── Construction ────────────────────────────────────────────────────────────

	/**
	 * Mode 1 keeps the application context, mode 2 keeps the application context
	 * after checking both contexts, any other mode keeps the given context.
	 */
	public EmojiInitializer(Context context, int mode) {
		switch (mode) {
			case 1:
				this.context = context.getApplicationContext();
				return;
			case 2: {
				// Both contexts are passed through the check before the application context is
				// stored.
				b6.w_2.h(context);
				Context applicationContext = context.getApplicationContext();
				b6.w_2.h(applicationContext);
				this.context = applicationContext;
				return;
			}
			default:
				this.context = context;
				return;
		}
	}

	// ── h_2 Interface ───────────────────────────────────────────────────────

	@Override
	public void a(l_2 completer) {
		// Create a dedicated worker thread to load EmojiCompat (not main-thread-safe)
		k3.a_2 factory = new k3.a_2("EmojiCompatInitializer");
		// Zero core threads with at most one worker, plus core timeout, means the thread exists
		// only while loading and exits after 15 idle seconds.
		ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), factory);
		executor.allowCoreThreadTimeOut(true);
		// The executor is handed to the task along with the completer, so the task itself has
		// access to the pool it runs on.
		executor.execute(new EmojiLoadTask(this, completer, executor, 3));
	}

	// ── Package Manager Helpers ─────────────────────────────────────────────────

	/** Returns package info for the given package name and flags. */
	public PackageInfo getPackageInfo(String packageName, int flags)
			throws PackageManager.NameNotFoundException {
		PackageManager pm = context.getPackageManager();
		return pm.getPackageInfo(packageName, flags);
	}

	/** Whether the calling process is an instant app. */
	public boolean isCallerInstantApp() {
		// A call from this process's own uid is answered from the local context without a
		// package-manager lookup.
		if (Binder.getCallingUid() == android.os.Process.myUid()) {
			return ComposeUtils.INSTANCE.isInstantApp(this.context);
		}
		// Cross-uid instant-app lookup runs only when this version check passes; otherwise the
		// answer is false.
		if (f6.b_2.b()) {
			String callingPackageName = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
			// A uid with no resolvable name counts as not an instant app.
			return (callingPackageName != null) && this.context.getPackageManager().isInstantApp(callingPackageName);
		}
		return false;
	}
}
