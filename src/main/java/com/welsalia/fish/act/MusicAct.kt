/*
 * Drives a music player screen on top of the shared background player in PlayerUtil and the shared
 * track list in MusicResp. onCreate wires the back button, starts the position loop through
 * getTime, observes MusicResp.currentSelect to update the title and play icon, then sets the
 * button handlers and starts the spinning background. The previous and next buttons move
 * MusicResp.selectIndex with wraparound and prepare the chosen URL. Each player timeline change
 * runs getTime again, so the seek bar maximum and end time follow the new track, and onDestroy
 * removes the listener and cancels the loop.
 */
package com.welsalia.fish.act

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AhzyLib
import com.welsalia.fish.R
import com.welsalia.fish.databinding.ActMusicBinding
import com.welsalia.fish.resp.MusicResp
import com.welsalia.fish.utils.MusicLoopUtil
import com.welsalia.fish.utils.PlayerUtil
import com.welsalia.fish.vm.MusicVM
import com.welsalia.fish.vm.ShareVM
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.rainy.base.BaseMVVMActivity
import com.rainy.log.KLog
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class MusicAct : BaseMVVMActivity<ActMusicBinding, MusicVM>(), Player.Listener,
    SeekBar.OnSeekBarChangeListener {

    /**
     * Repeating task owned by this activity; getTime cancels it before starting a new loop, and
     * onDestroy cancels it for good.
     */
    private val loopUtil = MusicLoopUtil()

    private fun animRotation() {
        ObjectAnimator.ofFloat(binding.imgBg, "rotation", 0f, 360f).apply {
            // One full turn takes 30 seconds and restarts from 0 degrees forever.
            duration = 30 * 1000.toLong()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            start()
        }
    }

    /** [ms] as zero-padded minutes and seconds, e.g. 03:05. */
    private fun minuteSecondText(ms: Long): String {
        val min = TimeUnit.MILLISECONDS.toMinutes(ms)
        val second = TimeUnit.MILLISECONDS.toSeconds(ms) % 60
        // Minutes are not capped at 60, so 3725000 ms gives 62 minutes and 3725 % 60 = 5 seconds,
        // shown as "62:05".
        return "${if (min < 10) "0$min" else min}:${if (second < 10) "0$second" else second}"
    }

    @SuppressLint("SetTextI18n")
    private fun getTime() {
        val duration = PlayerUtil.mBgPlayer.duration
        // ExoPlayer reports an unknown length as a negative value, so nothing is set up until
        // onTimelineChanged calls this again.
        if (duration < 0) {
            return
        }
        // Cancels any earlier loop so only one updater runs after repeated timeline changes.
        loopUtil.cancel()
        val min = TimeUnit.MILLISECONDS.toMinutes(duration)
        val second = TimeUnit.MILLISECONDS.toSeconds(duration) % 60
        KLog.i("$min min $second sec")
        // The seek bar works in milliseconds, so its progress goes straight to seekTo in
        // onProgressChanged; the duration is narrowed to Int.
        binding.progressBarMusicVolume.max = duration.toInt()
        binding.tvEnd.text = minuteSecondText(duration)
        loopUtil.loop {
            val currentPosition: Long = PlayerUtil.mBgPlayer.currentPosition
            binding.progressBarMusicVolume.progress = currentPosition.toInt()
            binding.tvStart.text = minuteSecondText(currentPosition)
            // The last second counts as the end: for a 180000 ms track, any position from 179000
            // qualifies. When isModeFor is true nothing happens here; otherwise a non-VIP user
            // stays on this tick and a VIP advances to the next track.
            if (currentPosition >= PlayerUtil.mBgPlayer.duration - 1000) {
                KLog.i("播放已经结束")
                if (!viewModel.isModeFor) {
                    if (!AhzyLib.userIsVip(this)) {
                        return@loop
                    }
                    playNext()
                }
            }
        }
    }

    private fun musicUI() {
        // Toggles playback on the shared player, then refreshes the icon from the player's actual
        // state.
        binding.imgPlayStatus.setOnClickListener {
            if (PlayerUtil.mBgPlayer.isPlaying) {
                PlayerUtil.pauseBg()
            } else {
                PlayerUtil.startBg()

            }
            setPlayStatus()
        }

        binding.imgNext.setOnClickListener {
            // Skipping is gated by ShareVM.loginThenBuy; when it returns false the tap is ignored.
            if (!ShareVM.loginThenBuy()) {
                return@setOnClickListener
            }
            playNext()
        }

        binding.imgFor.setOnClickListener {
            // Flipping isModeFor changes what getTime's loop does at the end of a track and swaps
            // the icon to match.
            viewModel.isModeFor = !viewModel.isModeFor
            if (viewModel.isModeFor) {
                binding.imgFor.setImageResource(R.mipmap.ic_music_one)
            } else {
                binding.imgFor.setImageResource(R.mipmap.ic_music_for)
            }
        }

        binding.imgLast.setOnClickListener {
            if (!ShareVM.loginThenBuy()) {
                return@setOnClickListener
            }

            // Steps back with wraparound: index 0 or below goes to the last entry, so with 5
            // tracks, 0 becomes 4. Setting currentSelect fires the observer registered in
            // onCreate.
            if (MusicResp.selectIndex <= 0) {
                MusicResp.selectIndex = MusicResp.musicList.size - 1
            } else {
                MusicResp.selectIndex -= 1
            }
            MusicResp.currentSelect.apply {
                val dto = MusicResp.musicList[MusicResp.selectIndex]
                value = dto
                PlayerUtil.prepareBg(dto.url)
            }
        }

        binding.progressBarMusicVolume.setOnSeekBarChangeListener(this)
    }

    /**
     * 播放下一曲
     */
    private fun playNext() {
        // Picks one of the backgrounds at random.
        binding.imgBg.setImageResource(viewModel.imageBgList.random())
        // Steps forward with wraparound: with 5 tracks, index 3 goes to 4, and index 4 (greater
        // than 3) goes back to 0.
        if (MusicResp.selectIndex > MusicResp.musicList.size - 2) {
            MusicResp.selectIndex = 0
        } else {
            MusicResp.selectIndex += 1
        }
        MusicResp.currentSelect.apply {
            val dto = MusicResp.musicList[MusicResp.selectIndex]
            value = dto
            PlayerUtil.prepareBg(dto.url)
        }
    }

    /**
     * Shows pause while playing and play otherwise; called after every action that may change
     * isPlaying.
     */
    private fun setPlayStatus() {
        if (PlayerUtil.mBgPlayer.isPlaying) {
            binding.imgPlayStatus.setImageResource(R.mipmap.ic_music_pause)
        } else {
            binding.imgPlayStatus.setImageResource(R.mipmap.ic_music_play)
        }

    }

    override fun doDataBind() {
        binding.setViewModel(viewModel)
        lifecycleScope.launch {
            // Loads the track list in the activity's lifecycle scope, so the load is cancelled if
            // the activity is destroyed first.
            MusicResp.getMusicFromNetWork()
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.act_music
    }

    override fun onCreate() {
        binding.imgBack.setOnClickListener { finish() }
        // Gives the view model a way to reach this activity.
        viewModel.mActionAct = { this }
        // Runs before any timeline change, so a track that is already loaded gets its duration and
        // position loop at once.
        getTime()
        setPlayStatus()
        MusicResp.currentSelect.observe(this) {
            // The title is the second dot-separated part of the name, e.g. "01.Rain.mp3" shows
            // "Rain"; a name with no dot throws IndexOutOfBoundsException.
            binding.tvName.text = it.name.split(".")[1]
            PlayerUtil.mBgPlayer.addListener(this)
            setPlayStatus()
        }
        musicUI()
        animRotation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the position loop and the player's callbacks so they no longer update views after
        // destroy.
        PlayerUtil.mBgPlayer.removeListener(this)
        loopUtil.cancel()
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // Only user drags seek the player; the loop's own progress updates arrive with
            // fromUser false and do not feed back into seekTo.
            PlayerUtil.mBgPlayer.seekTo(progress.toLong())
            binding.tvStart.text = minuteSecondText(progress.toLong())
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    override fun createViewModel(): MusicVM {
        return MusicVM()
    }

    /**
     * Fires when the player loads new media and the duration becomes known, so the seek bar and
     * end time are rebuilt.
     */
    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        getTime()
    }
}
