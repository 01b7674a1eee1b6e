/*
 * Start screen whose three handlers store list type 1, 2 or 3 in the static listType and then open
 * List with one Intent built in onCreate. List and Show read that field later, so it must be set
 * before each start.
 */
package com.cyveTro.ramazan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class Main extends Activity {
	private Intent listIntent;
	public static int listType;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		listIntent = new Intent(this, List.class);
	}

	public void moshtarak(View v) {
		listType = 1;
		startActivity(listIntent);
	}

	
	public void roozane(View v) {
		listType = 2;
		startActivity(listIntent);
	}

	public void sahar(View v) {
		listType = 3;
		startActivity(listIntent);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}


	
}
