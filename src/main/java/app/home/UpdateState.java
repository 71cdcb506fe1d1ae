/*
 * Immutable snapshot of the app-update screen: whether a check is running, its result, whether the
 * update dialog or the no-update message shows, and an optional error. UpdateViewModel publishes
 * it through a state flow. It changes the state only by building new instances with copy.
 */
package app.home;

import app.movies.UpdateCheckResult;

import l.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import x3.StringFormatter;

public final class UpdateState {
    public final boolean isChecking;
    public final UpdateCheckResult updateResult;
    public final boolean showUpdateDialog;
    public final boolean showNoUpdateMessage;
    public final String error;

    public UpdateState(boolean isChecking, UpdateCheckResult updateResult, boolean showUpdateDialog, boolean showNoUpdateMessage, String error) {
        this.isChecking = isChecking;
        this.updateResult = updateResult;
        this.showUpdateDialog = showUpdateDialog;
        this.showNoUpdateMessage = showNoUpdateMessage;
        this.error = error;
    }

    // Each set bit of the mask keeps the old value; showNoUpdateMessage is reset to false unless bit 8 is set
    public static UpdateState copy(UpdateState updateState, boolean isChecking, UpdateCheckResult updateResult, boolean showUpdateDialog, String error, int mask) {
        // Bits: 1 isChecking, 2 updateResult, 4 showUpdateDialog, 8 showNoUpdateMessage, 16 error.
        // Example: mask 27 (16+8+2+1) keeps everything except showUpdateDialog, which takes the
        // argument, and mask 15 keeps everything except error. The no-update flag has no argument,
        // so copy can only keep or clear it; setting it true needs the constructor.
        boolean checking = (mask & 1) != 0 ? updateState.isChecking : isChecking;
        UpdateCheckResult result = (mask & 2) != 0 ? updateState.updateResult : updateResult;
        boolean showDialog = (mask & 4) != 0 ? updateState.showUpdateDialog : showUpdateDialog;
        boolean showNoUpdate = (mask & 8) != 0 ? updateState.showNoUpdateMessage : false;
        String newError = (mask & 16) != 0 ? updateState.error : error;
        return new UpdateState(checking, result, showDialog, showNoUpdate, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) other;
        return this.isChecking == updateState.isChecking && Intrinsics.areEqual(this.updateResult, updateState.updateResult) && this.showUpdateDialog == updateState.showUpdateDialog && this.showNoUpdateMessage == updateState.showNoUpdateMessage && Intrinsics.areEqual(this.error, updateState.error);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isChecking) * 31;
        UpdateCheckResult updateCheckResult = this.updateResult;
        // A null result and a null error each count as 0.
        int combined = HashCombiner.combine(HashCombiner.combine((hash + (updateCheckResult == null ? 0 : updateCheckResult.hashCode())) * 31, 31, this.showUpdateDialog), 31, this.showNoUpdateMessage);
        String str = this.error;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendTail(new StringBuilder("UpdateState(isChecking=").append(this.isChecking).append(", updateResult=").append(this.updateResult)
                .append(", showUpdateDialog=").append(this.showUpdateDialog).append(", showNoUpdateMessage=").append(this.showNoUpdateMessage).append(", error="),
                this.error, ")");
    }
}
