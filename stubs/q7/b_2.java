// Stand-in for Fetch's Error enum (obfuscated name q7.b_2; app name app.download.DownloadError): the error kinds that the app's error mapping reads, each with a value (l) and the last throwable.
package q7;

import app.download.DownloadError;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public enum b_2 implements DownloadError {
    UNKNOWN(-1),
    NONE(0),
    FILE_NOT_CREATED(1),
    CONNECTION_TIMED_OUT(2),
    UNKNOWN_HOST(3),
    HTTP_NOT_FOUND(4),
    WRITE_PERMISSION_DENIED(5),
    NO_STORAGE_SPACE(6),
    NO_NETWORK_CONNECTION(7),
    EMPTY_RESPONSE_FROM_SERVER(8),
    REQUEST_ALREADY_EXIST(9),
    DOWNLOAD_NOT_FOUND(10),
    FETCH_DATABASE_ERROR(11),
    REQUEST_WITH_ID_ALREADY_EXIST(12),
    REQUEST_WITH_FILE_PATH_ALREADY_EXIST(13),
    REQUEST_NOT_SUCCESSFUL(14),
    UNKNOWN_IO_ERROR(15),
    FILE_NOT_FOUND(16),
    FETCH_FILE_SERVER_URL_INVALID(17),
    INVALID_CONTENT_HASH(18),
    FAILED_TO_UPDATE_REQUEST(19),
    FAILED_TO_ADD_COMPLETED_DOWNLOAD(20),
    FETCH_FILE_SERVER_INVALID_RESPONSE(21),
    REQUEST_DOES_NOT_EXIST(22),
    ENQUEUE_NOT_SUCCESSFUL(23),
    ENQUEUED_REQUESTS_ARE_NOT_DISTINCT(24),
    FAILED_TO_RENAME_INCOMPLETE_DOWNLOAD_FILE(25),
    FAILED_TO_RENAME_FILE(26),
    FILE_ALLOCATION_FAILED(27),
    HTTP_CONNECTION_NOT_ALLOWED(28);

    public final int l;

    // Shared by every download that fails with this kind, as the app's mapping sets it.
    public volatile Throwable throwable;

    b_2(int value) {
        this.l = value;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    // The replacement's own mapping of what went wrong during a transfer.
    public static b_2 of(Throwable t) {
        b_2 kind;
        String message = t.getMessage() == null ? "" : t.getMessage();
        if (t instanceof UnknownHostException) {
            kind = UNKNOWN_HOST;
        } else if (t instanceof SocketTimeoutException) {
            kind = CONNECTION_TIMED_OUT;
        } else if (t instanceof ConnectException) {
            kind = REQUEST_NOT_SUCCESSFUL;
        } else if (t instanceof FileNotFoundException) {
            kind = message.contains("EACCES") || message.contains("Permission denied") ? WRITE_PERMISSION_DENIED : FILE_NOT_CREATED;
        } else if (message.contains("ENOSPC") || message.contains("No space left")) {
            kind = NO_STORAGE_SPACE;
        } else if (t instanceof IOException) {
            kind = UNKNOWN_IO_ERROR;
        } else {
            kind = UNKNOWN;
        }
        kind.throwable = t;
        return kind;
    }
}
