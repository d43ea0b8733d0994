/*
 * Plays the device's default alarm sound when the broadcast arrives. onReceive holds a partial
 * wake lock while it picks a sound URI, falling back from the alarm default to the notification
 * default and then to the ringtone default. It gives that URI to a new MediaPlayer and starts it
 * looping on the alarm stream.
 */
package com.bramevo.yemektarifleri;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.PowerManager;

import java.io.IOException;

public class AlarmManagerBroadcastReceiver extends BroadcastReceiver {

	
	Context mContext;  
	
	 @Override
	  public void onReceive(Context context, Intent intent) {
		 
          PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
          // The partial wake lock keeps the CPU running through the sound setup even when the
          // screen is off, and it is released at the end of onReceive.
          PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "YOUR TAG");
          wl.acquire();
 
          Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
          if (notification == null) {
        	    notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        	    if(notification == null) {
            	  notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE); // will get default ringtone
            	  } }
          MediaPlayer mMediaPlayer = new MediaPlayer();
		try {
				// Errors from setDataSource are ignored here, and an unconfigured player is caught
				// later when prepare fails.
				mMediaPlayer.setDataSource(context.getApplicationContext(), notification);
			} catch (IllegalArgumentException e) {
			} catch (SecurityException e) {
			} catch (IllegalStateException e) {
			} catch (IOException e) {
			}
          final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

          // Sound plays only when the alarm stream is not muted. At zero volume, or when the sound
          // could not be set or prepared, the player is released unused.
          if (audioManager.getStreamVolume(AudioManager.STREAM_ALARM) != 0) { 
              mMediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
              // Looping keeps the sound going until something stops the player.
              mMediaPlayer.setLooping(true);
              
             try {
                mMediaPlayer.prepare();
               mMediaPlayer.start();
            } catch (IllegalStateException e) {
                mMediaPlayer.release();
            } catch (IOException e) {
                mMediaPlayer.release();
            }
          } else {
              mMediaPlayer.release();
          }
 
          wl.release();
      }
}
