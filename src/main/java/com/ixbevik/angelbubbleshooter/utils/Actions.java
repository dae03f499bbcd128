/*
 * Launches Android activities for store actions: rating the app, sharing a recommendation and
 * opening a fixed view URI. Each method starts its activity from the Context it is given.
 * giveUsReview and shareApp branch on NumbersOS.VERSION and, for BB10, on NumbersConfig.VERSION
 * being 1 or 0. For any other combination, giveUsReview starts nothing and shareApp sends its text
 * without anything appended.
 */
package com.ixbevik.angelbubbleshooter.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixbevik.angelbubbleshooter.config.NumbersConfig;
import com.ixbevik.angelbubbleshooter.config.NumbersOS;

public class Actions {
	private final static String BB10_PUZZLE_BUBBLE_PAID_ID = "";
	private final static String BB10_PUZZLE_BUBBLE_FREE_ID = "";

	private static final String APP_PNAME_PAID = "";
	
	public static void giveUsReview(Context context){
		if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION){
			 context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixbevik.angelbubbleshooter")));
		}
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1){
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("")));
		}
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0){
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("")));
		}
		
	}
	
	public static void downloadProVersion(Context context){
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(""))); 
	}
	
	public static void shareApp(Context context) {
		
        // ACTION_SEND with the text/plain type lets any app that accepts plain text receive the
        // message.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Get instantly hooked on this new Angel Bubble Shooter game!";
        if (NumbersOS.VERSION == NumbersOS.ANDROID_VERSION) {
            shareBody += "https://play.google.com/store/apps/details?id=com.ixbevik.angelbubbleshooter";
        } else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 1) {
            shareBody += "()";
        } else if (NumbersOS.VERSION == NumbersOS.BB10_VERSION
                && NumbersConfig.VERSION == 0) {
            shareBody += "()";
        }
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I recommend this new Angel Bubble Shooter game!");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser shows an app picker on every share instead of reusing a default app.
        context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
    }
	
	public static String getFacebookLinkUrl(){
		return "market://details?id=com.ixbevik.angelbubbleshooter"; 
		
	}
	
	
}
