/*
 * Lets the user pick a picture through the system content chooser, previews it, and on the send
 * button uploads it to the server in a background task, then reports the outcome in an alert.
 * onCreate splits the "id" extra into the category, user and recipe name that the upload sends.
 * onActivityResult sets resimadresi, which the send button checks before starting ResimGonder. The
 * task opens a fresh stream from that Uri, so the picture is read twice: once for the preview,
 * once for the upload. One progress dialog and one alert builder are made in onCreate and reused
 * by every upload.
 */
package com.bramevo.yemektarifleri;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * Sends a picture chosen on the device to the server as one of the recipe's pictures. The "id"
 * extra has the form FavoriEkle receives: category QQQ recipe number QQQ user name QQQ recipe name.
 */
public class ResimYukleme extends Activity {
	Context cont=this;

	/**
	 * Request code that onActivityResult matches, so only the chooser's answer sets the picture.
	 */
	private static final int RESIM_SEC = 1;
	private static final String resim_yukle = "http://recipes.example/yemek/resim_ekle.php";

	private ProgressDialog pDialog;
	AlertDialog.Builder builder;
	ImageView secilenresim;
	Uri resimadresi;
	String tarifkategori;
	String username;
	String tarifadi;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resim_yukleme);
		pDialog = new ProgressDialog(this);
		builder= new AlertDialog.Builder(cont);

		// Part 1, the recipe number, is not kept. An extra with fewer than four parts throws
		// ArrayIndexOutOfBoundsException here. For example "CQQQ1QQQUQQQR" gives category C, user
		// U and recipe name R.
		String[] gelenparca = getIntent().getExtras().getString("id").split("QQQ");
		tarifkategori=gelenparca[0];
		username=gelenparca[2];
		tarifadi=gelenparca[3];

		secilenresim=(ImageView) findViewById(R.id.secilenresim);

		findViewById(R.id.btnresimsec).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.setType("image/*");
				startActivityForResult(intent, RESIM_SEC);
			}
		});

		findViewById(R.id.btnresimgonder).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// nothing is sent before a picture is chosen
				if(resimadresi!=null){
					new ResimGonder().execute();
				}
			}
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled chooser or an empty result leaves any earlier picture and Uri as they were.
		if(requestCode==RESIM_SEC && resultCode==RESULT_OK && data!=null && data.getData()!=null){
			resimadresi=data.getData();
			try {
				InputStream resim = getContentResolver().openInputStream(resimadresi);
				// This stream serves the preview only; doInBackground opens its own stream from
				// the same Uri.
				secilenresim.setImageBitmap(BitmapFactory.decodeStream(resim));
				resim.close();
			} catch (IOException e) {
				// The Uri is dropped if its content can't be opened, so the send button then does
				// nothing.
				resimadresi=null;
			}
		}
	}

	/**
	 * Returns "1" on success and "0" otherwise; onPostExecute picks the alert from that string.
	 */
	class ResimGonder extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog.setMessage("Resim gonderiliyor. Lutfen bekleyiniz...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(true);
			pDialog.show();
		}

		/**
		 * Posts the picture with the recipe name, category and user as a multipart form
		 * */
		protected String doInBackground(String... params) {
			String gidecek;
			try {
				InputStream resim = getContentResolver().openInputStream(resimadresi);
				// Passing a stream to data(key, name, stream) makes Jsoup post a multipart form.
				// The "id" field carries the recipe name, not its number.
				Document doc = Jsoup.connect(resim_yukle)
						.data("id", tarifadi)
						.data("tarifkategori", tarifkategori)
						.data("user", username)
						.data("resim", "resim", resim)
						.userAgent("Mozilla").post();
				resim.close();
				// The answer's text is split at QQQ. Success is judged on the first part only: for
				// "1QQQ..." the first part "1" gives "1".
				String degerlendirilecek[] = doc.text().split("QQQ");
				gidecek = degerlendirilecek[0].contains("1") ? "1" : "0";
			} catch (IOException e1) {gidecek="0";
			}
			return gidecek;
		}

		protected void onPostExecute(String sonuc) {
			pDialog.dismiss();
			// Only an exact "1" gets the success title. Both branches set title and message on the
			// shared builder, so no text from an earlier upload carries over.
			if(sonuc.equals("1")){
				builder.setTitle("Başarılı!")
				.setMessage("Resminiz Başarıyla Yüklendi");
			}else{
				builder.setTitle("Hata!")
				.setMessage("Resminiz yüklenirken hata oluştu lütfen daha sonra tekrar deneyiniz.");
			}
			// Not cancelable, so only OK closes the alert.
			builder.setCancelable(false)
			.setNeutralButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int id) {
						dialog.dismiss();
					}
				});
			final AlertDialog alert = builder.create();
			alert.show();
		}
	}
}
