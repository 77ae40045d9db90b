/*
 * A compound view that downloads an audio file from a URL into the app cache, then plays it with
 * MediaPlayer while an AudioWaveView draws the waveform and the playback position. setFileURL does
 * the download on a background thread, skipping it if the cached file already exists. It then
 * posts back to the main thread, which calls setUpMediaPlayer if a file is present. Preparation is
 * asynchronous, and only the prepared callback wires the play button, seeking and the duration
 * text. While playing, a Runnable reposts itself every 50 ms to move the waveform progress.
 * pauseAudio and playAudio do nothing until a player has been created.
 */
package com.valvirix.sactinapp.Common

import android.content.Context
import android.graphics.PorterDuff
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.webkit.URLUtil
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.valvirix.sactinapp.R
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import rm.com.audiowave.AudioWaveView
import rm.com.audiowave.OnProgressListener

class AudioPlayerCustom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var audioWave: AudioWaveView
    lateinit var progressBarLoading: ProgressBar
    lateinit var playButton: AppCompatImageView
    lateinit var totalTime: TextView


    var audioFile: File? = null
    var mediaPlayer: MediaPlayer? = null
    var duration: Long = 0L

    init {
        init(attrs = attrs)
    }

    private fun init(attrs: AttributeSet?) {
        View.inflate(context, R.layout.layout_audio_custom, this)
        val a = context.obtainStyledAttributes(attrs, R.styleable.AudioPlayerCustom)
        try {

            // The three colours are read by position in the AudioPlayerCustom styleable array,
            // falling back to app colours when the attribute is absent.
            val waveBackgroundColor = a.getColor(0, ContextCompat.getColor(context, R.color.blue_dark))
            val buttonColor = a.getColor(1, ContextCompat.getColor(context, R.color.sactin_pink))
            val timeTextColor = a.getColor(2, ContextCompat.getColor(context, R.color.textLight))

            audioWave = findViewById(R.id.audioWave)
            progressBarLoading = findViewById(R.id.progressBarLoading)
            playButton = findViewById(R.id.playButton)
            totalTime = findViewById(R.id.textViewTime)

            audioWave.waveColor = waveBackgroundColor
            totalTime.setTextColor(timeTextColor)
            playButton.setColorFilter(buttonColor, PorterDuff.Mode.SRC_IN)

        } finally {
            // In finally so the TypedArray is recycled even if inflation lookups throw.
            a.recycle()
        }
    }

    /**
     * Handler() binds to the looper of the thread that constructs the view.
     */
    private val mSeekbarUpdateHandler = Handler()
    private val mUpdateSeekbar = object : Runnable {
        override fun run() {
            // Progress is a percentage: 15000 ms into a 60000 ms file gives 25.
            audioWave.progress = mediaPlayer!!.currentPosition.toFloat() / duration * 100
            // Reposting itself keeps the loop running until removeCallbacks is called on pause or
            // completion.
            mSeekbarUpdateHandler.postDelayed(this, 50)
            Log.d("audio", "${audioWave.progress}" )
        }

    }

    fun pauseAudio() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
        }
    }

    fun playAudio() {
        mediaPlayer?.start()
    }


    fun setFileURL(urlString: String) {
        // Each call creates a new single-thread executor, which is never shut down here.
        val executorService: ExecutorService = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        progressBarLoading.visibility = View.VISIBLE
        // The button stays unclickable until the main-thread step below re-enables it.
        playButton.isClickable = false
        executorService.execute {
            // The cache path depends only on the guessed file name, so a repeated URL reuses the
            // cached file and skips the network.
            val path = "posts${File.separator}${URLUtil.guessFileName(urlString, null, null)}"
            audioFile = File(this.context!!.cacheDir, path)
            if (!audioFile!!.exists()) {
                //create parentDir if it does not exist
                audioFile?.parentFile?.mkdirs()
                try {
                    val url = URL(urlString)
                    val urlConnection = url.openConnection()
                    // Connect and read each time out after 30 seconds.
                    urlConnection.connectTimeout = 30000
                    urlConnection.readTimeout = 30000
                    urlConnection.connect()
                    val lengthOfFile = urlConnection.contentLength
                    val inputStream = url.openStream()
                    val input = BufferedInputStream(inputStream, 8192)
                    val output = FileOutputStream(audioFile)
                    val data = ByteArray(8192)
                    var read: Int
                    var total = 0L
                    // Copies in 8192-byte chunks until read returns -1.
                    do {
                        read = input.read(data)
                        total += read
                        val progress = (total * 100 / lengthOfFile)

                        if (read == -1) {
                            break
                        }
                        output.write(data, 0, read)

                    } while (read != -1)
                    output.flush()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e("error", Unit.toString())

                    // A partial file is deleted so a later call does not mistake it for a complete
                    // cached copy.
                    if (audioFile?.exists() == true) {
                        audioFile?.delete()
                    }
                    // A null audioFile tells the main-thread step below to skip player setup.
                    audioFile = null

                }
            }

            // Views may only be touched on the main thread, so the final UI work is posted to the
            // main looper.
            handler.post {
                progressBarLoading.visibility = View.GONE
                playButton.isClickable = true
                if (audioFile != null) {
                    setUpMediaPlayer()
                }
            }

        }
    }

    private fun setUpMediaPlayer() {
        mediaPlayer = MediaPlayer()
        try {
            mediaPlayer!!.setDataSource(
                context,
                Uri.fromFile(audioFile)
            )
            // Preparation runs asynchronously; duration and controls are read only once the
            // prepared listener fires.
            this.mediaPlayer!!.prepareAsync()
            mediaPlayer!!.setOnPreparedListener {
                setUpMediaPlayerElements()
            }

            // On completion the icon resets to play and the progress loop stops.
            mediaPlayer!!.setOnCompletionListener {
                playButton.setImageDrawable(
                    ContextCompat.getDrawable(
                        context, R.drawable.exo_controls_play
                    )
                )
                mSeekbarUpdateHandler.removeCallbacks(mUpdateSeekbar)
            }

        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Runs only after preparation, so mediaPlayer.duration is valid here.
     */
    private fun setUpMediaPlayerElements() {
        // Attaching MediaPlayer to play/pause button
        playButton.setOnClickListener {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
                playButton.setImageDrawable(
                    ContextCompat.getDrawable(
                        context, R.drawable.exo_controls_play
                    )
                )
                mSeekbarUpdateHandler.removeCallbacks(mUpdateSeekbar)
            } else {
                mediaPlayer!!.start()
                // A zero delay starts the progress loop immediately.
                mSeekbarUpdateHandler.postDelayed(mUpdateSeekbar, 0)
                playButton.setImageDrawable(
                    ContextCompat.getDrawable(
                        context, R.drawable.ic_pause_black_24dp
                    )
                )


            }
        }


        try {
            // The whole file's raw bytes are handed to the waveform view as its data.
            audioWave.setRawData(audioFile!!.readBytes())
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }

        // Cached as Long for both the progress Runnable and the seek listener.
        duration = mediaPlayer!!.duration.toLong()
        audioWave.expansionDuration = mediaPlayer!!.duration
        Log.d("audio1", "${audioWave.expansionDuration}")
        audioWave.setOnProgressListener(object : OnProgressListener {
            override fun onProgressChanged(progress: Float, byUser: Boolean) {
                if (byUser) {
                    // Only user drags seek, converting percent back to milliseconds: 50 of a 60000
                    // ms file seeks to 30000.
                    mediaPlayer?.seekTo(((progress / 100) * duration).toInt())
                }
            }

            override fun onStartTracking(progress: Float) {
            }

            override fun onStopTracking(progress: Float) {
            }
        })


        totalTime.text = formatDuration(mediaPlayer!!.duration)
    }


    /**
     * For 125000 ms: seconds = 125 % 60 = 5 and minutes = 2, giving "02:05". Minutes are not
     * wrapped into hours, so 3600000 ms gives "60:00".
     */
    private fun formatDuration(duration: Int): String {
        val seconds = duration / 1000 % 60
        val minutes = duration / 1000 / 60

        return String.format(Locale.ENGLISH, "%02d", minutes).toString() + ":" + String.format(
            Locale.ENGLISH,
            "%02d",
            seconds
        ).toString()
    }

}
