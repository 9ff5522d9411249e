/*
 * Plays a song and runs a matching frame animation when one of seven character images is tapped,
 * alongside a child-directed banner, an interstitial ad and a screen-view analytics event.
 * onCreate sets up the layout, banner, analytics and interstitial. clickImg then hands the chosen
 * song to the screen's own Generica helper and calls animar, which resets every image and starts
 * one animation kept in gen.animacao. Generica owns the MediaPlayer and that animation, so the
 * lifecycle methods pause, resume or release through it. Back shows the interstitial if it has
 * loaded, then returns result 1 and finishes.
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

public class Cenario1 extends Activity
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cenario1);
		// Keeps the display on while this window is visible, so the screen does not dim during a
		// song.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		ChamaBanner();

		fbAnalitcs = FirebaseAnalytics.getInstance(this);
		Bundle bundle = new Bundle();
		// Acesso_Tela names this screen, so each open is logged as one "Log" event carrying that
		// value.
		bundle.putString("Acesso_Tela", "Cen1_Cancao_Infantil_Eng");
		fbAnalitcs.logEvent("Log", bundle);

		btn_sol = findViewById(R.id.img_sol);
		btn_passarinhos = findViewById(R.id.img_passarinhos);
		btn_passaros = findViewById(R.id.img_passaros);
		btn_aranha = findViewById(R.id.img_aranha);
		btn_cachorro = findViewById(R.id.img_cachorro);
		btn_pintinho = findViewById(R.id.img_pintinho);
		btn_fazenda = findViewById(R.id.img_fazenda);

		// Create the interstitial
		interstitial = new InterstitialAd(this);
		// Loading runs in the background from here, and displayInterstitial only shows the ad on
		// back if loading has finished by then.
		interstitial.setAdUnitId(getString(R.string.interstitial_ID));

		// Create ad request
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading interstitial
		interstitial.loadAd(adRequest);

		gen.animacao = null;
	}
   // clique em todos os personagens
	public void clickImg(View v)
	{
		// Each image id picks a raw song and an animation number from 1 to 7. tocarMusica first
		// stops and releases any song already playing, so only one plays at a time. For example,
		// tapping img_aranha plays dona_aranha and animates the spider image as number 4.
		switch (v.getId())
		{
		case R.id.img_sol:
			gen.tocarMusica(this, R.raw.sol);
			animar(1);
			break;
		case R.id.img_passarinhos:
			gen.tocarMusica(this, R.raw.passarinho);
			animar(2);
			break;
		case R.id.img_passaros:
			gen.tocarMusica(this, R.raw.passarinhos);
			animar(3);
			break;
		case R.id.img_aranha:
			gen.tocarMusica(this, R.raw.dona_aranha);
			animar(4);
			break;
		case R.id.img_cachorro:
			gen.tocarMusica(this, R.raw.cachorro);
			animar(5);
			break;
		case R.id.img_pintinho:
			gen.tocarMusica(this, R.raw.pintinho);
			animar(6);
			break;
		case R.id.img_fazenda:
			gen.tocarMusica(this, R.raw.fazenda);
			animar(7);
			break;
		case R.id.img_parar:
			gen.pararMusica();
			break;
		}
	}
   // efeito dos personagens ao tocar
	public void animar(int anima)
	{
		// If the previous animation was still running, the pararMusica inside tocarMusica already
		// stopped and cleared it. A finished one stays set here, and paraAnimacao leaves it as it
		// is because it acts only while an animation runs.
		if (gen.animacao != null)
		{
			gen.paraAnimacao();
		}

		// Clearing every background to 0 before setting the still images drops the animation
		// drawable left on the previously tapped character, so only the chosen one animates.
		btn_sol.setBackgroundResource(0);
		btn_passarinhos.setBackgroundResource(0);
		btn_passaros.setBackgroundResource(0);
		btn_aranha.setBackgroundResource(0);
		btn_cachorro.setBackgroundResource(0);
		btn_pintinho.setBackgroundResource(0);
		btn_fazenda.setBackgroundResource(0);

		btn_sol.setBackgroundResource(R.drawable.sol0);
		btn_passarinhos.setBackgroundResource(R.drawable.passarinhos0);
		btn_passaros.setBackgroundResource(R.drawable.passaros0);
		btn_aranha.setBackgroundResource(R.drawable.aranha0);
		btn_cachorro.setBackgroundResource(R.drawable.cachorro0);
		btn_pintinho.setBackgroundResource(R.drawable.pintinho0);
		btn_fazenda.setBackgroundResource(R.drawable.seu_lobato0);

		// getBackground returns the animation drawable just set; it is cast to AnimationDrawable
		// and kept in gen.animacao so Generica can stop it later.
		if (anima == 1)
		{
			btn_sol.setBackgroundResource(R.drawable.animacao_sol);
			gen.animacao = (AnimationDrawable)btn_sol.getBackground();
		}
		else if (anima == 2) {
			btn_passarinhos.setBackgroundResource(R.drawable.animacao_passarinhos);
			gen.animacao = (AnimationDrawable)btn_passarinhos.getBackground();
		}
		else if (anima == 3) {
			btn_passaros.setBackgroundResource(R.drawable.animacao_passaros);
			gen.animacao = (AnimationDrawable)btn_passaros.getBackground();
		}
		else if (anima == 4) {
			btn_aranha.setBackgroundResource(R.drawable.animacao_aranha);
			gen.animacao = (AnimationDrawable)btn_aranha.getBackground();
		}
		else if (anima == 5) {
			btn_cachorro.setBackgroundResource(R.drawable.animacao_cachorro);
			gen.animacao = (AnimationDrawable)btn_cachorro.getBackground();
		}
		else if (anima == 6) {
			btn_pintinho.setBackgroundResource(R.drawable.animacao_pintinho);
			gen.animacao = (AnimationDrawable)btn_pintinho.getBackground();
		}
		else if (anima == 7) {
			btn_fazenda.setBackgroundResource(R.drawable.animacao_fazenda);
			gen.animacao = (AnimationDrawable)btn_fazenda.getBackground();
		}

		// clickImg only passes 1 to 7, and each of those branches sets gen.animacao before start
		// runs.
		gen.animacao.start();
	}

	protected void onPause()
	{
		if ((gen.mp != null) && (gen.mp.isPlaying()))
			gen.mp.pause();
		super.onPause();
	}

	protected void onResume()
	{
		// Resumes a paused song; a song that ended was released, so its player is null.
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
	// detectar ao apertar o Botão VOLTAR
	@Override
	public void onBackPressed()
	{
				displayInterstitial();
				// Result 1 goes to Intro, which started this screen with startActivityForResult;
				// set before finish, which delivers it.
				setResult(1);
				 Cenario1.this.finish();

	}

	private void closeApplication() {
		this.moveTaskToBack(true);

	}
	// fechar tela Cenario 1
	public void onDestroy()
	{
		// Releases the player and stops the animation before the banner is destroyed, so the song
		// does not outlive this screen.
		gen.pararMusica();
		adView.destroy();
		super.onDestroy();
	}
	// acuinate do Banner
	public void ChamaBanner()
	{
		if (adView != null) {
			adView.destroy();
		}
		adView = findViewById(R.id.banner);
		Bundle extras = new Bundle();
		// A rating of G limits the served ads to general-audience content, and
		// tagForChildDirectedTreatment marks the request as directed at children.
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

	private  Generica gen = new Generica();
	private AdView adView;
	private InterstitialAd interstitial;
	ImageView btn_sol, btn_passarinhos, btn_passaros, btn_aranha, btn_cachorro, btn_pintinho, btn_fazenda;// Animations

	private FirebaseAnalytics fbAnalitcs;

}
