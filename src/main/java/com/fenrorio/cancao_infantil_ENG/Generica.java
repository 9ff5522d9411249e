package com.fenrorio.cancao_infantil_ENG;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;

/**
 * Holds one media player and one animation per screen; a new song always replaces the old one.
 */
public class Generica
{
	public void tocarMusica(Context ctx, int musica)
	{
		// Releases the previous player first so two songs never play at once.
		pararMusica();

		mp = MediaPlayer.create(ctx, musica);

		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
		{
			public void onCompletion(MediaPlayer player)
			{
				// Stops and releases the player at the end, so a later resume finds no player to
				// start.
				Generica.this.pararMusica();
			}
		});
		mp.start();
	}

	public void pararMusica()
	{
		if (mp != null)
		{
			mp.stop();
			mp.release();
			mp = null;
		}
		else {
			mp = null;
		}
		paraAnimacao();
	}

	public void paraAnimacao()
	{
		// Only a running animation is stopped and cleared; a stopped one stays in animacao.
		if ((animacao != null) && (animacao.isRunning()))
		{
			animacao.stop();
			animacao = null;
		}
	}

	MediaPlayer mp = null;
	AnimationDrawable animacao;
}
