/*
 * Shows one of five string-array lists chosen by the shared static Main.listType, then sends each
 * tap either to a nested List or to Show. The tapped row's 1-based index goes into the static
 * showNumber, and Show reads it together with listType to pick a page. Types 4 and 5 are set only
 * here, when the daily list (type 2) opens a sub-list, and onBackPressed sets type 2 again on the
 * way out.
 */
package com.cyveTro.ramazan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class List extends Activity {
	/**
	 * Holds the 1-based position of the last tapped row. Show reads it in its onCreate, so it must
	 * be set before that activity starts.
	 */
	public static int showNumber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		TextView tv = findViewById(R.id.textView1);

		ListView lv = findViewById(R.id.listView1);
		ArrayAdapter<String> adapter;

		// Types 1 to 4 each pick their own array and title. Any other value falls to the last
		// branch, including 5 and the default 0.
		if (Main.listType == 1) {
			adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, getResources()
							.getStringArray(R.array.moshtarak));
			tv.setText("اعمال مشترک");

		} else if (Main.listType == 2) {
			adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, getResources()
							.getStringArray(R.array.roozane));
			tv.setText("اعمال روزانه");

		} else if (Main.listType == 3) {
			adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, getResources()
							.getStringArray(R.array.sahar));
			tv.setText("اعمال سحر");

		} else if (Main.listType == 4) {
			adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, getResources()
							.getStringArray(R.array.r1));
			tv.setText("اعمال شب اول");
		} else{
			adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, getResources()
							.getStringArray(R.array.rghadr));
			tv.setText("اعمال  قدر");

		}

		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent,
					View view, int pos, long id) {
				
				// In the daily list, the first and seventh items open sub-lists
				if(Main.listType==2)
					if(pos+1==1)
					{
						// Changing listType before starting a new List makes the new instance
						// build the type-4 array, while this instance keeps its current adapter.
						Main.listType=4;
						startActivity(new Intent(List.this, List.class));
					} else if(pos+1==7)
					{ Main.listType=5;
						startActivity(new Intent(List.this, List.class));
					}
					else{
						// Tapping the third row (pos 2) sets showNumber to 3, which Show maps for
						// type 2 to the page under roozMokhtalef/13.
						showNumber = pos + 1;
					startActivity(new Intent(List.this, Show.class));	
					}
					else{
					// Outside the daily list, every row goes straight to Show with listType
					// unchanged.
					showNumber = pos + 1;
					startActivity(new Intent(List.this, Show.class));
				}
			
			}
		});
		
		

	}
	public void onBackPressed() {
		
		// Without this reset, taps in the daily list underneath would be read as type 4 or 5. They
		// would then skip the sub-list rows and load the wrong pages in Show.
		if(Main.listType==4 || Main.listType==5){
			Main.listType=2;
			}

		finish();

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.list, menu);
		return true;
	}

}
