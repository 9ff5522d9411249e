/*
 * Second song screen: tapping one of six character images plays its song and starts that
 * character's frame animation, with the same banner, interstitial and analytics setup as the first
 * screen. clickImg maps the tapped id to a raw song and a number, and animar resets all six images
 * before animating the one chosen. A private Generica instance holds the MediaPlayer and the
 * current AnimationDrawable, so pausing, resuming and closing all act on them. On back the
 * interstitial is shown when ready, and result 1 is returned to the caller.
 */
package com.fenrorio.cancao_infantil_ENG;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Cenario2 extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cenario2);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ChamaBanner();

		fbAnalitcs = FirebaseAnalytics.getInstance(this);
		Bundle bundle = new Bundle();
		bundle.putString("Acesso_Tela", "Cen2_Cancao_Infantil_Eng");
		// Logs the "Log" event with this screen's own Acesso_Tela value, so the two song screens
		// can be told apart.
		fbAnalitcs.logEvent("Log", bundle);

		btn_coelhinho = findViewById(R.id.img_coelhinho);
		btn_indiozinhos = findViewById(R.id.img_indiozinhos);
		btn_baratinha = findViewById(R.id.img_baratinha);
		btn_galinha = findViewById(R.id.img_galinha);
		btn_sapo_pe = findViewById(R.id.img_sapo_pe);
		btn_cururu = findViewById(R.id.img_cururu);

		// Create the interstitial
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.interstitial_ID));

		// Create ad request
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading interstitial
		interstitial.loadAd(adRequest);

		// No animation is tracked at first, so the first animar call skips paraAnimacao.
		gen.animacao = null;
	}
	// Click de todos  persoinagems
	public void clickImg(View v)
	{
		// For example, tapping img_galinha plays the galinha song and calls animar(4), which
		// animates the hen. The parar id only stops the song, and pararMusica also ends the
		// running animation.
		switch (v.getId())
		{
		case R.id.img_coelhinho:
			gen.tocarMusica(this, R.raw.coelhinho);
			animar(1);
			break;
		case R.id.img_indiozinhos:
			gen.tocarMusica(this, R.raw.indiozinhos);
			animar(2);
			break;
		case R.id.img_baratinha:
			gen.tocarMusica(this, R.raw.baratinha);
			animar(3);
			break;
		case R.id.img_galinha:
			gen.tocarMusica(this, R.raw.galinha);
			animar(4);
			break;
		case R.id.img_sapo_pe:
			gen.tocarMusica(this, R.raw.sapo_pe);
			animar(5);
			break;
		case R.id.img_cururu:
			gen.tocarMusica(this, R.raw.cururu);
			animar(6);
			break;
		case R.id.parar:
			gen.pararMusica();
			break;
		}
	}
    // animaca de tocar personagem
	public void animar(int anima)
	{
		if (gen.animacao != null)
		{
			gen.paraAnimacao();
		}

		// Setting 0 first removes whatever drawable each image held, including an earlier
		// animation, before the still image goes back on.
		btn_coelhinho.setBackgroundResource(0);
		btn_indiozinhos.setBackgroundResource(0);
		btn_baratinha.setBackgroundResource(0);
		btn_galinha.setBackgroundResource(0);
		btn_sapo_pe.setBackgroundResource(0);
		btn_cururu.setBackgroundResource(0);

		btn_coelhinho.setBackgroundResource(R.drawable.coelinho1);
		btn_indiozinhos.setBackgroundResource(R.drawable.indiozinhos1);
		btn_baratinha.setBackgroundResource(R.drawable.baratinha1);
		btn_galinha.setBackgroundResource(R.drawable.galinha1);
		btn_sapo_pe.setBackgroundResource(R.drawable.sapo_pe_1);
		btn_cururu.setBackgroundResource(R.drawable.cururu1);

		// Only the case matching anima swaps in an animation drawable and stores it in
		// gen.animacao for Generica to stop on the next tap or on close.
		switch (anima)
		{
		case 1:
			btn_coelhinho.setBackgroundResource(R.drawable.animacao_coelhinho);
			gen.animacao = (AnimationDrawable)btn_coelhinho.getBackground();
			break;
		case 2:
			btn_indiozinhos
			.setBackgroundResource(R.drawable.animacao_indiozinhos);
			gen.animacao = (AnimationDrawable)btn_indiozinhos.getBackground();
			break;
		case 3:
			btn_baratinha
			.setBackgroundResource(R.drawable.animacao_baratinha);
			gen.animacao = (AnimationDrawable)btn_baratinha.getBackground();
			break;
		case 4:
			btn_galinha.destroyDrawingCache();
			btn_galinha.setBackgroundResource(R.drawable.animacao_galinha);
			gen.animacao = (AnimationDrawable)btn_galinha.getBackground();
			break;
		case 5:
			btn_sapo_pe.setBackgroundResource(R.drawable.animacao_sapo_pe);
			gen.animacao = (AnimationDrawable)btn_sapo_pe.getBackground();
			break;
		case 6:
			btn_cururu.setBackgroundResource(R.drawable.animacao_cururu);
			gen.animacao = (AnimationDrawable)btn_cururu.getBackground();
			break;
		}

		// Values outside 1 to 6 match no case; clickImg passes only 1 to 6, and each of those
		// cases assigns gen.animacao first.
		gen.animacao.start();
	}
// pausar musica ao de por em segundo plano
	protected void onPause()
	{
		// Pausing keeps the player, so onResume can continue the song from the same point.
		if ((gen.mp != null) && (gen.mp.isPlaying()))
			gen.mp.pause();
		super.onPause();
	}
// continuar a musica ao reexibir tela principal
	protected void onResume()
	{
		// A player that its completion listener released is null and is not started again.
		if ((gen.mp != null) && (!gen.mp.isPlaying()))
			gen.mp.start();
		super.onResume();
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}
	// ao clicar em voltar
	@Override
	public void onBackPressed()
	{
				displayInterstitial();
				// Result 1 goes back to Intro through startActivityForResult; finish delivers it.
				setResult(1);
				Cenario2.this.finish();
	}

	private void closeApplication() {
		this.moveTaskToBack(true);

	}
// ao fechar tela cenario 2
	public void onDestroy()
	{
		// pararMusica stops and releases the player and ends the animation before the banner is
		// destroyed.
		gen.pararMusica();
		adView.destroy();
		super.onDestroy();
	}
// criar  banner
	public void ChamaBanner()
	{
		if (adView != null) {
			adView.destroy();
		}
		adView = findViewById(R.id.banner);
		Bundle extras = new Bundle();
		// A rating of G and the child-directed tag restrict the banner to general-audience ads
		// aimed at children.
		extras.putString("max_ad_content_rating", "G");
		AdRequest.Builder adRequestBuilder =	new AdRequest.Builder()
			.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.tagForChildDirectedTreatment(true);

		adView.loadAd(adRequestBuilder.build());

	} // final ChamaBanner

	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
// declaracao
	private  Generica gen = new Generica();
	private AdView adView;
	private InterstitialAd interstitial;
	ImageView btn_coelhinho, btn_indiozinhos, btn_baratinha, btn_galinha, btn_sapo_pe, btn_cururu;// Animations

	private FirebaseAnalytics fbAnalitcs;
}
