/*
 * Recipe list for one category. onCreate splits the incoming "id" extra on "ÜÜÜ" into a category
 * name and a username, then loads that category's titles from the matching recipe class into
 * tarifler. The titles are shown in a ListView that the search box filters as the user types. A
 * tap opens FavoriEkle with the category, the title's index in tarifler, the username and the
 * title. Taps also drive an interstitial ad that is shown at most once per five minutes, measured
 * from the last-shown time that Slctler keeps in the database.
 */
package com.bramevo.yemektarifleri;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class TarifSecim extends Activity {

    /**
     * Time in milliseconds of the last ad. It is read from the database in onCreate and updated in
     * memory when an ad is due.
     */
    long reklamsuresi;
	String tarifler[];
	Context cont = this;
	Slctler slct = new Slctler();
    private ListView lv;
    ArrayAdapter<String> adapter;
    private EditText inputSearch;
    String username;
    private InterstitialAd interstitial;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000002";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kategori);
        
        lv = (ListView) findViewById(R.id.list_view);

        inputSearch = (EditText) findViewById(R.id.inputSearch);
        // The ad starts loading now so that it may be ready by the first tap.
        interstitial = new InterstitialAd(this);
	     // Set the ad unit ID.
	    interstitial.setAdUnitId(AD_UNIT_ID);

	    // Load ads into Interstitial Ads
	    AdRequest adRequest2 = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest2);
	    // This is -1 when the stored time cannot be read, which makes the first tap count as
	    // overdue.
	    reklamsuresi = slct.reklamsuresioku(cont);
        Bundle veriler = getIntent().getExtras();
		String edtgelen = veriler.getString("id");
		// Example: "Çorbalar" + "ÜÜÜ" + username splits into ["Çorbalar", username].
		String[] parcalanacak = edtgelen.split("ÜÜÜ");
		final String edtgelenilk = parcalanacak[0];
        username = parcalanacak[1];

        
        // Each test compares against a different name, so at most one branch fills tarifler. The
        // names must match the category texts sent by MainActivity.
        if (edtgelenilk.equals("Pratik Yemekler")){
        	PratikTarifler pratik = new PratikTarifler();
        	tarifler = pratik.tarifdoldur();
        }
        if(edtgelenilk.equals("Diyet Tarifler")){
        	DiyetTarifler diyet = new DiyetTarifler();
        	tarifler = diyet.tarifdoldur();
        }
        if(edtgelenilk.equals("Çorbalar")){
        	CorbaTarifleri corba = new CorbaTarifleri();
        	tarifler = corba.tarifdoldur();
        }
        if(edtgelenilk.equals("Sebze Yemekleri")){
        	SebzeliYemekTarifleri sebze = new SebzeliYemekTarifleri();
        	tarifler = sebze.tarifdoldur();
        }
        if(edtgelenilk.equals("Et Yemekleri ve Köfteler")){
        	EtYemekleri et = new EtYemekleri();
        	tarifler = et.tarifdoldur();
        }
        if(edtgelenilk.equals("Tavuk Yemekleri")){
        	TavukYemekleri tavuk = new TavukYemekleri();
        	tarifler = tavuk.tarifdoldur();
        }
        if(edtgelenilk.equals("Zeytinyağlı Yemekleri")){
        	ZeytinyagliYemekleri zeytin = new ZeytinyagliYemekleri();
        	tarifler = zeytin.tarifdoldur();
        }
        if(edtgelenilk.equals("Balıklar ve Deniz Ürünleri")){
        	BalikYemekleri balik = new BalikYemekleri();
        	tarifler = balik.tarifdoldur();
        }
        if(edtgelenilk.equals("Salatalar ve Soslar")){
        	SalataSosTarifleri salata = new SalataSosTarifleri();
        	tarifler = salata.tarifdoldur();
        }
        if(edtgelenilk.equals("Makarnalar")){
        	MakarnaTarifleri makarna = new MakarnaTarifleri();
        	tarifler = makarna.tarifdoldur();
        }
        if(edtgelenilk.equals("Pilavlar")){
        	PilavTarifleri pilav = new PilavTarifleri();
        	tarifler = pilav.tarifdoldur();
        }
        if(edtgelenilk.equals("Börekler")){
        	BorekTarifleri borek = new BorekTarifleri();
        	tarifler = borek.tarifdoldur();
        }
        if(edtgelenilk.equals("Hamur İşleri")){
	        HamurIsiTarifleri hamur = new HamurIsiTarifleri();
	      	tarifler = hamur.tarifdoldur();
        }
        if(edtgelenilk.equals("Kekler")){
        	KekTarifleri kek = new KekTarifleri();
        	tarifler = kek.tarifdoldur();
        }
        if(edtgelenilk.equals("Kurabiyeler")){
	        KurabiyeTarifleri kurabiye = new KurabiyeTarifleri();
	        tarifler = kurabiye.tarifdoldur();
        }
        if(edtgelenilk.equals("Pasta Tarifleri")){
	        PastaTarifleri pasta = new PastaTarifleri();
	        tarifler = pasta.tarifdoldur();
        }
        if(edtgelenilk.equals("Sütlü Tatlılar")){
	        SutluTatliTarifleri sutlu = new SutluTatliTarifleri();
	        tarifler = sutlu.tarifdoldur();
	    }
        if(edtgelenilk.equals("Tatlı Tarifleri")){
	        TatliTarifleri tatli = new TatliTarifleri();
	        tarifler = tatli.tarifdoldur();
	    }
        if(edtgelenilk.equals("Bebek ve Çocuk Yemekleri")){
	        BebekCocukYemekleri bebek = new BebekCocukYemekleri();
	        tarifler = bebek.tarifdoldur();
	    }
        if(edtgelenilk.equals("Mezeler")){
        	MezeTarifleri meze = new MezeTarifleri();
        	tarifler = meze.tarifdoldur();
        }
        if(edtgelenilk.equals("İçecekler")){
        	IcecekTarifleri icecek = new IcecekTarifleri();
        	tarifler = icecek.tarifdoldur();
        }
        
   		// ArrayAdapter ile ListView i doldur.
   		adapter = new ArrayAdapter<String>(TarifSecim.this, R.layout.list_item, R.id.iller, tarifler);
           lv.setAdapter(adapter);
           
           // ListView daki her bir elemana tiklandiginda.
   		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

   			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                long sure = System.currentTimeMillis();	           
	        	// Example: with the last ad at 1,000,000 ms, a tap at 1,200,000 gives 200,000 and
	        	// shows no ad. A tap at 1,400,000 gives 400,000, which is over the 300,000 ms
	        	// limit.
	        	long fark = sure - reklamsuresi;
	        	if(fark >300000){//5dk
	        		displayInterstitial();
	        		// The stored time is reset even when no ad was loaded, so the next chance
	        		// comes five minutes later.
	        		slct.reklamsureguncelle(cont);
	        		reklamsuresi = sure;
	        	}
   				final Bundle bundle = new Bundle();
   				Intent intent = new Intent(getApplicationContext(), FavoriEkle.class);
   				// The text joins category, index, username and title with "QQQ". For example, the
   				// third title of "Çorbalar" gives "ÇorbalarQQQ2QQQ" followed by the username,
   				// "QQQ" and the title. The index is looked up by text because after filtering the
   				// list position no longer matches the index in tarifler.
   				String tarifbilgisi = edtgelenilk + "QQQ" + idbul(lv.getItemAtPosition(position).toString())+ "QQQ" + username +"QQQ"+ lv.getItemAtPosition(position).toString();
   				bundle.putString("id", tarifbilgisi);
   				intent.putExtras(bundle);
   				startActivity(intent);
            }
   		});
   		
   		// Each change refilters the adapter with the whole search text, and list positions then
   		// refer to the filtered list.
   		inputSearch.addTextChangedListener(new TextWatcher() {

		    @Override
		    public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
		        // When user changed the Text
		        adapter.getFilter().filter(cs);   
		    }

		    @Override
		    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
		            int arg3) {

		    }

		    @Override
		    public void afterTextChanged(Editable arg0) {
		    }
		});
    }
    
    /**
     * Linear search for the first title equal to gelen. It returns that title's index in tarifler,
     * or -1 when none matches.
     */
    public int idbul(String gelen){
    	int giden = -1;
    	for(int i=0; i<tarifler.length;i++){
    		if(tarifler[i].equals(gelen)){
    			giden = i;
    			break;
    		}
    	}
    	
    	return giden;
    }
    
    public void displayInterstitial() {
        // Nothing is shown if the ad has not finished loading.
        if (interstitial.isLoaded()) {
           interstitial.show();
        }
	} 

}
