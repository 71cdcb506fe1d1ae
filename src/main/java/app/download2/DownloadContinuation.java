/*
 * Resumes DownloadService.enqueueDownload after a suspension: n stores the value it is resumed
 * with, re-enters that method with this object, and wraps any result other than
 * COROUTINE_SUSPENDED in m_2.
 */
package app.download2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import d8.m_2;


import j8.c_2;

import java.io.Serializable;

// Continuation state for DownloadService.enqueueDownload.
public final class DownloadContinuation extends c_2 {
    public DownloadService pendingManager;
    public String fileName;
    public String url;
    public Object result;
    public int label;
    public final DownloadService manager;

    public DownloadContinuation(DownloadService manager, c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive
        // the re-entry.
        this.label |= Integer.MIN_VALUE;
        Serializable result = this.manager.enqueueDownload(null, null, null, this);

        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return new m_2(result);
    }
}
