/*
 * Loads one local HTML page from the app assets into a transparent WebView. Two static fields, set
 * before this activity starts, choose the page: Main.listType picks the group and List.showNumber
 * picks the page within it. Both are read only once in onCreate, so later changes do not reload
 * the page. Any pair with no matching case, such as type 2 with number 1 or 7, or a type outside 1
 * to 5, leaves the WebView empty.
 */
package com.cyveTro.ramazan;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Show extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show);
		
		WebView wv = findViewById(R.id.webView1);
		// A transparent background lets whatever lies behind the view show through the page.
		wv.setBackgroundColor(Color.TRANSPARENT);
		
		
		// Type 1 is set by the first Main handler, and showNumber is 1-based, so row one matches
		// case 1.
		if(Main.listType==1)
		{
			switch (List.showNumber) {
			case 1:
				wv.loadUrl("file:///android_asset/lastshaban_firstramazan.htm");
				break;
			case 2:
				wv.loadUrl("file:///android_asset/fazilat.htm");
				break;
			case 3:
				// Several asset paths contain spaces and nested folders, and they are passed to
				// loadUrl exactly as written.
				wv.loadUrl("file:///android_asset/harshab va rooz/1-bad_az_har_farize.htm");
				break;
			case 4:
				wv.loadUrl("file:///android_asset/harshab va rooz/2-aghab_har_farizeh.htm");
				break;
			case 5:
				wv.loadUrl("file:///android_asset/harshab va rooz/3-bad_az_har_namaz_vajeb.htm");
				break;
			case 6:
				// Unlike the other entries from 3 to 9, this page sits in its own subfolder, so
				// renaming that folder affects only this entry.
				wv.loadUrl("file:///android_asset/harshab va rooz/adab eftar/adab_eftar.htm");
				break;
			case 7:
				wv.loadUrl("file:///android_asset/harshab va rooz/5-harshab_doa_eftetah.htm");
				break;
			case 8:
				wv.loadUrl("file:///android_asset/harshab va rooz/6-doaha_varede.htm");
				break;
			
			case 9:
				wv.loadUrl("file:///android_asset/harshab va rooz/7-namaz_harshab.htm");				
				break;
			
			case 10:
				// Cases 10 to 13 read from a different asset folder.
				wv.loadUrl("file:///android_asset/harrooz/1-doa_harruz.htm");				
				break;
			
			case 11:
				wv.loadUrl("file:///android_asset/harrooz/2-tasbih_harruz.htm");
				break;
			case 12:
				wv.loadUrl("file:///android_asset/harrooz/3-salavat.htm");
				break;
			case 13:
				wv.loadUrl("file:///android_asset/harrooz/4-zekr.htm");
				break;
			default:
				break;
			}	
			
		} else if(Main.listType==2)
		{
			// In the daily list, rows 1 and 7 open sub-lists (types 4 and 5) instead of this
			// activity. That is why there are no cases for them here, and the numbering jumps from
			// 6 to 8.
			switch (List.showNumber) {
			case 2:
				wv.loadUrl("file:///android_asset/roozMokhtalef/6/rooz.htm");
				break;
			case 3:
				wv.loadUrl("file:///android_asset/roozMokhtalef/13/rooz.htm");
				break;
			case 4:
				wv.loadUrl("file:///android_asset/roozMokhtalef/15/rooz.htm");
				break;
			case 5:
				wv.loadUrl("file:///android_asset/roozMokhtalef/17/rooz.htm");
				break;
			case 6:
				// This shared page sits inside the same ghadr folder that type 5's pages use.
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/moshtarak/ghadr.htm");
				break;
			case 8:
				wv.loadUrl("file:///android_asset/roozMokhtalef/30/rooz.htm");
				break;
			case 9:
				// From 9 on, file numbers follow an offset: showNumber 9 loads namaz/1.htm and 20
				// loads namaz/12.htm, so the file is showNumber minus 8 up to 27.
				wv.loadUrl("file:///android_asset/namaz/1.htm");
				break;
			case 10:
				wv.loadUrl("file:///android_asset/namaz/2.htm");
				break;
			case 11:
				wv.loadUrl("file:///android_asset/namaz/3.htm");
				break;
			case 12:
				wv.loadUrl("file:///android_asset/namaz/4.htm");
				break;
			case 13:
				wv.loadUrl("file:///android_asset/namaz/5.htm");
				break;
			
			case 14:
				wv.loadUrl("file:///android_asset/namaz/6.htm");			
				break;
			
			case 15:
				wv.loadUrl("file:///android_asset/namaz/7.htm");
				break;
			case 16:
				wv.loadUrl("file:///android_asset/namaz/8.htm");
				break;
			case 17:
				wv.loadUrl("file:///android_asset/namaz/9.htm");
				break;
				case 18:
				wv.loadUrl("file:///android_asset/namaz/10.htm");
				break;
				case 19:
				wv.loadUrl("file:///android_asset/namaz/11.htm");
				break;
				case 20:
				wv.loadUrl("file:///android_asset/namaz/12.htm");
				break;
				case 21:
				wv.loadUrl("file:///android_asset/namaz/13.htm");
				break;
				case 22:
				wv.loadUrl("file:///android_asset/namaz/14.htm");
				break;
				case 23:
				wv.loadUrl("file:///android_asset/namaz/15.htm");
				break;
				case 24:
				wv.loadUrl("file:///android_asset/namaz/16.htm");
				break;
				case 25:
				wv.loadUrl("file:///android_asset/namaz/17.htm");
				break;
				case 26:
				wv.loadUrl("file:///android_asset/namaz/18.htm");
				break;
				case 27:
				wv.loadUrl("file:///android_asset/namaz/19.htm");
				break;
				case 28:
				// Row 28 loads one combined page, so the offset changes after it. For example, 29
				// loads 25.htm, making the file showNumber minus 4 through 33.
				wv.loadUrl("file:///android_asset/namaz/20-24.htm");
				break;
				case 29:
				wv.loadUrl("file:///android_asset/namaz/25.htm");
				break;
				case 30:
				wv.loadUrl("file:///android_asset/namaz/26.htm");
				break;
				case 31:
				wv.loadUrl("file:///android_asset/namaz/27.htm");
				break;
				case 32:
				wv.loadUrl("file:///android_asset/namaz/28.htm");
				break;
				case 33:
				wv.loadUrl("file:///android_asset/namaz/29.htm");
				break;
				case 34:
				// A second folder starts at 34 with an offset of 33: 34 loads doa/1.htm and 63
				// loads doa/30.htm.
				wv.loadUrl("file:///android_asset/doa/1.htm");
				break;
				case 35:
				wv.loadUrl("file:///android_asset/doa/2.htm");
				break;
				case 36:
				wv.loadUrl("file:///android_asset/doa/3.htm");
				break;
				case 37:
				wv.loadUrl("file:///android_asset/doa/4.htm");
				break;
				case 38:
				wv.loadUrl("file:///android_asset/doa/5.htm");
				break;
				case 39:
				wv.loadUrl("file:///android_asset/doa/6.htm");
				break;
				case 40:
				wv.loadUrl("file:///android_asset/doa/7.htm");
				break;
				case 41:
				wv.loadUrl("file:///android_asset/doa/8.htm");
				break;
				case 42:
				wv.loadUrl("file:///android_asset/doa/9.htm");
				break;
				case 43:
				wv.loadUrl("file:///android_asset/doa/10.htm");
				break;
				case 44:
				wv.loadUrl("file:///android_asset/doa/11.htm");
				break;
				case 45:
				wv.loadUrl("file:///android_asset/doa/12.htm");
				break;
				case 46:
				wv.loadUrl("file:///android_asset/doa/13.htm");
				break;
				case 47:
				wv.loadUrl("file:///android_asset/doa/14.htm");
				break;
				case 48:
				wv.loadUrl("file:///android_asset/doa/15.htm");
				break;
				case 49:
				wv.loadUrl("file:///android_asset/doa/16.htm");
				break;
				case 50:
				wv.loadUrl("file:///android_asset/doa/17.htm");
				break;
				case 51:
				wv.loadUrl("file:///android_asset/doa/18.htm");
				break;
				case 52:
				wv.loadUrl("file:///android_asset/doa/19.htm");
				break;
				case 53:
				wv.loadUrl("file:///android_asset/doa/20.htm");
				break;
				case 54:
				wv.loadUrl("file:///android_asset/doa/21.htm");
				break;
				case 55:
				wv.loadUrl("file:///android_asset/doa/22.htm");
				break;
				case 56:
				wv.loadUrl("file:///android_asset/doa/23.htm");
				break;
				case 57:
				wv.loadUrl("file:///android_asset/doa/24.htm");
				break;
				case 58:
				wv.loadUrl("file:///android_asset/doa/25.htm");
				break;
				case 59:
				wv.loadUrl("file:///android_asset/doa/26.htm");
				break;
				case 60:
				wv.loadUrl("file:///android_asset/doa/27.htm");
				break;
				case 61:
				wv.loadUrl("file:///android_asset/doa/28.htm");
				break;
				case 62:
				wv.loadUrl("file:///android_asset/doa/29.htm");
				break;
				case 63:
				wv.loadUrl("file:///android_asset/doa/30.htm");
				break;
			// A number above 63 matches nothing, and the page stays empty.
			default:
				break;
			}			
		} else if(Main.listType==3)
		{
			// Type 3 has five entries, and each case number equals its file's numeric prefix.
			switch (List.showNumber) {
			case 1:
				wv.loadUrl("file:///android_asset/sahar/1-doa_sahar_maruf.htm");
				break;
			case 2:
				wv.loadUrl("file:///android_asset/sahar/2-samali.htm");
				break;
			case 3:
				wv.loadUrl("file:///android_asset/sahar/3-doa_sahar.htm");
				break;
			case 4:
				wv.loadUrl("file:///android_asset/sahar/4-edris_mokhtasar.htm");
				break;
			case 5:
				wv.loadUrl("file:///android_asset/sahar/5-tasbih.htm");
				break;
			default:
				break;
			}	
		} else if(Main.listType==4)
		{
			// Type 4 is reached only from row 1 of the daily list. Cases 1 to 5 match their file
			// prefixes, while 6 loads a page with no prefix.
			switch (List.showNumber) {
			case 1:
				wv.loadUrl("file:///android_asset/roozMokhtalef/1/1-shab_aval.htm");
				break;
			case 2:
				wv.loadUrl("file:///android_asset/roozMokhtalef/1/2-doa_chel_se_sajadie.htm");
				break;
			case 3:
				wv.loadUrl("file:///android_asset/roozMokhtalef/1/3-javad.htm");
				break;
			case 4:
				wv.loadUrl("file:///android_asset/roozMokhtalef/1/4-masur.htm");
				break;
			case 5:
				wv.loadUrl("file:///android_asset/roozMokhtalef/1/5-sayer.htm");
				break;
				
			case 6:
				wv.loadUrl("file:///android_asset/roozMokhtalef/1/doa_va_amal_rooz_aval.htm");
				break;
				
			
			default:
				break;
			}	
		}else if(Main.listType==5)
		{

			// Type 5 is reached only from row 7 of the daily list. Cases 1 to 11 load ghadr.htm
			// from folders 19 and 21 to 30, so case 1 is 19, case 2 is 21 and case 11 is 30. Cases
			// 12 to 14 load amal.htm pages instead.
			switch (List.showNumber) {
			case 1:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/19/ghadr.htm");
				break;
			case 2:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/21/ghadr.htm");
				break;
			case 3:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/22/ghadr.htm");
				break;
			case 4:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/23/ghadr.htm");
				break;
			case 5:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/24/ghadr.htm");
				break;
			case 6:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/25/ghadr.htm");
				break;
			case 7:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/26/ghadr.htm");
				break;
			case 8:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/27/ghadr.htm");
				break;
			case 9:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/28/ghadr.htm");
				break;
			case 10:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/29/ghadr.htm");
				break;
			case 11:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/30/ghadr.htm");
				break;
			case 12:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/21/amal.htm");
				break;
			case 13:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/23/amal.htm");
				break;
			case 14:
				wv.loadUrl("file:///android_asset/roozMokhtalef/ghadr/akher/amal.htm");
				break;
				
			
			// Numbers above 14 leave the page empty.
			default:
				break;
			}	
		
		}

		
	}

	/**
	 * Returning true makes the menu inflated from R.menu.show visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to menu bar if it is present.
		getMenuInflater().inflate(R.menu.show, menu);
		return true;
	}

	
}
