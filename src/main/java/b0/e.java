/*
 * Polls the libVLC MediaPlayer every 500 ms while the isPlaying delegate reads true, copying its
 * time into currentPosition and any positive length into duration; a pass is skipped while the
 * player is null or isSeeking is true. k makes a fresh instance over the same delegates, f builds
 * one and runs n, and n's loop re-checks isPlaying after each delay, so setting it false ends the
 * block.
 */
package b0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import k0.d1_2;

import kotlinx.coroutines.DelayKt;

import org.videolan.libvlc.MediaPlayer;

/**
 * LaunchedEffect body of the local player (kind 5), keyed on isPlaying and the player: while the
 * video plays it reads the player's time and length every half second, except while the user drags
 * the seek bar.
 */
public final class e extends j8.i_2 implements q8.e {
    public final int kind;
    public final d1_2 $isPlaying$delegate;
    public final d1_2 $isSeeking$delegate;
    public final d1_2 $mediaPlayer$delegate;
    public final d1_2 $currentPosition$delegate;
    public final d1_2 $duration$delegate;
    public int label;

    public e(d1_2 isPlaying, d1_2 isSeeking, d1_2 mediaPlayer, d1_2 currentPosition, d1_2 duration,
            h8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$isPlaying$delegate = isPlaying;
        this.$isSeeking$delegate = isSeeking;
        this.$mediaPlayer$delegate = mediaPlayer;
        this.$currentPosition$delegate = currentPosition;
        this.$duration$delegate = duration;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((e) k((h8.c_2) obj2, obj)).n(d8.z_2.a);
    }

    /**
     * Each launch gets a new instance so its label starts at 0.
     */
    @Override
    public final h8.c_2 k(h8.c_2 completion, Object obj) {
        return new e(this.$isPlaying$delegate, this.$isSeeking$delegate, this.$mediaPlayer$delegate,
                this.$currentPosition$delegate, this.$duration$delegate, completion, this.kind);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run and 1 a resume after the delay; both continue into the loop,
        // and any other label throws.
        switch (this.label) {
            case 0:
            case 1:
                d8.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while ((Boolean) this.$isPlaying$delegate.getValue()) {
            MediaPlayer player = (MediaPlayer) this.$mediaPlayer$delegate.getValue();
            if (player != null && !(Boolean) this.$isSeeking$delegate.getValue()) {
                this.$currentPosition$delegate.setValue(player.getTime());
                long length = player.getLength();
                // A length of 0 or less keeps the last duration written.
                if (length > 0L) {
                    this.$duration$delegate.setValue(length);
                }
            }
            // Set before suspending so the resume comes back into the loop and re-reads isPlaying.
            this.label = 1;
            if (DelayKt.delay(500L, this) == suspended) {
                return suspended;
            }
        }
        return d8.z_2.a;
    }
}
