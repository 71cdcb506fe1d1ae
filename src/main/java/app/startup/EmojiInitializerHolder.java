package app.startup;

import android.content.Context;

/**
 * Process-wide holder for the singleton EmojiInitializer instance.
 */
public final class EmojiInitializerHolder {
	public static final EmojiInitializerHolder INSTANCE = new EmojiInitializerHolder();
	public EmojiInitializer instance = null;
	
	/**
	 * Returns the singleton instance, creating it if necessary.
	 *
	 * @param context A Context whose application context is preferred when present
	 */
	public static EmojiInitializer getInstance(Context context) {
	    EmojiInitializerHolder holder = INSTANCE;
	    // Locking the holder makes creation happen at most once even under concurrent first calls.
	    synchronized (holder) {
	        // Created lazily under the holder's lock
	        if (holder.instance == null) {
	            // Falls back to the given context when it has no application context; later calls
	            // ignore their argument once the instance exists.
	            Context appContext = context.getApplicationContext() != null ?
	                                 context.getApplicationContext() : context;
	            holder.instance = new EmojiInitializer(appContext, 0);
	        }
	        return holder.instance;
	    }
	}
}
