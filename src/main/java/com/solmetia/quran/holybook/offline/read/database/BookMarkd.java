/*
 * Shows the bookmarked pages as a list under an ad banner and opens the reader at a page when a
 * row is tapped. On creation it makes sure the bundled database has been copied into place, then
 * opens it, loads the rows whose bookmark flag is 1 and closes it again. The adapter then lets
 * each row's checkbox change that flag. The list is loaded only once, so a row unchecked here
 * stays visible until the screen is created again.
 */
package com.solmetia.quran.holybook.offline.read.database;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solmetia.quran.holybook.offline.read.module_data.activities.Qaeda;
import com.solmetia.quran.holybook.offline.read.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BookMarkd extends Activity implements OnItemClickListener{
	List<Bean> azkarbookList; 
	DatabaseHelper db ;
	MySimpleArrayAdapter azAdapter;
	ListView lv;
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, so this call
		// must stay ahead of it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	             WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.bookmark);
		AdView adview= (AdView) findViewById(R.id.advbb);
		AdRequest adrequest= new AdRequest.Builder().build();
		adview.loadAd(adrequest);
		initAndListeners();
		findViewById(R.id.ivBack).setOnClickListener(v -> finish());
		azkarbookList = new ArrayList<Bean>();
		db = new DatabaseHelper(BookMarkd.this);		
	
				try {
					db.createDatabase();
					db.openDataBase();
					// getCategoryBookList closes the database itself, so the close below runs on a
					// handle that is already closed.
					azkarbookList = db.getCategoryBookList();
					// With no bookmarks no adapter is set, and the list stays empty.
					if (azkarbookList.size() > 0) {
						adapterSettings();
					}

					db.close();
				} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "" + e, 1000).show();
				}
		}
	
	private void initAndListeners(){
		lv = (ListView)findViewById(R.id.listViewBookmarkd);
	
	}
	private void adapterSettings(){
		azAdapter = new MySimpleArrayAdapter(BookMarkd.this,new int[]{R.layout.azkarrow} ,azkarbookList);
		lv.setAdapter(azAdapter);
		lv.setOnItemClickListener(this);	
	}
	@Override
	public void onItemClick(AdapterView<?> parentView, View v, int pos, long id) {
		db.openDataBase();
		int i =(int) azkarbookList.get(pos).getId();
		int j =azkarbookList.get(pos).getBookmarkd();
		db.close();
		Intent it = new Intent(BookMarkd.this,Qaeda.class);
		// Only the tapped row's page number is passed on; the reader receives it under callpage2
		// together with the fixed calling-activity value.
		it.putExtra("callpage2",azkarbookList.get(pos).getPage_number());
		it.putExtra("calling-activity", 1004);
		startActivity(it);
	}
}
