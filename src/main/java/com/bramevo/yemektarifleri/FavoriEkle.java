/*
 * Shows one recipe chosen by an intent extra and builds everything around it: the recipe text, a
 * cooking alarm, a favourite toggle, comments and a picture gallery. onCreate splits the extra
 * into category, recipe number, user name and recipe name, and stores them in fields that every
 * inner AsyncTask later reads to build its server query strings. The recipe text and timer value
 * come from a per-category recipe class. The sliding menu's left side lists comments and its right
 * side shows pictures; YorumlariOku and ResimleriOku fill a side and then open it. Favourite state
 * is stored locally through Slctler and mirrored to a server count by FavoriArttir and
 * FavoriAzalt, and those tasks share one ProgressDialog with the other loaders.
 */
package com.bramevo.yemektarifleri;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class FavoriEkle extends Activity{
	/**
	 * Activity reference used wherever a Context is needed: dialogs, the alarm, Slctler and the
	 * sliding menu.
	 */
	Context cont=this;
	
    SlidingMenu menu;  
    String id;
    String tarifalarmi;
    ToggleButton favoriToggle;
    /**
     * Alarm delay in minutes, parsed from tarifalarmi; startOneTimeTimer refuses to set an alarm
     * while it is 0.
     */
    int period;
    private AlarmManagerBroadcastReceiver alarm;
    private ProgressDialog pDialog;
    EditText yorummetni;
    
    /**
     * Index into resimler of the picture currently shown; the previous and next buttons move it
     * and ResimGoster reads it.
     */
    int kacinciresim;
    TextView tarifmetni;
    
    /**
     * One hundred picture URL slots (20 rows of 5), with "hata" marking an empty slot.
     * ResimleriOku copies the loaded URLs into the leading slots, and the next button is disabled
     * when the following slot is "hata".
     */
    String[] resimler={"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata",
    		"hata","hata","hata","hata","hata"};
    
    Button oncekiresim;
    Button sonrakiresim;
    Button btnresmegidis;
    TextView resimtext;
    /**
     * Third field of the extra. The Facebook callbacks set it to "İİİ" when no user is returned,
     * and the upload and comment buttons require login while it equals that value.
     */
    String username;
    String tarifkategori;
    String tarifadi;
    
	 /**
	  * Server endpoints, each called with GET parameters. Note that the "id" parameter carries the
	  * URL-encoded recipe name (tarifadi), not the recipe number, together with tarifkategori.
	  */
	 private static final String fav_oku_url = "http://recipes.example/yemek/fav_oku.php";
	  private static final String tarif_oku2_url = "http://recipes.example/yemek/tarif_oku2.php";
	  private static final String fav_guncelle_url = "http://recipes.example/yemek/fav_guncelle.php"; 
	  private static final String fav_url = "http://recipes.example/yemek/tarif_oku.php"; 
	  private static final String yorum_url = "http://recipes.example/yemek/yorum_oku.php"; 
	  private static final String yorum_yap = "http://recipes.example/yemek/yorum_ekle.php"; 
	  private static final String resim_url = "http://recipes.example/yemek/resim_oku.php"; 
	
	  /**
	   * One builder shared by every alert; each use sets title, message and button again before
	   * create(), so a dialog never keeps text from an earlier one.
	   */
	  AlertDialog.Builder builder;
	
	// JSON parser class
	JSONParser jsonParser = new JSONParser();

	 @Override
    public void onCreate(Bundle savedInstanceState) {

	     super.onCreate(savedInstanceState);
	    setContentView(R.layout.yemek); 
	    pDialog = new ProgressDialog(this);
	    builder= new AlertDialog.Builder(cont);
	    kacinciresim=0;
	    tarifalarmi="http://";
	    period=0;
	    alarm = new AlarmManagerBroadcastReceiver();
	    // Banner ad created in code and added to the reklam1 container; adView and AD_UNIT_ID are
	    // declared at the end of the class.
	    this.adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    LinearLayout layout = (LinearLayout)findViewById(R.id.reklam1);
	 layout.addView(adView);

	 AdRequest adRequest = new AdRequest.Builder().build();
	 adView.loadAd(adRequest);
	 
		 // onCreate requires the launching intent to carry an "id" string extra; without extras or
		 // that key, the split further down fails with a NullPointerException.
		 Bundle veriler = getIntent().getExtras();
		    String edtgelen= veriler.getString("id");
	    
	    favoriToggle=(ToggleButton) findViewById(R.id.toggleButton1);
	    Button resim=(Button) findViewById(R.id.button2);
	    Button btnalarm=(Button) findViewById(R.id.button3);
	    Button yorum=(Button) findViewById(R.id.btnyorumkapa);
	   
	   tarifmetni=(TextView) findViewById(R.id.txtTarih);
	   
	    DisplayMetrics metrics = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(metrics);

	    int w = metrics.widthPixels;
	    
	    // Both sides are used. Touch opening is off, so the menus open only from code after a
	    // loader finishes; the close listener turns touch off again.
	    menu = new SlidingMenu(cont);
        menu.setMode(SlidingMenu.LEFT_RIGHT);
        menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
        
        menu.setShadowWidth(5);
        
        menu.setFadeDegree(0.0f);
        menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
        
        // Each side panel is the screen width less 50 px, e.g. 720 px wide gives a 670 px panel.
        menu.setBehindWidth(w-50);
        
        // left menu holds the comments, right menu the pictures
        menu.setMenu(R.layout.menu_frame);
        menu.setSecondaryMenu(R.layout.menu_resim);
    	
    	// These views live in the secondary (picture) menu layout, not in R.layout.yemek, so they
    	// are looked up through the menu.
    	btnresmegidis=(Button) menu.getSecondaryMenu().findViewById(R.id.btnresimyuklemeyegec);
    	oncekiresim=(Button) menu.getSecondaryMenu().findViewById(R.id.once);
    	sonrakiresim=(Button) menu.getSecondaryMenu().findViewById(R.id.sonra);
    	 resimtext=(TextView) menu.getSecondaryMenu().findViewById(R.id.resimtext);
    	 
    	 yorummetni=(EditText) menu.getMenu().findViewById(R.id.editYorum);
		
	    String[] gelenparca;
	    
	    // extra format: category QQQ recipe number QQQ user name QQQ recipe name
	     gelenparca = edtgelen.split("QQQ");
		 id=gelenparca[1];
		 
		 tarifkategori=gelenparca[0];
		 username=gelenparca[2];
		 tarifadi=gelenparca[3];
		 // The gallery starts on the first picture, so there is nothing to go back to yet.
		 oncekiresim.setEnabled(false);
	    
	    // The raw extra stays visible only if no category label below matches.
	    tarifmetni.setText(edtgelen);
	    
	    // Each category class's tarifoku(number) returns an array whose index 1 is HTML recipe
	    // text (rendered with Html.fromHtml) and whose index 2 is the timer value. contains()
	    // searches the whole extra, including the user and recipe names, and when several labels
	    // match, the last matching block's values remain.
	    if(edtgelen.contains("Et Yemekleri ve Köfteler")){
   	 EtYemekleri et=new EtYemekleri();
   	 tarifmetni.setText(Html.fromHtml(et.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
   	 tarifalarmi=et.tarifoku(Integer.parseInt(gelenparca[1]))[2];
    }else{
    if(edtgelen.contains("Pratik Yemekler")){
   	 PratikTarifler pratik=new PratikTarifler();
   	 tarifmetni.setText(Html.fromHtml(pratik.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
   	 tarifalarmi=pratik.tarifoku(Integer.parseInt(gelenparca[1]))[2];
    }
    
    if(edtgelen.contains("Diyet Tarifler")){
    	 DiyetTarifler diyet=new DiyetTarifler();
    	 tarifmetni.setText(Html.fromHtml(diyet.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	 tarifalarmi=diyet.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Çorbalar")){
    	CorbaTarifleri corba=new CorbaTarifleri();
    	 tarifmetni.setText(Html.fromHtml(corba.tarifoku(Integer.parseInt(gelenparca[1]))[1]	));
    	 tarifalarmi=corba.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Sebze Yemekleri")){
    	SebzeliYemekTarifleri sebze=new SebzeliYemekTarifleri();
    	tarifmetni.setText(Html.fromHtml(sebze.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=sebze.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Et Yemekleri ve Köfteler")){
    	EtYemekleri et=new EtYemekleri();
    	tarifmetni.setText(Html.fromHtml(et.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	 tarifalarmi=et.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Tavuk Yemekleri")){
    	TavukYemekleri tavuk=new TavukYemekleri();
    	tarifmetni.setText(Html.fromHtml(tavuk.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=tavuk.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Zeytinyağlı Yemekleri")){
    	ZeytinyagliYemekleri zeytin=new ZeytinyagliYemekleri();
    	tarifmetni.setText(Html.fromHtml(zeytin.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	 tarifalarmi=zeytin.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Balıklar ve Deniz Ürünleri")){
    	BalikYemekleri balik=new BalikYemekleri();
    	tarifmetni.setText(Html.fromHtml(balik.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=balik.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Salatalar ve Soslar")){
    	SalataSosTarifleri salata=new SalataSosTarifleri();
    	tarifmetni.setText(Html.fromHtml(salata.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=salata.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Makarnalar")){
    	MakarnaTarifleri makarna=new MakarnaTarifleri();
    	tarifmetni.setText(Html.fromHtml(makarna.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=makarna.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Pilavlar")){
    	PilavTarifleri pilav=new PilavTarifleri();
    	 tarifmetni.setText(Html.fromHtml(pilav.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	 tarifalarmi=pilav.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Börekler")){
    	BorekTarifleri borek=new BorekTarifleri();
    	tarifmetni.setText(Html.fromHtml(borek.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=borek.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Hamur İşleri")){
    	HamurIsiTarifleri hamur=new HamurIsiTarifleri();
    	tarifmetni.setText(Html.fromHtml(hamur.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=hamur.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    if(edtgelen.contains("Kekler")){
    	KekTarifleri kek=new KekTarifleri();
    	tarifmetni.setText(Html.fromHtml(kek.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=kek.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Kurabiyeler")){
    	KurabiyeTarifleri kurabiye=new KurabiyeTarifleri();
    	tarifmetni.setText(Html.fromHtml(kurabiye.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=kurabiye.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Pasta Tarifleri")){
    	PastaTarifleri pasta=new PastaTarifleri();
    	tarifmetni.setText(Html.fromHtml(pasta.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=pasta.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Sütlü Tatlılar")){
    	SutluTatliTarifleri sutlu=new SutluTatliTarifleri();
    	tarifmetni.setText(Html.fromHtml(sutlu.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=sutlu.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Tatlı Tarifleri")){
    	TatliTarifleri tatli=new TatliTarifleri();
    	tarifmetni.setText(Html.fromHtml(tatli.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=tatli.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Bebek ve Çocuk Yemekleri")){
    	BebekCocukYemekleri bebek=new BebekCocukYemekleri();
    	tarifmetni.setText(Html.fromHtml(bebek.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=bebek.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("Mezeler")){
    	MezeTarifleri meze=new MezeTarifleri();
    	tarifmetni.setText(Html.fromHtml(meze.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=meze.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    if(edtgelen.contains("İçecekler")){
    	IcecekTarifleri icecek=new IcecekTarifleri();
    	tarifmetni.setText(Html.fromHtml(icecek.tarifoku(Integer.parseInt(gelenparca[1]))[1]));
    	tarifalarmi=icecek.tarifoku(Integer.parseInt(gelenparca[1]))[2];
     }
    
    }
    // a recipe without a timer carries a link instead of the minutes
    if(tarifalarmi.contains("http")){
    	btnalarm.setEnabled(false);
    	btnalarm.setVisibility(View.INVISIBLE);
    }else{
    	btnalarm.setEnabled(true);
    	btnalarm.setVisibility(View.VISIBLE);
    	period=Integer.parseInt(tarifalarmi);
    }
	    
		// With no connection, the favourite toggle is disabled and the server count is not
		// fetched. Otherwise FavOku replaces the toggle text with that count.
		if(internetErisimi()==false){
			favoriToggle.setEnabled(false);
		}else{
	    	new FavOku().execute();
	    }
	    
	    // The check is repeated at click time, so the alarm is only scheduled for recipes with a
	    // numeric timer.
	    btnalarm.setOnClickListener(new View.OnClickListener() {

			 public void onClick(View v) {
				 if(tarifalarmi.contains("http")){
				    	
				    }else{
				    	startOneTimeTimer();
				    }
			 }
			 });
	    
	    // Loads the picture list and the first image, then opens the right-hand menu. Without a
	    // connection, only a dialog is shown.
	    resim.setOnClickListener(new View.OnClickListener() {

			 public void onClick(View v) {
				 if(internetErisimi()){
			        	new ResimleriOku().execute();
			        }else{
			        	builder.setTitle("Internet Bağlantısı!")
			            .setMessage(
			            	 "Internet Erişiminiz Yok. Yorumları Görmek İçin İnternet Erişimi Gerekmektedir...")
			            .setCancelable(false)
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
			 });
	    // Final reference to the activity, needed inside the anonymous listeners where "this" is
	    // the listener, e.g. for Session.openActiveSession.
	    final FavoriEkle ekle=this;
	    btnresmegidis.setOnClickListener(new View.OnClickListener() {
		
	    	public void onClick(View v) {
	    		// When not logged in, OK starts a Facebook login that may show UI. Once the
	    		// session opens, a "me" request sets username, or resets it to "İİİ" when no user
	    		// comes back. Login does not continue to the upload; the user must tap again.
	    		if(username.equals("İİİ")){
	    			builder.setTitle("Kullanıcı Girişi!")
				    .setMessage(
				    	 "Resim Yüklemek İçin Lütfen Facebook Hesabınızla Giriş Yapınız...")
				    .setCancelable(false)
				    .setNeutralButton("OK",
				    	 new DialogInterface.OnClickListener() {
				       	 public void onClick(final DialogInterface dialog, final int id) {
				       		 dialog.dismiss();
				       		Session.openActiveSession(ekle,true ,new Session.StatusCallback() {

				                // callback when session changes state
				                @Override
				                public void call(Session session,SessionState state, Exception exception) {

				                    if (session.isOpened()) {
				                    	Request request = Request.newMeRequest(session, new Request.GraphUserCallback() { 
				                    	    @Override
				                    	    public void onCompleted(GraphUser user, Response response) {
				                    	      if (user != null) {                       
				                    	    	  username=user.getName();	
				                    	        
				                    	      }
				                    	      else{
				                    	    	  username="İİİ";	  
				                    	      }
				                    	      if(username.equals("İİİ")){
				                    	    	  resimtext.setText("Facebook Hesabı ile Giriş Algılanamadı");
				                    	      }
				                    	    }
				                    	  });
				                    	  request.executeAsync();
				                      
				                    }
				                }
				            });
				          }
				        });
				    final AlertDialog alert = builder.create();
				    alert.show();
	    		}else{
				    	resimtext.setText(username);
					     Bundle bundle = new Bundle();
					   // Rebuilds the four-field extra in the same order onCreate splits it, but
					   // with the current username, so a name obtained from a later login is
					   // passed on.
					   bundle.putString("id", tarifkategori+"QQQ"+id+"QQQ"+username+"QQQ"+tarifadi);
					   Intent intent = new Intent(getApplicationContext(), ResimYukleme.class);
					   intent.putExtras(bundle);
					   startActivity(intent);
				    }
	    			
			}
	    	
		 });
	    
	    // Steps back one picture and recomputes both buttons. Example with slots 0–3 filled, at
	    // index 2: it moves to 1, previous stays enabled, and since resimler[2] is a URL, next is
	    // enabled.
	    oncekiresim.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				
				 kacinciresim--;
				 if(kacinciresim==0){
					 oncekiresim.setEnabled(false);
				 }else{
					 oncekiresim.setEnabled(true);
				 }
				 
				 if(kacinciresim==resimler.length||resimler[kacinciresim+1].equals("hata")){
					 sonrakiresim.setEnabled(false);
				 }else{
					 sonrakiresim.setEnabled(true);
				 }
				        	new ResimGoster().execute();
			 }
			 });
	    
	    // Steps forward one picture. Example with only slots 0 and 1 filled: from 0 it moves to 1,
	    // previous becomes enabled, and resimler[2] is "hata", so next is disabled. The length
	    // check stops at slot 99 before resimler[100] would be read.
	    sonrakiresim.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
			
				 kacinciresim++;
				
				 if(kacinciresim==0){
					 oncekiresim.setEnabled(false);
				 }else{
					 oncekiresim.setEnabled(true);
				 }
				 
				 if(kacinciresim==resimler.length-1 || resimler[kacinciresim+1].equals("hata")){
					 sonrakiresim.setEnabled(false);
				 }else{
					 sonrakiresim.setEnabled(true);
				 }
				 
				        	new ResimGoster().execute();
			 }
			 });

	    // Fetches comments and opens the left menu, or shows the no-connection dialog when
	    // offline.
	    yorum.setOnClickListener(new View.OnClickListener() {

			 public void onClick(View v) {
				 	if(internetErisimi()){
				        	new YorumlariOku().execute();
				        }else{
				        	builder.setTitle("Internet Bağlantısı!")
				            .setMessage(
				            	 "Internet Erişiminiz Yok. Yorumları Görmek İçin İnternet Erişimi Gerekmektedir...")
				            .setCancelable(false)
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
			 });
	     
	    // Sending a comment uses the same login flow as the upload button. Only once username is
	    // no longer "İİİ" does a tap post the comment through YorumYap.
	    menu.getMenu().findViewById(R.id.butonYorum).setOnClickListener(new View.OnClickListener() {

			 public void onClick(View v) {
				if(username.equals("İİİ")){
					builder.setTitle("Hata!")
				    .setMessage(
				    	 "Yorum Yapmak İçin Lütfen Facebook Hesabınızla Giriş Yapınız")
				    .setCancelable(false)
				    .setNeutralButton("OK",
				    	 new DialogInterface.OnClickListener() {
				       	 public void onClick(final DialogInterface dialog, final int id) {
				       		 dialog.dismiss();
				       		Session.openActiveSession(ekle,true ,new Session.StatusCallback() {

				                // callback when session changes state
				                @Override
				                public void call(Session session,SessionState state, Exception exception) {

				                    if (session.isOpened()) {
				                    	Request request = Request.newMeRequest(session, new Request.GraphUserCallback() { 
				                    	    @Override
				                    	    public void onCompleted(GraphUser user, Response response) {
				                    	      if (user != null) {                       
				                    	    	  username=user.getName();	
				                    	        
				                    	      }
				                    	      else{
				                    	    	  username="İİİ";	  
				                    	      }
				                    	      if(username.equals("İİİ")){
				                    	    	builder.setTitle("Kullanıcı Girişi!")
				                    		    .setMessage(
				                    		    	 "Facebook Hesabı ile Giriş Algılanamadı. Yorum Yapmak İçin Lütfen Facebook Hesabınızla Giriş Yapınız...")
				                    		    .setCancelable(false)
				                    		    .setNeutralButton("OK",
				                    		    	 new DialogInterface.OnClickListener() {
				                    		       	 public void onClick(final DialogInterface dialog, final int id) {
				                    		       		 dialog.dismiss();
				                    		          }
				                    		        });
				                    		    final AlertDialog alert2 = builder.create();
				                    		    alert2.show();
				                    	      }
				                    	    }
				                    	  });
				                    	  request.executeAsync();
				                      
				                    }
				                }
				            });
				          }
				        });
				    final AlertDialog alert = builder.create();
				    alert.show();
					}else{
				  new YorumYap().execute();
					}
				}
	    });  
	    
	    // Turns swipe opening off again after a menu closes, because the loaders enable
	    // full-screen touch before showing a side.
	    menu.setOnCloseListener(new SlidingMenu.OnCloseListener() {
			
			@Override
			public void onClose() {
				menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_NONE);
			}
		});
	   
	    // Starting state of the toggle from the local favourite table. If the read throws, fav
	    // stays -2 and the toggle shows as not checked.
	    Slctler slct=new Slctler();
	    int fav=-2;
		try {
			fav = slct.tablofavorioku(cont,id,tarifkategori);
		} catch (Exception e1) {
		}
	    
		   if(fav==1){
			   favoriToggle.setChecked(true);
		   }else{
			   favoriToggle.setChecked(false);
		   }
	    
	     // The stored value is read again on each click. Checking with -1 inserts 1 and with 0
	     // updates to 1, and both raise the server count. Unchecking with -1 inserts 0 without a
	     // server call, and with 1 updates to 0 and lowers the count. Any other combination
	     // changes nothing.
	     favoriToggle.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			// -1: no local record, 0: not a favourite, 1: favourite
			int fav=slct.tablofavorioku(cont,id,tarifkategori);
			if(	 favoriToggle.isChecked()){
				if( fav ==-1){
					slct.tablofavoriekle(cont,id,1,tarifkategori);
					new FavoriArttir().execute();
				}
				if( fav ==0){
					slct.tablofavoriguncelle(cont,id,1,tarifkategori);
					new FavoriArttir().execute();
				}
				
			}else{
				
				if( fav ==-1){
					slct.tablofavoriekle(cont,id,0,tarifkategori);
				}
				if( fav ==1){
					slct.tablofavoriguncelle(cont,id,0,tarifkategori);
					new FavoriAzalt().execute();
				}
				
			}
			
		}
	});
	
}
	 
	 /**
	  * Sets a one-shot RTC_WAKEUP alarm period minutes from now, delivered as a broadcast to
	  * AlarmManagerBroadcastReceiver. For period 30 it fires at now + 1,800,000 ms. The
	  * PendingIntent uses request code 0 and the same intent each time, so setting it again
	  * replaces the earlier alarm.
	  */
	 public void startOneTimeTimer() {
	        if (alarm != null&&period!=0) {
	            AlarmManager am = (AlarmManager) cont
	                    .getSystemService(Context.ALARM_SERVICE);
	            Intent i = new Intent(cont, AlarmManagerBroadcastReceiver.class);
	            PendingIntent pi = PendingIntent.getBroadcast(cont, 0, i, 0);
	           
	            // period is given in minutes
	            am.set(AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+(period*DateUtils.MINUTE_IN_MILLIS),pi);
	            
	        } else {
	            Toast.makeText(cont, "Alarm Kurulamadı", Toast.LENGTH_SHORT).show();
	          
	        }
	    }
	 
	 /**
	  * Returns true only when an active network exists and reports itself both available and
	  * connected.
	  */
	 public boolean  internetErisimi(){ 
		 ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
  	      
 	    if (conMgr.getActiveNetworkInfo() != null
 	            && conMgr.getActiveNetworkInfo().isAvailable()
 	            && conMgr.getActiveNetworkInfo().isConnected()) {
 	            return true;
 	        } else {
 	            return false;
 	        }
	 }
	
	 /**
	  * Raises the favourite count on the server in two steps: it reads the current count, then
	  * writes the count plus one. The value returned becomes the toggle's text.
	  */
	 class FavoriArttir extends AsyncTask<String, String, String> {
		 String gidecek;
	        /**
	         * Before starting background thread
	         * Show Progress Dialog
	         * */
	        @Override
	        protected void onPreExecute() {
	            super.onPreExecute();
	            pDialog.setMessage("Tarif yukleniyor. Lutfen bekleyiniz...");
	            pDialog.setIndeterminate(false);
	            pDialog.setCancelable(true);
	            pDialog.show();
	        }

	        /**
	         * Raises the server side favourite count by one
	         * */
	        protected String  doInBackground(String... params) {
	        	Document doc2;
	    		try {
	    			 doc2
	    			 = Jsoup
	    			 .connect(fav_oku_url+"?id="+URLEncoder.encode(tarifadi, "UTF-8")+"&tarifkategori="+URLEncoder.encode(tarifkategori, "UTF-8"))
	    			 .userAgent("Mozilla").get();
	    			 // The response text is split on "XXX": a first field containing "1" means the
	    			 // server found the recipe, and the second field is the count.
	    			 String degerlendirilecek[] = doc2.text().split("XXX");
	    			 if(degerlendirilecek[0].contains("1")){
	    			int gidecekfav;
	    			try{
	    			// A count that fails to parse, or is absent (index 1 missing), becomes 1, so a
	    			// reply of "1" alone writes 2. A reply of "1XXX7" writes 8 and shows "8".
	    			gidecekfav=Integer.parseInt(degerlendirilecek[1]);
	    			}catch(Exception ee){
	    				gidecekfav=1;
	    			}
	    			gidecekfav++;
	    			 doc2
			    			 = Jsoup
			    			 .connect(fav_guncelle_url+"?id="+URLEncoder.encode(tarifadi, "UTF-8")+
			    					 "&favori="+gidecekfav+"&tarifkategori="+URLEncoder.encode(tarifkategori, "UTF-8"))
			    			 .userAgent("Mozilla").get();
	    			 gidecek=Integer.toString(gidecekfav);
	    			 }else{
	    				 // An unexpected status or a network error shows "1" without writing to
	    				 // the server.
	    				 gidecek="1";
	    			 }
	    			
	    		} catch (IOException e1) {	gidecek="1";
	    		}
	    		
	             return gidecek;
	        }
	        
	        /**
	         * After completing background task
	         * **/
			protected void onPostExecute(String sonuc) {
	            // dismiss the dialog once got all details
	            pDialog.dismiss();
	            favoriToggle.setText(sonuc);
	            
	        }
	 }

	 /**
	  * Lowers the favourite count with the same read-then-write exchange as FavoriArttir, clamping
	  * at zero. On an unexpected status or a network error it shows "0".
	  */
	 class FavoriAzalt extends AsyncTask<String, String, String> {
		 String gidecek;
	        /**
	         * Before starting background thread
	         * Show Progress Dialog
	         * */
	        @Override
	        protected void onPreExecute() {
	            super.onPreExecute();
	            pDialog.setMessage("Tarif yukleniyor. Lutfen bekleyiniz...");
	            pDialog.setIndeterminate(false);
	            pDialog.setCancelable(true);
	            pDialog.show();
	        }

	        /**
	         * Lowers the server side favourite count by one, not below zero
	         * */
	        protected String  doInBackground(String... params) {
	        	Document doc2;
	    		try {
	    			 doc2
	    			 = Jsoup
	    			 .connect(fav_oku_url+"?id="+URLEncoder.encode(tarifadi, "UTF-8")+"&tarifkategori="+URLEncoder.encode(tarifkategori, "UTF-8"))
	    			 .userAgent("Mozilla").get();
	    			 String degerlendirilecek[] = doc2.text().split("XXX");
	    			 if(degerlendirilecek[0].contains("1")){
	    			int gidecekfav;
	    			try{
	    			gidecekfav=Integer.parseInt(degerlendirilecek[1]);
	    			}catch(Exception ee){
	    				gidecekfav=1;
	    			}
	    			// Example: "1XXX0" gives -1, which is clamped to 0, so 0 is written and shown.
	    			// An unparseable count becomes 1 and then 0.
	    			gidecekfav--;
	    			if(gidecekfav<0){
	    				gidecekfav=0;
	    			}
	    			 doc2
			    			 = Jsoup
			    			 .connect(fav_guncelle_url+"?id="+URLEncoder.encode(tarifadi, "UTF-8")+
			    					 "&favori="+gidecekfav+"&tarifkategori="+URLEncoder.encode(tarifkategori, "UTF-8"))
			    			 .userAgent("Mozilla").get();
	    			 gidecek=Integer.toString(gidecekfav);
	    			 }else{
	    				 gidecek="0";
	    			 }
	    			
	    		} catch (IOException e1) {gidecek="0";
	    			 
	    		}
	    		
	             return gidecek;
	        }
	        
	        /**
	         * After completing background task
	         * **/
			protected void onPostExecute(String sonuc) {
	            // dismiss the dialog once got all details
	            pDialog.dismiss();
	            favoriToggle.setText(sonuc);
	            
	        }
	 }
	 
	 /**
	  * Reads the count once at startup from the tarif_oku endpoint, whose reply separates fields
	  * with "QQQ" rather than "XXX". It shows no dialog of its own, and any failure shows "0".
	  */
	 class FavOku extends AsyncTask<String, String, String> {
		 String gidecek;
	        @Override
	        protected void onPreExecute() {
	            super.onPreExecute();
	        }

	        /**
	         * Reads the favourite count of the recipe in background thread
	         * */
	        protected String  doInBackground(String... params) {
	        	Document doc2;
	    		try {
	    			 doc2
	    			 = Jsoup
	    			 .connect(fav_url+"?id="+URLEncoder.encode(tarifadi, "UTF-8")+"&tarifkategori="+URLEncoder.encode(tarifkategori, "UTF-8"))
	    			 .userAgent("Mozilla").get();
	    			 String degerlendirilecek[] = doc2.text().split("QQQ");
	    			 if(degerlendirilecek[0].contains("1")){
	    			int gidecekfav;
	    			try{
	    			gidecekfav=Integer.parseInt(degerlendirilecek[1]);
	    			}catch(Exception ee){
	    				gidecekfav=1;
	    			}
	    			gidecek=String.valueOf(gidecekfav);
	    			 }else{
	    				 gidecek="0";
	    			 }
	    			
	    		} catch (IOException e1) {gidecek="0";
	    			 
	    		}
	    		
	             return gidecek;
	        }
	        
	        /**
	         * After completing background task
	         * **/
			protected void onPostExecute(String sonuc) {
	            // Dismisses the shared dialog even though this task did not show it.
	            pDialog.dismiss();
	            favoriToggle.setText(sonuc);
	            
	        }
	 }
	 
/**
 * Fetches all comments for the recipe as one text. A network failure returns "hata" followed by
 * the exception text, and onPostExecute treats any result starting with "hata" as an error.
 */
class YorumlariOku extends AsyncTask<String, String, String> {
	 String gidecek;
	        /**
	         * Before starting background thread
	         * Show Progress Dialog
	         * */
	        @Override
	        protected void onPreExecute() {
	            super.onPreExecute();
	            pDialog.setMessage("Yorumlar aliniyor. Lutfen bekleyiniz...");
	            pDialog.setIndeterminate(false);
	            pDialog.setCancelable(true);
	            pDialog.show();
	        }

	        /**
	         * Getting the comments in background thread
	         * */
	        protected String  doInBackground(String... params) {
	        	Document doc;
	    		try {
	    			 
	    			 doc
	    			 = Jsoup
	    			 .connect(yorum_url+"?id="+URLEncoder.encode(tarifadi, "UTF-8")+"&tarifkategori="+URLEncoder.encode(tarifkategori, "UTF-8"))
	    			 .userAgent("Mozilla").get();
	    			 gidecek=doc.text();
	    			
	    		} catch (IOException e1) {	 gidecek="hata"+e1.toString();
	    		}
	    		
	             return gidecek;
	        }
	        
	        /**
	         * After completing background task
	         * **/
			protected void onPostExecute(String sonuc) {
	        	
	            pDialog.dismiss();
	            // Swipe touch is enabled and the comment side is opened before the result is
	            // checked, so the error dialog appears over an open menu.
	            menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
	            menu.showMenu();
	            if(sonuc.startsWith("hata")){
	            	builder.setTitle("Beklenmeyen Hata!")
		            .setMessage(
		            	 "Beklenmeyen Sistem Hatasından Dolayı İşlem Gerçekleştirilemedi. Lütfen Daha Sonra Tekrar Deneyiniz...")
		            .setCancelable(false)
		            .setNeutralButton("OK",
		            	 new DialogInterface.OnClickListener() {
		               	 public void onClick(final DialogInterface dialog, final int id) {
		               		 dialog.dismiss();
		                  }
		                });
		            final AlertDialog alert2 = builder.create();
		            alert2.show();
		            menu.showMenu();
	            }else{
	            List<HashMap<String, String>> listinfo = new ArrayList<HashMap<String, String>>();
	            // records are separated by QQQ, fields by XXX
	            String degerlendirilecek[] = sonuc.split("QQQ");

 			 for(int i=0;i<degerlendirilecek.length;i++){
 				 HashMap<String, String> hm = new HashMap<String, String>();
 				 String gelenyorumlar[]=degerlendirilecek[i].split("XXX");
 				 // A record whose first field contains "1" must have at least four fields, giving
 				 // comment, date and favourite count from fields 1 to 3. Any other record becomes
 				 // a placeholder row instead of being dropped.
 				 if(gelenyorumlar[0].contains("1")){
 					 
 					   hm.put("yorum", gelenyorumlar[1]);
 					   hm.put("tarih", gelenyorumlar[2]);
 					   hm.put("fav",   gelenyorumlar[3]);
 				 }else{
 					   hm.put("yorum", "hata oluştu tekrar deneyiniz");
 					   hm.put("tarih", "hata");
 					   hm.put("fav", "hata");
 	    			 
 				 }
 				  listinfo.add(hm);
 				
 			 }
           
	            String[] from= new String[]{"yorum","tarih","fav"};
                 // The keys "yorum", "tarih" and "fav" map in that order onto the three TextViews
                 // of each list_yemek row.
                 SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),listinfo,R.layout.list_yemek,from,new int[]{R.id.txtYorum,R.id.txtTarih,R.id.txtFav});
                 ListView mylist= (ListView)findViewById(R.id.listView1);
                 mylist.setAdapter(adapter);
	            }
	        }
	 
 }
/**
 * Posts the comment text with recipe name, category and user name, all URL-encoded, and returns a
 * code: "1" if the reply's first QQQ field contains "1", "0" on any other reply or an I/O error,
 * and "-2" when the field is empty.
 */
class YorumYap extends AsyncTask<String, String, String> {
	 String gidecek;
	        /**
	         * Before starting background thread
	         * Show Progress Dialog
	         * */
	        @Override
	        protected void onPreExecute() {
	            super.onPreExecute();
	            pDialog.setMessage("Yorumunuz gonderiliyor. Lutfen bekleyiniz...");
	            pDialog.setIndeterminate(false);
	            pDialog.setCancelable(true);
	            pDialog.show();
	        }

	        /**
	         * Sends the comment in background thread; "-2" means nothing was written
	         * */
	        protected String  doInBackground(String... params) {
	        	Document doc2;
	        	// An empty comment is never sent; it yields "-2", which onPostExecute ignores
	        	// without showing a dialog.
	        	if(!yorummetni.getText().toString().equals("")){
	    		try {
	    			 doc2
	    			 = Jsoup
	    			 .connect(yorum_yap+"?id="+URLEncoder.encode(tarifadi, "UTF-8")+"&tarifkategori="+URLEncoder.encode(tarifkategori, "UTF-8")+
	    					 "&yorum="+URLEncoder.encode(yorummetni.getText().toString(), "UTF-8")+"&user="
	    					 +URLEncoder.encode(username, "UTF-8"))
	    			 .userAgent("Mozilla").get();
	    			 
	    			 String degerlendirilecek[] = doc2.text().split("QQQ");
	    			 if(degerlendirilecek[0].contains("1")){
	    			 gidecek="1";
	    			 }else{
		    				 gidecek="0";
		    			 
	    			 }
	    		} catch (IOException e1) {gidecek="0";
	    		}
	        	}else{
	        		gidecek="-2";
	        	}
	    		
	             return gidecek;
	        }
	        
	        /**
	         * After completing background task
	         * **/
			protected void onPostExecute(String sonuc) {
	        	
	            pDialog.dismiss();
	            
	            // On success the input is cleared so the same text is not posted twice. The "1"
	            // test comes first; "0" and "-2" do not contain "1", so they reach the branches
	            // below.
	            if(sonuc.contains("1")){
	            	yorummetni.setText("");
	            	builder.setTitle("Başarılı!")
		            .setMessage(
		            	 "Yorumunuz Başarıyla Eklendi")
		            .setCancelable(false)
		            .setNeutralButton("OK",
		            	 new DialogInterface.OnClickListener() {
		               	 public void onClick(final DialogInterface dialog, final int id) {
		               		 dialog.dismiss();
		                  }
		                });
		            final AlertDialog alert = builder.create();
		            alert.show();
	    			 }else{
	    				 if(sonuc.contains("-2")){
	    					 
	    				 }else{
	                         builder.setTitle("Hata!")
	                         .setMessage("Yorumunuz gönderilirken hata oluştu lütfen daha sonra tekrar deneyiniz.")
	                         .setCancelable(false)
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
	 
}

/**
 * Fetches the picture list. When the first record's status contains "1", it also downloads that
 * record's image here, so the first picture can be shown as soon as the menu opens.
 */
class ResimleriOku extends AsyncTask<String, String, String> {
	String gidecek;
	Bitmap bitmap;
       /**
        * Before starting background thread
        * Show Progress Dialog
        * */
       @Override
       protected void onPreExecute() {
           super.onPreExecute();
           pDialog.setMessage("Resimler aliniyor. Lutfen bekleyiniz...");
           pDialog.setIndeterminate(false);
           pDialog.setCancelable(true);
           pDialog.show();
       }

       /**
        * Getting the picture list in background thread
        * */
       protected String  doInBackground(String... params) {
       	Document doc;
   		try {
   			 
   			 doc
   			 = Jsoup
   			 .connect(resim_url+"?id="+URLEncoder.encode(tarifadi, "UTF-8")+"&tarifkategori="+URLEncoder.encode(tarifkategori, "UTF-8"))
   			 .userAgent("Mozilla").get();
   			 gidecek=doc.text();
   			 String ilkresim[]=gidecek.split("QQQ")[0].split("XXX");
   			 if(ilkresim[0].contains("1")){
   				 try {
   					 // A failed image download is swallowed, leaving bitmap null, and the list
   					 // text is still returned.
   					 bitmap= BitmapFactory.decodeStream ((InputStream) new URL(ilkresim[1]).getContent());
   				 } catch (IOException e) {}
   			 }
   			
   		} catch (IOException e1) {	 gidecek="hata"+e1.toString();
   		}
   		
            return gidecek;
       }
       
       /**
        * After completing background task
        * **/
		protected void onPostExecute(String sonuc) {
       	
           pDialog.dismiss();
          // Enables swipe touch and opens the picture side before the result is checked, in the
          // same way the comment loader does.
          menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
           menu.showSecondaryMenu();
           if(sonuc.startsWith("hata")){
           	builder.setTitle("Beklenmeyen Hata!")
	            .setMessage(
	            	 "Beklenmeyen Sistem Hatasından Dolayı İşlem Gerçekleştirilemedi. Lütfen Daha Sonra Tekrar Deneyiniz...")
	            .setCancelable(false)
	            .setNeutralButton("OK",
	            	 new DialogInterface.OnClickListener() {
	               	 public void onClick(final DialogInterface dialog, final int id) {
	               		 dialog.dismiss();
	                  }
	                });
	            final AlertDialog alert2 = builder.create();
	            alert2.show();
	            menu.showSecondaryMenu();
           }else{
           // records are separated by QQQ, fields by XXX
           String degerlendirilecek[] = sonuc.split("QQQ");
            // Splitting again gives both arrays one slot per record; each slot is then overwritten
            // with that record's URL and date, or with "hata".
            String resimurl[]=   sonuc.split("QQQ");
            String resimtarih[]=   sonuc.split("QQQ");
			 for(int i=0;i<degerlendirilecek.length;i++){
				 String gelenyorumlar[]=degerlendirilecek[i].split("XXX");
				 if(gelenyorumlar[0].contains("1")){
					 resimurl[i]=gelenyorumlar[1];
					 resimtarih[i]=gelenyorumlar[2];
				 }else{
					  resimurl[i]="hata";
					  resimtarih[i]="hata";
				 }
			 }
			 
			 // URLs go into resimler from slot 0 onward; slots past the list keep the values they
			 // already held.
			 for(int k=0;k<resimurl.length;k++){
				 resimler[k]=resimurl[k]; 
				 
			 }
			 
			 ImageView resim=(ImageView) findViewById(R.id.resim);
			 
			 // A first record that failed shows the launcher icon instead of the bitmap.
			 if(resimurl[0].equals("hata")){
				 resim.setImageResource(R.drawable.ic_launcher);
						 }else{
						  resim.setImageBitmap(bitmap);
			 }
			 
			 // With a single picture there is no next one, so forward navigation is disabled.
			 if(resimler[1].equals("hata")){
				 sonrakiresim.setEnabled(false);
			 }
           }
       }

}

/**
 * Downloads and shows the picture at kacinciresim after the previous or next button has moved the
 * index.
 */
class ResimGoster extends AsyncTask<String, String, String> {
	String gidecek;
	Bitmap bitmap;
       /**
        * Before starting background thread
        * Show Progress Dialog
        * */
       @Override
       protected void onPreExecute() {
           super.onPreExecute();
           pDialog.setMessage("Resimler aliniyor. Lutfen bekleyiniz...");
           pDialog.setIndeterminate(false);
           pDialog.setCancelable(true);
           pDialog.show();
       }

       protected String  doInBackground(String... params) {
    	   try {
    		   // For a "hata" slot the URL constructor throws MalformedURLException, which is
    		   // caught. bitmap then stays null, and onPostExecute shows the icon for that slot
    		   // instead.
    		   bitmap= BitmapFactory.decodeStream ((InputStream) new URL(resimler[kacinciresim]).getContent());
    	   } catch (MalformedURLException e) {
    	   } catch (IOException e) {}
    	   gidecek="ok";
            return gidecek;
       }
       
       /**
        * Shows the picture at the current index
        * **/
		protected void onPostExecute(String sonuc) {
       	
           pDialog.dismiss();
          
		 ImageView resim=(ImageView) findViewById(R.id.resim);
		 
		 if(resimler[kacinciresim].equals("hata")){
			 resim.setImageResource(R.drawable.ic_launcher);
					 }else{
					  resim.setImageBitmap(bitmap);
		 }
           
       }	 
     
}

/**
 * Passes the result on to the active Facebook session, so a login started by openActiveSession can
 * complete and call its StatusCallback.
 */
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Session.getActiveSession().onActivityResult(this, requestCode, resultCode, data);
}

	 private AdView adView;
	 /**
	  * Banner unit identifier passed to setAdUnitId in onCreate.
	  */
	 private static final String AD_UNIT_ID =
		      "ca-app-pub-0000000000000000/0000000000";
	 
}
