// Stand-in for AndroidX startup's InitializationProvider: at process start it hands its manifest meta-data (the initializer registry) to app.startup2.AppInitializer.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import app.startup2.AppInitializer;
import concurrency.InitializationException;

public class InitializationProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            // The library throws its StartupException here; this stub throws
            // InitializationException.
            throw new InitializationException(new IllegalStateException("Context cannot be null"));
        }
        // Only the app's own process runs the initializers, as the library does when the application context exists.
        if (context.getApplicationContext() != null) {
            try {
                // The library hands AppInitializer the provider class to look up; this stub reads
                // the meta-data here itself.
                ProviderInfo info = context.getPackageManager().getProviderInfo(
                        new ComponentName(context.getPackageName(), getClass().getName()), PackageManager.GET_META_DATA);
                AppInitializer.getInstance(context).discoverAndInitialize(info.metaData);
            } catch (PackageManager.NameNotFoundException e) {
                throw new InitializationException(e);
            }
        }
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
