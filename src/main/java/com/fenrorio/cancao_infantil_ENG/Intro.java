/*
 * Start screen that offers two song screens and loads a child-directed banner and an analytics
 * event. Tapping a button shows a short wait dialog and then starts Cenario1 or Cenario2 with
 * request code 1. Back does not close this screen at once: it asks for confirmation in a dialog
 * that can also open the app's store page.
 */
package com.fenrorio.cancao_infantil_ENG;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

// tela inicial
public class Intro extends Activity {
	// botoes
	LinearLayout btnCen1, btnCen2;
	private boolean started;

	Intent i;

	private AdView adView;
	ProgressDialog progressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_intro);
		// Called after setContentView, since ChamaBanner finds the banner in the inflated layout.
		ChamaBanner();

		fbAnalitcs = FirebaseAnalytics.getInstance(this);
		Bundle bundle = new Bundle();
		bundle.putString("Acesso_Tela", "Intro_Cancao_Infantil_PT");
		fbAnalitcs.logEvent("Log", bundle);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// botoes
		btnCen1 = findViewById(R.id.btnCen1);
		btnCen2 = findViewById(R.id.btnCen2);
	}

	// Ao Iniciar o APP
	@Override
	public void onStart() {
		super.onStart();
	}

	public void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner that ChamaBanner loaded in onCreate.
		adView.destroy();
		super.onDestroy();
	}

	// Verifica qual tela vai abrir ao clicar no botao
	private synchronized void iniciarPrograma(int cen) {
		// The wait dialog is shown before the intent is built, so it covers the screen switch.
		telaAguarde();
		// clickIntro only passes 1 or 2, so one of these branches always sets i before it is
		// started.
		if (cen == 1)
			i = new Intent(this, Cenario1.class);
		if (cen == 2)
			i = new Intent(this, Cenario2.class);
		// Request code 1; each scenario returns result 1 when back closes it.
		this.startActivityForResult(i, 1);

	}
    //Tela de Carregando
	public void telaAguarde() {
		// The last two arguments make the dialog determinate and let the user cancel it.
		progressDialog = ProgressDialog.show(this, "Wait !!",
				"Loading screen...", false, true);
		// A background thread waits 120 ms and then dismisses the dialog. If the sleep throws, the
		// catch still dismisses it.
		new Thread() {
			public void run() {
				try {
					sleep(120);
					progressDialog.dismiss();
				} catch (Exception e) {
					progressDialog.dismiss();
				}
			}
		}.start();
	}

	// quando clicado nos botoes invoca a tela Aguarde e iniciam a tela do jogo
	public void clickIntro(View v) {

		switch (v.getId()) {
		case R.id.btnCen1:
			iniciarPrograma(1);
			break;
		case R.id.btnCen2:
			iniciarPrograma(2);
			break;
		}
	}

    // Alter Dialog Para Sair Caso deseje
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of 0 reacts to the first press only, not to auto-repeats while the key is
		// held.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);

			builder.setTitle(R.string.titulo_sair);
			builder.setMessage(R.string.msg_confirmacaosair);
			builder.setPositiveButton(R.string.sim,
					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int which) {
							Intro.this.finish();
						}
					});

			builder.setNegativeButton(R.string.cancelar,
					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int which) {

						}
					});

			// The neutral button opens this app's store page through the market scheme.
			builder.setNeutralButton(R.string.avaliar,
					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialog, int which) {

							Intent intent = new Intent(Intent.ACTION_VIEW);
							intent.setData(Uri
									.parse("market://details?id=com.fenrorio.cancao_infantil_ENG"));
							try {
								startActivity(intent);
							} catch (ActivityNotFoundException e) {
								// No store app on the device: nothing opens and Intro stays.
							}
						}
					});

			AlertDialog alert = builder.create();
			alert.show();
			// Returning true consumes the back press, so the screen stays until the user confirms
			// with the positive button.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void ChamaBanner() {

		// Destroys a banner loaded earlier before the view is looked up again.
		if (adView != null) {
			adView.destroy();
		}
		adView = findViewById(R.id.banner);
		Bundle extras = new Bundle();
		extras.putString("max_ad_content_rating", "G");
		AdRequest.Builder adRequestBuilder =	new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.tagForChildDirectedTreatment(true);

		adView.loadAd(adRequestBuilder.build());

	} // final ChamaBanner

	private FirebaseAnalytics fbAnalitcs;
}
