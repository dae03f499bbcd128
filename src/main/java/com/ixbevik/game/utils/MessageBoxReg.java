/*
 * Shows a title-less dialog from the regdialog layout with an OK and a Cancel button. The ok and
 * cnancle fields are null until onCreate runs. Pressing OK calls the onRegClick callback given to
 * the constructor. Either button then closes the dialog.
 */
package com.ixbevik.game.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ixbevik.angelbubbleshooter.R;

public class MessageBoxReg extends Dialog implements View.OnClickListener {

	public String mesasgetext;
	public MessageBoxReg.onRegClick onRegClick;

	public Activity c;
	public Button ok;
	public Button cnancle;
	public TextView message;

	public MessageBoxReg(Activity activiy_with_clik,
			onRegClick activity_with_listner) {
		super(activiy_with_clik);
		onRegClick = activity_with_listner;
		c = activiy_with_clik;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.regdialog);
		 ok = findViewById(R.id.okbutton);
		 cnancle = findViewById(R.id.buttonCancle);
		ok.setOnClickListener(this);
		cnancle.setOnClickListener(this);
		
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.okbutton:
			onRegClick.onClick();
			break;
		case R.id.buttonCancle:
			dismiss();
			break;

		default:
			break;
		}
		// This runs for every click, so OK closes the dialog after its callback returns.
		dismiss();
	}

	public interface onRegClick {
		public void onClick();
	}

}
