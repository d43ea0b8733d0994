/*
 * Main screen: builds a left sliding menu, a spinner of recipe categories and four quick buttons,
 * and opens TarifSecim for a chosen category. Each route passes one "id" extra made of the
 * category name, the "ÜÜÜ" separator and the username. TarifSecim splits on that separator and
 * compares the first part with its own category names, so the texts here must match those exactly.
 * Activity results are forwarded to the active Facebook session.
 */
package com.bramevo.yemektarifleri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.facebook.Session;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener{

	Button favoriver;
	String username;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Button hizlibtn1 = (Button)findViewById(R.id.btn_news_feed);
		Button hizlibtn2 = (Button)findViewById(R.id.btn_friends);
		Button hizlibtn3 = (Button)findViewById(R.id.btn_messages);
		Button hizlibtn4 = (Button)findViewById(R.id.btn_places);
		TextView isim = (TextView)findViewById(R.id.isim);
		// The sliding menu is attached over the activity content and opens from the left with a
		// full-screen swipe. Its behind width is 200 and its fade degree is 0, so it does not
		// fade.
		SlidingMenu menu = new SlidingMenu(this);
        menu.setMode(SlidingMenu.LEFT);
        menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        menu.setShadowWidth(5);
        menu.setFadeDegree(0.f);
        menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
        menu.setBehindWidth(200);
        menu.setMenu(R.layout.menu_frame);     
        
        // username is fixed here and is carried as the second part of every "id" extra.
        username = "İİİ";
        
		 // One Bundle is shared by the three button listeners, and each click overwrites its "id"
		 // key before the activity is started.
		 final Bundle bundle1 = new Bundle();
		 final Spinner tarifkategorileri = (Spinner) findViewById(R.id.spinner1);
		 
		 tarifkategorileri.setOnItemSelectedListener(this);

	     // Spinner Drop down elements
	    final List<String> kategorilist = new ArrayList<String>();
	    // Entry 0 is a heading, not a category, and onItemSelected ignores position 0.
	    kategorilist.add("yemek kategorileri");
	    kategorilist.add("Pratik Yemekler");
	    kategorilist.add("Diyet Tarifler");
	    kategorilist.add("Çorbalar");
	    kategorilist.add("Sebze Yemekleri");
	    kategorilist.add("Et Yemekleri ve Köfteler");
	    kategorilist.add("Tavuk Yemekleri");
	    kategorilist.add("Zeytinyağlı Yemekleri");
	    kategorilist.add("Balıklar ve Deniz Ürünleri");
	    kategorilist.add("Salatalar ve Soslar");
	    kategorilist.add("Makarnalar");
	    kategorilist.add("Pilavlar");
	    kategorilist.add("Börekler");
	    kategorilist.add("Hamur İşleri");
	    kategorilist.add("Kekler");
	    kategorilist.add("Kurabiyeler");
	    kategorilist.add("Pasta Tarifleri");
	    kategorilist.add("Sütlü Tatlılar");
	    kategorilist.add("Tatlı Tarifleri");
	    kategorilist.add("Bebek ve Çocuk Yemekleri");
	    kategorilist.add("Mezeler");
	    kategorilist.add("İçecekler");

	    // Creating adapter for spinner
	    ArrayAdapter<String> data = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, kategorilist);

	    // Drop down layout style - list view with radio button
	    data.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

	    // attaching data adapter to spinner
	    tarifkategorileri.setAdapter(data);
		 
		 
		hizlibtn1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Example: a tap here sends "Diyet Tarifler" + "ÜÜÜ" + username, which TarifSecim
				// splits back into the category "Diyet Tarifler" and the username.
				bundle1.putString("id", "Diyet TariflerÜÜÜ" + username);
				Intent intent = new Intent(getApplicationContext(), TarifSecim.class);
				intent.putExtras(bundle1);
				startActivity(intent);
			}
			});
		
		hizlibtn2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				bundle1.putString("id", "Pratik YemeklerÜÜÜ" + username);
				Intent intent = new Intent(getApplicationContext(), TarifSecim.class);
				intent.putExtras(bundle1);
				startActivity(intent);
				}
			});
		hizlibtn3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				bundle1.putString("id","Bebek ve Çocuk YemekleriÜÜÜ" + username);
				Intent intent = new Intent(getApplicationContext(), TarifSecim.class);
				intent.putExtras(bundle1);
				startActivity(intent);
				}
			});
		hizlibtn4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
				}
			});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	  @Override
	  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

		  // A Spinner reports its initial selection of position 0 once it is laid out, so this
		  // guard keeps the screen from opening TarifSecim on its own. Position 0 is also the
		  // heading entry.
		  if (position == 0) {
          }
          else {
              final Bundle bundle1 = new Bundle();
              String item = parent.getItemAtPosition(position).toString();
              // Entries after position 0 never contain the heading text, so this check only
              // repeats the position-0 guard.
              if(!item.contains("yemek kategorileri")){
            	  bundle1.putString("id", item + "ÜÜÜ" + username);
				  Intent intent = new Intent(getApplicationContext(), TarifSecim.class);
				  intent.putExtras(bundle1);
				  startActivity(intent);
              }
          }
		}

	    @Override
	 public void onNothingSelected(AdapterView<?> parent) {
	    }

	  @Override
	  public void onActivityResult(int requestCode, int resultCode, Intent data)
	  {
	      super.onActivityResult(requestCode, resultCode, data);
	      // Forwards each result to the active Facebook Session.
	      Session.getActiveSession().onActivityResult(this,requestCode,resultCode,data);
	      
	  }
}
