/*
 * Activity that shows the main layout, titles itself from a string resource chosen by the package
 * name, and offers button handlers that open the system security settings, NFC settings or a fixed
 * web page.
 */
package com.syvitra.unlock.contactless.nfc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
	private final String AMAZON_URI = "https://www.amazon.es/Tarjeta-Password-Manager-tecnologia-Motorola/dp/B0168K6GXU/ref=sr_1_2?ie=UTF8&qid=1464861696&sr=8-2&keywords=safe+keeper+card";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		String title="Unlocker";
		try {
			// The title is the string resource named after the third segment of the package name
			String pack = getApplicationContext().getPackageName();
			// For this package the third segment is "unlock", which matches the unlock string
			// resource; a package with fewer than three segments throws here and the catch keeps
			// the default title.
			String elementos[] = pack.split("\\.");
			// getIdentifier returns 0 when no string resource has that name, which selects the
			// default title.
			int ident = getResources().getIdentifier(elementos[2], "string", pack);
			if(ident!=0)
				title=getResources().getString(ident);
			else
				title="Unlocker";
		}catch(Exception e) {}
		setTitle(title);
	}


	public void openSettings(View view) {
		startActivityForResult(new Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS), 0);
	}

	public void openNfc(View view) {
		startActivityForResult(new Intent(android.provider.Settings.ACTION_NFC_SETTINGS), 0);
	}
	public void openAmazon(View view){
		 // ACTION_VIEW with a web URI lets the system pick a browser to show the page.
		 Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(AMAZON_URI));
		 startActivity(browserIntent);
	}
}
