// Stands for Glide's QMediaStoreUriLoader.QMediaStoreUriFetcher (the fetcher of app.loader.MediaStoreUriLoader): reads a media store Uri through the file loader (legacy storage, by the row's file path) or the Uri loader.
package app.loader;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.File;
import java.io.FileNotFoundException;

public final class MediaStoreUriFetcher implements DataFetcher<Object> {
    private final Context context;
    private final p3.q_2 fileDelegate;
    private final p3.q_2 uriDelegate;
    private final Uri uri;
    private final int width;
    private final int height;
    private final j3.h_2 options;
    private final Class<?> dataClass;
    private volatile boolean cancelled;
    private volatile DataFetcher<?> delegate;

    public MediaStoreUriFetcher(Context context, p3.q_2 fileDelegate, p3.q_2 uriDelegate, Uri uri, int width, int height, j3.h_2 options, Class<?> dataClass) {
        // This stub falls back to the given context when getApplicationContext() is null, whereas
        // Glide's fetcher always keeps the application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.fileDelegate = fileDelegate;
        this.uriDelegate = uriDelegate;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.options = options;
        this.dataClass = dataClass;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public void loadData(Priority priority, DataCallback<? super Object> callback) {
        DataFetcher<?> fetcher;
        try {
            fetcher = buildDelegateFetcher();
        } catch (FileNotFoundException e) {
            callback.onLoadFailed(e);
            return;
        }
        if (fetcher == null) {
            callback.onLoadFailed(new IllegalArgumentException("Failed to build fetcher for: " + uri));
            return;
        }
        delegate = fetcher;
        if (cancelled) cancel();
        else ((DataFetcher) fetcher).loadData(priority, callback);
    }

    private DataFetcher<?> buildDelegateFetcher() throws FileNotFoundException {
        p3.p_2 data;
        if (Environment.isExternalStorageLegacy()) {
            data = fileDelegate.a(queryForFilePath(uri), width, height, options);
        } else {
            boolean original = context.checkSelfPermission(Manifest.permission.ACCESS_MEDIA_LOCATION) == PackageManager.PERMISSION_GRANTED;
            data = uriDelegate.a(original ? MediaStore.setRequireOriginal(uri) : uri, width, height, options);
        }
        return data == null ? null : data.fetcher;
    }

    private File queryForFilePath(Uri uri) throws FileNotFoundException {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) throw new FileNotFoundException("Failed to media store entry for: " + uri);
            String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            if (path == null || path.isEmpty()) throw new FileNotFoundException("File path was empty in media store for: " + uri);
            return new File(path);
        }
    }

    @Override public void cleanup() {
        DataFetcher<?> current = delegate;
        if (current != null) current.cleanup();
    }

    @Override public void cancel() {
        cancelled = true;
        DataFetcher<?> current = delegate;
        if (current != null) current.cancel();
    }

    @SuppressWarnings("unchecked")
    @Override public Class<Object> getDataClass() { return (Class<Object>) dataClass; }

    @Override public DataSource getDataSource() { return DataSource.LOCAL; }
}
