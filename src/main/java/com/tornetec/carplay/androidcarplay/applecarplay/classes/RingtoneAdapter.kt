/*
 * Binds RingtoneModel rows and owns a single MediaPlayer for the whole list. playingPosition
 * records which row that player belongs to, and onBindViewHolder uses it to pick the pause or play
 * icon. A tap always calls stopAndReleaseMediaPlayer first and then, for a row that was not
 * playing, play. Both methods notify the rows they change so the icons redraw.
 * stopAndReleaseMediaPlayer is public so the owning screen can release the player when it leaves.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.classes

import android.content.Context
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.tornetec.carplay.androidcarplay.applecarplay.R
import com.tornetec.carplay.androidcarplay.applecarplay.data_classes.RingtoneModel

/**
 * Lists the ringtones; one plays at a time, and its row's control shows a pause sign.
 */
class RingtoneAdapter(private val context: Context, private val list: ArrayList<RingtoneModel>) :
    RecyclerView.Adapter<RingtoneAdapter.ViewHolder>() {

    /**
     * Null whenever nothing is playing.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * NO_POSITION means no row is playing. It is set together with mediaPlayer: it changes only
     * when a player starts or is released.
     */
    private var playingPosition = RecyclerView.NO_POSITION

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = ViewCompat.requireViewById(view, R.id.imageview)
        val name: TextView = ViewCompat.requireViewById(view, R.id.tv_title)
        val play: ImageView = ViewCompat.requireViewById(view, R.id.iv_play)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.ringtone_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.image.setImageResource(item.image)
        holder.name.text = item.name
        holder.play.setImageResource(
            if (position == playingPosition) android.R.drawable.ic_media_pause
            else android.R.drawable.ic_media_play
        )
        holder.play.setOnClickListener {
            // A tap on the playing row stops it; a tap on any other row switches to that one.
            val tapped = holder.adapterPosition
            // Read before stopping, because the stop resets playingPosition. For example, with row
            // 2 playing, a tap on row 2 stops it and plays nothing, while a tap on row 4 stops row
            // 2 and plays row 4.
            val wasPlaying = tapped == playingPosition
            stopAndReleaseMediaPlayer()
            if (!wasPlaying) play(tapped)
        }
    }

    override fun getItemCount() = list.size

    private fun play(position: Int) {
        // MediaPlayer.create returns null when the sound cannot be opened. Return then leaves the
        // state that the stop set up: no player and no row marked.
        mediaPlayer = MediaPlayer.create(context, list[position].ringtone)?.apply {
            // When a sound ends on its own, the player is released and its row goes back to the
            // play icon.
            setOnCompletionListener { stopAndReleaseMediaPlayer() }
            start()
        } ?: return
        // Set only once start has run, so the pause icon appears only for a sound that is actually
        // playing.
        playingPosition = position
        notifyItemChanged(position)
    }

    fun stopAndReleaseMediaPlayer() {
        // After release the player can no longer be used, so the field is cleared just below.
        mediaPlayer?.run {
            stop()
            release()
        }
        mediaPlayer = null
        // The old position is kept so it can be refreshed after playingPosition is reset; the
        // rebind then sees NO_POSITION and draws the play icon.
        val stopped = playingPosition
        playingPosition = RecyclerView.NO_POSITION
        if (stopped != RecyclerView.NO_POSITION) notifyItemChanged(stopped)
    }
}
